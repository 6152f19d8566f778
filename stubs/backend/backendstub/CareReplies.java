// Stand-in backend: reply envelopes, look-ups and date formats shared by the areas.
package backendstub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class CareReplies {

    /** The app parses message, chat and case dates with "MM/dd/yyyy hh:mm:ss aa". */
    static final DateTimeFormatter APP_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.US);
    static final DateTimeFormatter PLAIN_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    private CareReplies() {
    }

    /** A BaseModel answer with the success code "100" and the given extra keys. */
    static Map<String, Object> ok(Object... keyValues) {
        return reply("100", "Berhasil", "Success", keyValues);
    }

    static Map<String, Object> reply(String rcode, String result, String resultEng, Object... keyValues) {
        Map<String, Object> answer = map("Rcode", rcode, "Result", result, "ResultEng", resultEng);
        answer.putAll(map(keyValues));
        return answer;
    }

    /** A content list (CONTENTORDER, TITLE, DETAIL, TITLE_ENG, DETAIL_ENG) under key; each row gives the last four. */
    static Map<String, Object> content(String key, String[][] rows) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            list.add(map("CONTENTORDER", String.valueOf(i + 1), "TITLE", rows[i][0], "DETAIL", rows[i][1],
                    "TITLE_ENG", rows[i][2], "DETAIL_ENG", rows[i][3]));
        }
        return ok(key, list);
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static Store.Customer customer(Store store, String key) {
        Store.Customer customer = store.find(key);
        if (customer == null) {
            throw new BackendServer.Fail(404, "Customer not found: " + key);
        }
        return customer;
    }

    static Store.Account account(Store store, String accountNo) {
        Store.Account account = store.account(accountNo);
        if (account != null) {
            return account;
        }
        throw new BackendServer.Fail(404, "Account not found: " + accountNo);
    }

    /** A body field that must not be empty. */
    static String required(BackendServer.Call call, String name) {
        String value = call.param(name).trim();
        if (value.isEmpty()) {
            throw new BackendServer.Fail(400, name + " is required");
        }
        return value;
    }

    static String appTime(LocalDateTime time) {
        return APP_TIME.format(time);
    }
}

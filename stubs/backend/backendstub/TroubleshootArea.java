// Stand-in backend: troubleshooting problems and solution steps, box restarts, technician visits, outage history and ticket e-mails.
package backendstub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backendstub.CareReplies.PLAIN_TIME;
import static backendstub.CareReplies.map;
import static backendstub.CareReplies.ok;
import static backendstub.CareReplies.reply;
import static backendstub.CareReplies.required;

public final class TroubleshootArea {

    /** One troubleshooting run: created by Troubleshoot/GetSolutions without a sessionID; steps = solution ids asked for. */
    public static final class Session {
        public final String id;
        public final String ticketNumber;
        public final String accountNo;
        public final String problemId;
        public final String created;
        public final List<String> steps = new ArrayList<>();

        Session(String id, String ticketNumber, String accountNo, String problemId, String created) {
            this.id = id;
            this.ticketNumber = ticketNumber;
            this.accountNo = accountNo;
            this.problemId = problemId;
            this.created = created;
        }
    }

    /** A recorded request: box restart (brim/SelfRefresh), visit booking (SubmitTC) or ticket e-mail (Content/EmailMe). */
    public static final class Action {
        public final String accountNo;
        public final Map<String, String> fields = new LinkedHashMap<>();

        Action(String accountNo, String... keyValues) {
            this.accountNo = accountNo;
            for (int i = 0; i < keyValues.length; i += 2) {
                fields.put(keyValues[i], keyValues[i + 1]);
            }
        }
    }

    /** Problems: TopicIDNo, TopicNameBahasa, TopicNameEnglish. */
    private static final String[][] PROBLEMS = {{"1", "Internet", "Internet"}, {"2", "TV", "TV"}};

    /** Details of "not solved": problem, TopicIDNo, names Bahasa / English, descriptions Bahasa / English, NextStepID. */
    private static final String[][] DETAILS = {
            {"1", "101", "Lampu LOS merah menyala", "Red LOS light is on",
                    "Lampu LOS pada modem berwarna merah.", "The LOS light on the modem is red.", "12"},
            {"1", "102", "Wi-Fi tidak muncul", "Wi-Fi network not showing",
                    "Nama Wi-Fi Anda tidak terlihat di perangkat.", "Your Wi-Fi name is not visible on your devices.", "13"},
            {"2", "201", "Layar bertuliskan No Signal", "Screen shows No Signal",
                    "Televisi menampilkan tulisan No Signal.", "The TV shows the text No Signal.", "22"},
            {"2", "202", "Beberapa channel hilang", "Some channels are missing",
                    "Sebagian channel tidak bisa ditonton.", "Some channels cannot be watched.", "23"},
    };

    /** Solution steps: SolutionID, descriptions Bahasa / English, NextID1 (+Ind, Eng), NextID2 (+Ind, Eng); "" ends the run. */
    private static final String[][] SOLUTIONS = {
            {"1", "Modem Anda sudah dimulai ulang. Tunggu 5 menit hingga lampu Online menyala.",
                    "Your modem has been restarted. Wait 5 minutes until the Online light is on.",
                    "11", "Sudah normal", "Solved", "12", "Belum normal", "Not solved"},
            {"11", "Senang mendengarnya! Internet Anda sudah kembali normal.",
                    "Glad to hear it! Your internet is back to normal.", "", "", "", "", "", ""},
            {"12", "Teknisi kami akan memeriksa jaringan Anda. Silakan pilih jadwal kunjungan.",
                    "Our technician will check your connection. Please choose a visit schedule.",
                    "TC", "Pilih jadwal", "Choose schedule", "", "", ""},
            {"13", "Tekan tombol WPS pada modem selama 3 detik, lalu cari kembali jaringan Wi-Fi Anda.",
                    "Press the modem's WPS button for 3 seconds, then look for your Wi-Fi network again.",
                    "11", "Sudah normal", "Solved", "12", "Belum normal", "Not solved"},
            {"2", "Dekoder TV Anda sudah dimulai ulang. Tunggu 3 menit hingga gambar muncul.",
                    "Your TV decoder has been restarted. Wait 3 minutes until the picture shows.",
                    "21", "Sudah normal", "Solved", "22", "Belum normal", "Not solved"},
            {"21", "Senang mendengarnya! Siaran TV Anda sudah kembali normal.",
                    "Glad to hear it! Your TV is back to normal.", "", "", "", "", "", ""},
            {"22", "Teknisi kami akan memeriksa dekoder Anda. Silakan pilih jadwal kunjungan.",
                    "Our technician will check your decoder. Please choose a visit schedule.",
                    "TC", "Pilih jadwal", "Choose schedule", "", "", ""},
            {"23", "Lakukan pindai ulang channel dari menu Pengaturan pada dekoder.",
                    "Run a channel rescan from the decoder's Settings menu.",
                    "21", "Sudah normal", "Solved", "22", "Belum normal", "Not solved"},
    };

    /** Visit slots: ValueText, Displaytext. */
    private static final String[][] SLOTS = {{"1", "08:00 - 10:00"}, {"2", "10:00 - 12:00"}, {"3", "13:00 - 15:00"}, {"4", "15:00 - 17:00"}};

    private static final DateTimeFormatter OUTAGE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.US);

    public final List<Session> sessions = new ArrayList<>();
    public final List<Action> restarts = new ArrayList<>();
    public final List<Action> visits = new ArrayList<>();
    public final List<Action> emails = new ArrayList<>();
    /** Outage history per account, this month: TicketType, DateTicket, RemarkInd, RemarkEng. */
    public final Map<String, List<String[]>> outages = new LinkedHashMap<>();
    /** Accounts in an area with an outage now: Troubleshoot/GetProblem answers Rcode "242" for them. */
    public final List<String> outageNow = new ArrayList<>(List.of("10888492"));
    private final Store store;
    private int counter = 1;

    TroubleshootArea(Store store) {
        this.store = store;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        LocalDateTime monthStart = now.withDayOfMonth(1).withHour(1).withMinute(0).withSecond(0);
        outages.put("10888491", new ArrayList<>(List.of(
                new String[]{"Maintenance", OUTAGE_TIME.format(monthStart), "Pemeliharaan jaringan terjadwal telah selesai.",
                        "Scheduled network maintenance is finished."},
                new String[]{"Online", OUTAGE_TIME.format(now), "Layanan Anda berjalan normal.",
                        "Your service is running normally."})));
        outages.put("10888492", new ArrayList<>(List.<String[]>of(
                new String[]{"Outage", OUTAGE_TIME.format(now.minusHours(1)),
                        "Gangguan jaringan di area Anda sedang ditangani, estimasi selesai 4 jam.",
                        "A network outage in your area is being fixed, estimated in 4 hours."})));
    }

    void register(BackendServer s) {
        s.route("Troubleshoot/GetProblem", call -> problems(call.param("customeraccount")));
        s.route("Troubleshoot/GetProblemDetails", call -> problemDetails(call.param("ProblemID")));
        s.route("Troubleshoot/GetSolutions", call -> solutions(call));
        s.route("Troubleshoot/GetSlotTime", call -> slots());
        s.route("Troubleshoot/SubmitTC", call -> submitVisit(call));
        s.route("Troubleshoot/TroubleshootMothlyData", call -> monthly(call));
        s.route("Troubleshoot/GetOutageHistory", call -> outageHistory(call.param("CUST_ACCT")));
        s.route("brim/SelfRefresh", call -> restart(call));
        s.route("Content/EmailMe", call -> email(call));
    }

    private synchronized Object problems(String accountNo) {
        CareReplies.account(store, accountNo);
        List<Object> rows = new ArrayList<>();
        for (String[] p : PROBLEMS) {
            rows.add(map("TopicIDNo", p[0], "TopicNameBahasa", p[1], "TopicNameEnglish", p[2]));
        }
        if (outageNow.contains(accountNo)) {
            return reply("242", "Saat ini terdapat gangguan jaringan di area Anda. Tim kami sedang menanganinya.",
                    "There is a network outage in your area right now. Our team is fixing it.", "ProblemDevList", rows);
        }
        return ok("ProblemDevList", rows);
    }

    private Object problemDetails(String problemId) {
        List<Object> rows = new ArrayList<>();
        for (String[] d : DETAILS) {
            if (d[0].equals(problemId)) {
                rows.add(map("TopicIDNo", d[1], "TopicNameBahasa", d[2], "TopicNameEnglish", d[3],
                        "TopicDescriptionBahasa", d[4], "TopicDescriptionEnglish", d[5], "NextStepID", d[6],
                        "SortOrder", String.valueOf(rows.size() + 1)));
            }
        }
        if (rows.isEmpty()) {
            throw new BackendServer.Fail(404, "Problem not found: " + problemId);
        }
        return ok("ProblemDetailsDevList", rows);
    }

    /** One solution step; without sessionID it opens a session (and its ticket number) on the account. */
    private synchronized Object solutions(BackendServer.Call call) {
        String accountNo = CareReplies.account(store, call.param("cust_acct")).accountNo;
        String solutionId = call.param("SolutionID");
        String[] step = null;
        for (String[] st : SOLUTIONS) {
            if (st[0].equals(solutionId)) {
                step = st;
            }
        }
        if (step == null) {
            throw new BackendServer.Fail(404, "Solution not found: " + solutionId);
        }
        Session session = session(accountNo, call.param("sessionID"), solutionId.substring(0, 1));
        session.steps.add(solutionId);
        String[] problem = PROBLEMS[session.problemId.equals("2") ? 1 : 0];
        return ok("SessionID", session.id, "TicketNumber", session.ticketNumber, "customernumber", accountNo,
                "topic", problem[2], "category", "Troubleshooting", "createdate", session.created,
                "SolutionsDevList", List.of(map("SolutionID", step[0], "SolutionDescriptionBahasa", step[1],
                        "SolutionDescriptionEnglish", step[2], "NextID1", step[3], "NextID1Ind", step[4],
                        "NextID1Eng", step[5], "NextID2", step[6], "NextID2Ind", step[7], "NextID2Eng", step[8])));
    }

    private Session session(String accountNo, String sessionId, String problemId) {
        if (sessionId.isEmpty()) {
            int n = counter++;
            Session session = new Session("TS" + (500000 + n), "TT" + (700000 + n), accountNo, problemId,
                    PLAIN_TIME.format(LocalDateTime.now()));
            sessions.add(session);
            return session;
        }
        for (Session session : sessions) {
            if (session.id.equals(sessionId)) {
                if (!session.accountNo.equals(accountNo)) {
                    throw new BackendServer.Fail(403, "Session " + sessionId + " belongs to another account");
                }
                return session;
            }
        }
        throw new BackendServer.Fail(404, "Session not found: " + sessionId);
    }

    private Object slots() {
        List<Object> rows = new ArrayList<>();
        for (String[] slot : SLOTS) {
            rows.add(map("ValueText", slot[0], "Displaytext", slot[1]));
        }
        return ok("SlotTimeList", rows);
    }

    /** Books a technician visit: slottime must be a ValueText of GetSlotTime. */
    private synchronized Object submitVisit(BackendServer.Call call) {
        String accountNo = CareReplies.account(store, call.param("cust_acct")).accountNo;
        String date = required(call, "schdate");
        String slot = required(call, "slottime");
        String slotText = null;
        for (String[] s : SLOTS) {
            if (s[0].equals(slot) || s[1].equals(slot)) {
                slotText = s[1];
            }
        }
        if (slotText == null) {
            throw new BackendServer.Fail(400, "Unknown time slot: " + slot);
        }
        Session session = session(accountNo, call.param("sessionID"), "1");
        visits.add(new Action(accountNo, "session", session.id, "ticket", session.ticketNumber, "date", date,
                "slot", slotText, "latitude", call.param("latitude"), "longitude", call.param("longitude")));
        return reply("100", "Kunjungan teknisi dijadwalkan", "Technician visit scheduled", "SessionID", session.id,
                "TicketNumber", session.ticketNumber, "customernumber", accountNo, "PreferedScheduleDate", date,
                "PreferedScheduleTime", slotText, "createdate", PLAIN_TIME.format(LocalDateTime.now()));
    }

    private Object monthly(BackendServer.Call call) {
        LocalDateTime now = LocalDateTime.now();
        int month;
        int year;
        try {
            month = Integer.parseInt(call.param("monthperiode").trim());
            year = Integer.parseInt(call.param("yearperiode").trim());
        } catch (NumberFormatException e) {
            throw new BackendServer.Fail(400, "monthperiode and yearperiode must be numbers");
        }
        List<Object> rows = new ArrayList<>();
        if (month == now.getMonthValue() && year == now.getYear()) {
            String generated = PLAIN_TIME.format(now.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(0));
            String[][] top = {
                    {"1", "Internet", "Internet", "Internet lambat atau terputus.", "Slow or dropping internet.", "128"},
                    {"2", "TV", "TV", "Tidak ada sinyal atau channel hilang.", "No signal or missing channels.", "64"},
                    {"3", "Tagihan & Pembayaran", "Billing & Payment", "Pertanyaan tentang tagihan.", "Questions about bills.", "31"}};
            for (String[] t : top) {
                rows.add(map("problemID", t[0], "TopicNameBahasa", t[1], "TopicNameEnglish", t[2],
                        "TopicDescriptionBahasa", t[3], "TopicDescriptionEnglish", t[4], "AiraParamID", "AIRA-" + t[0],
                        "counttrx", t[5], "MonthPeriode", String.valueOf(month), "YearPeriode", String.valueOf(year),
                        "GenerateDate", generated));
            }
        }
        return ok("TroubleshootMothlyDataList", rows);
    }

    private synchronized Object outageHistory(String accountNo) {
        CareReplies.account(store, accountNo);
        List<Object> rows = new ArrayList<>();
        for (String[] o : outages.getOrDefault(accountNo, List.of())) {
            rows.add(map("TicketType", o[0], "DateTicket", o[1], "RemarkInd", o[2], "RemarkEng", o[3]));
        }
        return ok("GetOutageHistoryList", rows);
    }

    /** Records the restart; BoxType is INTERNET, CATV or absent (both boxes). */
    private synchronized Object restart(BackendServer.Call call) {
        String accountNo = CareReplies.account(store, call.param("CustomerAccount")).accountNo;
        String box = call.param("BoxType");
        if (!box.isEmpty() && !box.equals("INTERNET") && !box.equals("CATV")) {
            throw new BackendServer.Fail(400, "Unknown box type: " + box);
        }
        restarts.add(new Action(accountNo, "box", box.isEmpty() ? "ALL" : box, "by", call.param("By"),
                "time", PLAIN_TIME.format(LocalDateTime.now())));
        return reply("100", "Perangkat Anda sedang dimulai ulang", "Your device is restarting");
    }

    private synchronized Object email(BackendServer.Call call) {
        Store.Customer customer = CareReplies.customer(store, call.param("IDFirstID"));
        String accountNo = CareReplies.account(store, call.param("AccountNo")).accountNo;
        if (store.find(accountNo) != customer) {
            throw new BackendServer.Fail(403, "Account " + accountNo + " belongs to another customer");
        }
        emails.add(new Action(accountNo, "to", customer.email, "subject", required(call, "Subject"),
                "content", required(call, "Content")));
        return reply("100", "Tiket sudah dikirim ke " + customer.email, "The ticket was sent to " + customer.email);
    }
}

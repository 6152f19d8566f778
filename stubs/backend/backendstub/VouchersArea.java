// Stand-in backend: voucher events (deals, benefits), each account's vouchers, voucher codes, claims and pairings.
package backendstub;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class VouchersArea {

    public static final class Event {
        public final String id;
        public final String media;
        public final String name;
        public final String category;
        public final String categoryInd;
        public final String productCategory;
        public final String charge;
        public final String paymentMethod;
        public String link = "";
        public String freqPerCust = "1";
        public String rewardDays = "30";

        Event(String id, String media, String name, String category, String categoryInd, String productCategory,
                String charge, String paymentMethod) {
            this.id = id;
            this.media = media;
            this.name = name;
            this.category = category;
            this.categoryInd = categoryInd;
            this.productCategory = productCategory;
            this.charge = charge;
            this.paymentMethod = paymentMethod;
        }
    }

    public static final class Voucher {
        public String id;
        public String eventId;
        public String code;
        public String account;
        public String getDate;
        public String expireDate;
        public String status = "Active";
        public String useDate = "";
        public String outlet = "";
    }

    private final Store store;
    private final Map<String, Event> events = new LinkedHashMap<>();
    private final Map<String, List<Voucher>> active = new HashMap<>();
    private final Map<String, List<Voucher>> history = new HashMap<>();
    /** Redeemable codes (VM/VoucherClaim) and the event each one gives. */
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final Set<String> usedCodes = new LinkedHashSet<>();
    private final Set<String> flashPaired = new LinkedHashSet<>();
    private final List<String> actions = new ArrayList<>();
    private int next = 2000;

    VouchersArea(Store store) {
        this.store = store;
        event(new Event("EV-DEAL-01", "5", "Coffee Treat Rp25.000", "Food", "Kuliner", "CLAIM ON VENDOR",
                "25000", "OVO"));
        event(new Event("EV-DEAL-02", "5", "Cinema Ticket 2D", "Entertainment", "Hiburan", "E-VOUCHER",
                "50000", "OVO"));
        event(new Event("EV-DEAL-03", "5", "Gadget Insurance", "Insurance", "Asuransi", "E-VOUCHER",
                "15000", "PasarPolis")).link = "https://partner.example/gadget-insurance";
        event(new Event("EV-BEN-01", "2", "Free Donut", "Food", "Kuliner", "CLAIM ON VENDOR", "0", ""));
        event(new Event("EV-BEN-02", "6", "Cinema 30% Off", "Entertainment", "Hiburan", "E-VOUCHER", "0", ""));
        event(new Event("EV-RWD-01", "0", "Shopping Voucher Rp50.000", "Shopping", "Belanja", "E-VOUCHER", "0", ""));
        event(new Event("EV-RWD-02", "0", "Speed Boost 1 Day", "Internet", "Internet", "E-VOUCHER", "0", ""));
        event(new Event("EV-PROMO-01", "0", "Bill Cashback Rp20.000", "Bill", "Tagihan", "E-VOUCHER", "0", ""));
        event(new Event("EV-FLASH-01", "0", "Flash Reward Ice Cream", "Food", "Kuliner", "CLAIM ON VENDOR", "0", ""));

        seed("10888491", "V-1001", "EV-DEAL-01", "KOPI-7731", -3, 27, "Active", "");
        seed("10888491", "V-1002", "EV-RWD-01", "BELANJA-5521", -1, 29, "Active", "");
        seed("10888491", "V-0901", "EV-DEAL-02", "NONTON-1180", -20, 10, "ClaimSuccess", date(-5));
        seed("10888491", "V-0902", "EV-PROMO-01", "TAGIHAN-0420", -40, -10, "Expired", "");
        seed("10888492", "V-1003", "EV-DEAL-02", "NONTON-3307", -2, 28, "Active", "");

        codes.put("FMHEMAT20", "EV-PROMO-01");
        codes.put("WELCOME50", "EV-RWD-01");
        codes.put("FMLAMA10", "EV-PROMO-01");
        usedCodes.add("FMLAMA10");
    }

    private Event event(Event e) {
        e.rewardDays = e.media.equals("5") ? "60" : "30";
        events.put(e.id, e);
        return e;
    }

    private void seed(String account, String id, String eventId, String code, int got, int expires, String status,
            String useDate) {
        Voucher v = new Voucher();
        v.id = id;
        v.eventId = eventId;
        v.code = code;
        v.account = account;
        v.getDate = date(got);
        v.expireDate = date(expires);
        v.status = status;
        v.useDate = useDate;
        (status.equals("Active") ? active : history).computeIfAbsent(account, k -> new ArrayList<>()).add(v);
    }

    void register(BackendServer s) {
        s.route("VM/GetEvent", call -> getEvent(call.param("MediaID")));
        s.route("VM/GetHeaderVoucher", call -> header(account(call), call.param("OtherInfo")));
        s.route("VM/GetVoucherDetails", call -> voucherList(account(call), call.param("Category", "VoucherCategory"), false));
        s.route("VM/GetVoucherHistory", call -> voucherList(account(call), call.param("Category", "VoucherCategory"), true));
        s.route("VM/NoProfileVoucherClaim", call -> use(account(call), call.param("VoucherCode"), call.param("Outlet")));
        s.route("VM/VoucherClaim", call -> redeem(account(call), call.param("VoucherCode").trim()));
        s.route("VM/VoucherPair", call -> pair(account(call), call.param("EventID")));
        s.route("Promo/GetPairFlashReward", call -> pairFlash(account(call)));
    }

    /** Actions done so far, e.g. "NoProfileVoucherClaim 10888491 KOPI-7731 outlet=OUT-01", in order. */
    public synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    /** The account's usable vouchers (copies of the list, live objects). */
    public synchronized List<Voucher> active(String account) {
        return new ArrayList<>(active.getOrDefault(account, List.of()));
    }

    /** The account's used and expired vouchers. */
    public synchronized List<Voucher> history(String account) {
        return new ArrayList<>(history.getOrDefault(account, List.of()));
    }

    public synchronized Event findEvent(String id) {
        return events.get(id);
    }

    /** Gives the account a new voucher of the event; null when the event is unknown. */
    public synchronized Voucher issue(String account, String eventId, String why) {
        Event e = events.get(eventId);
        if (e == null) {
            return null;
        }
        Voucher v = new Voucher();
        v.id = "V-" + (++next);
        v.eventId = eventId;
        v.code = eventId.replaceAll("[^A-Z]", "").replace("EV", "FM") + "-" + next;
        v.account = account;
        v.getDate = date(0);
        v.expireDate = date(Integer.parseInt(e.rewardDays));
        active.computeIfAbsent(account, k -> new ArrayList<>()).add(v);
        actions.add("Issue " + account + " " + eventId + " " + v.code + " (" + why + ")");
        return v;
    }

    private synchronized Object getEvent(String media) {
        List<Object> list = new ArrayList<>();
        for (Event e : events.values()) {
            if (e.media.equals(media)) {
                list.add(eventJson(e));
            }
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("EventList", list);
        return answer;
    }

    private synchronized Object header(String account, String otherInfo) {
        Set<String> names = new LinkedHashSet<>();
        for (Voucher v : (otherInfo.equalsIgnoreCase("History") ? history : active).getOrDefault(account, List.of())) {
            names.add(events.get(v.eventId).category);
        }
        List<Object> list = new ArrayList<>();
        for (String name : names) {
            list.add(Map.of("HeaderName", name));
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("HeaderVoucherList", list);
        return answer;
    }

    private synchronized Object voucherList(String account, String category, boolean isHistory) {
        List<Object> list = new ArrayList<>();
        for (Voucher v : (isHistory ? history : active).getOrDefault(account, List.of())) {
            if (category.isEmpty() || category.equalsIgnoreCase(events.get(v.eventId).category)) {
                list.add(voucherJson(v));
            }
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put(isHistory ? "VoucherHistoryList" : "VoucherDetailsList", list);
        if (!isHistory) {
            answer.put("VoucherList", list);
        }
        return answer;
    }

    /** Uses one of the account's vouchers; it moves to the history as "ClaimSuccess". */
    private synchronized Object use(String account, String code, String outlet) {
        Voucher v = null;
        for (Voucher each : active.getOrDefault(account, List.of())) {
            if (each.code.equalsIgnoreCase(code)) {
                v = each;
            }
        }
        if (v == null) {
            for (Voucher each : history.getOrDefault(account, List.of())) {
                if (each.code.equalsIgnoreCase(code)) {
                    throw new BackendServer.Fail(409, "This voucher has already been used or has expired.");
                }
            }
            throw new BackendServer.Fail(404, "Voucher not found.");
        }
        Event e = events.get(v.eventId);
        String place = outlet.trim();
        if (e.productCategory.equalsIgnoreCase("CLAIM ON VENDOR") && (place.isEmpty() || place.equals("-"))) {
            throw new BackendServer.Fail(400, "Please enter the outlet code.");
        }
        active.get(account).remove(v);
        v.status = "ClaimSuccess";
        v.useDate = date(0);
        v.outlet = place;
        history.computeIfAbsent(account, k -> new ArrayList<>()).add(0, v);
        actions.add("NoProfileVoucherClaim " + account + " " + v.code + " outlet=" + place);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Result", "Success");
        answer.put("ResultDescr", "Voucher " + e.name + " has been used. Show this screen to the cashier.");
        return answer;
    }

    /** Redeems a voucher code once; it gives the account a voucher of the code's event. */
    private synchronized Object redeem(String account, String code) {
        String upper = code.toUpperCase(Locale.ROOT);
        if (store.find(account) == null) {
            throw new BackendServer.Fail(404, "Customer account not found.");
        }
        if (!codes.containsKey(upper)) {
            throw new BackendServer.Fail(404, "Voucher code " + code + " is not valid.");
        }
        if (usedCodes.contains(upper)) {
            throw new BackendServer.Fail(409, "Voucher code " + code + " has already been used.");
        }
        usedCodes.add(upper);
        Voucher v = issue(account, codes.get(upper), "code " + upper);
        Event e = events.get(v.eventId);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("RewardName", e.name);
        item.put("RewardDay", e.rewardDays);
        item.put("EventName", e.name);
        item.put("SendtoInboxMYFM", "0");
        item.put("InboxWording", "");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Result", "Success");
        answer.put("ResultDescr", "Voucher " + e.name + " has been added to My Voucher.");
        answer.put("VoucherClaimList", List.of(item));
        return answer;
    }

    /** Claims a benefit event for the account, at most FreqPerCust times. */
    private synchronized Object pair(String account, String eventId) {
        Event e = events.get(eventId);
        if (store.find(account) == null) {
            throw new BackendServer.Fail(404, "Customer account not found.");
        }
        if (e == null) {
            throw new BackendServer.Fail(404, "Benefit not found.");
        }
        int owned = 0;
        for (Map<String, List<Voucher>> map : List.of(active, history)) {
            for (Voucher v : map.getOrDefault(account, List.of())) {
                if (v.eventId.equals(eventId)) {
                    owned++;
                }
            }
        }
        if (owned >= Integer.parseInt(e.freqPerCust)) {
            throw new BackendServer.Fail(409, "You have already claimed this benefit.");
        }
        Voucher v = issue(account, eventId, "VoucherPair");
        Map<String, Object> item = voucherJson(v);
        item.put("SendtoInboxMYFM", "0");
        Map<String, Object> answer = CareReplies.reply("100", "Voucher berhasil diklaim", "Voucher claimed");
        answer.put("Status", true);
        answer.put("ResultDescr", "Voucher " + e.name + " has been added to My Voucher.");
        answer.put("VoucherPairList", List.of(item));
        return answer;
    }

    /** Pairs today's flash reward with the account once. */
    private synchronized Object pairFlash(String account) {
        if (store.find(account) == null) {
            throw new BackendServer.Fail(404, "Customer account not found.");
        }
        String key = account + " " + date(0).substring(0, 10);
        if (!flashPaired.add(key)) {
            throw new BackendServer.Fail(409, "Flash reward already taken today.");
        }
        Event e = events.get("EV-FLASH-01");
        issue(account, e.id, "GetPairFlashReward");
        Map<String, Object> answer = CareReplies.reply("100", "Selamat, kamu dapat hadiah kilat!", "Congratulations, you got a flash reward!");
        answer.put("rewardid", "FR-01");
        answer.put("rewardname", e.name);
        answer.put("rewarddescription", "One free ice cream at partner outlets.");
        answer.put("imageurl", "https://cms.example/img/flash-ice-cream.png");
        answer.put("vouchereventid", e.id);
        answer.put("probability", "100");
        return answer;
    }

    private Map<String, Object> eventJson(Event e) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("EventID", e.id);
        m.put("CategoryMyFM", e.category);
        m.put("CategoryMyFM_Ind", e.categoryInd);
        m.put("EventName", e.name);
        m.put("ProductCategory", e.productCategory);
        m.put("RedeemType", e.charge.equals("0") ? "FREE" : "PAID");
        m.put("QuotaAllCust", "1000");
        m.put("FreqPerCust", e.freqPerCust);
        m.put("NumberOfVoucher", "1");
        m.put("TnC", "<p>Valid for " + e.rewardDays + " days after you get it. One voucher per transaction.</p>");
        m.put("Reward", e.name);
        m.put("PromoCode", "");
        m.put("EventImage", image(e.id));
        m.put("EventIcon", image(e.id + "-icon"));
        m.put("ClaimFree", e.charge.equals("0") ? "1" : "0");
        m.put("ClaimCharge", e.charge);
        m.put("PaymentMethod", e.paymentMethod);
        m.put("HowToClaim", "<p>Open My Voucher, choose the voucher and show it at the outlet.</p>");
        m.put("Overview", "<p>" + e.name + " for our customers.</p>");
        m.put("EventStart", date(-30));
        m.put("EventEnd", date(90));
        m.put("RewardName", e.name);
        m.put("SendtoInboxMYFM", "0");
        m.put("InboxWording", "");
        m.put("EventGroup", e.media.equals("5") ? "Deals" : "Benefit");
        m.put("RewardDay", e.rewardDays);
        m.put("PaymentMethodLink", e.link);
        return m;
    }

    private Map<String, Object> voucherJson(Voucher v) {
        Map<String, Object> m = eventJson(events.get(v.eventId));
        m.keySet().retainAll(List.of("EventID", "EventName", "RewardName", "InboxWording", "EventGroup", "RewardDay",
                "Overview", "HowToClaim", "EventImage", "EventIcon", "ProductCategory", "TnC"));
        m.put("VoucherID", v.id);
        m.put("VoucherCategory", events.get(v.eventId).category);
        m.put("VoucherCode", v.code);
        m.put("ExpireDate", v.expireDate);
        m.put("CustAcct", v.account);
        m.put("ClaimGroup", "MyFM");
        m.put("SendInboxMYFM", "0");
        m.put("CustAcctGetDate", v.getDate);
        m.put("Status", v.status);
        m.put("UseDate", v.useDate);
        return m;
    }

    static String image(String name) {
        return "https://cms.example/img/" + name.toLowerCase(Locale.ROOT) + ".png";
    }

    /** A voucher or event date, in the form the app parses ("MM/dd/yyyy hh:mm:ss aa"). */
    static String date(int daysFromNow) {
        return CareReplies.appTime(LocalDateTime.now().plusDays(daysFromNow));
    }

    /** The customer account a request names, under any of the keys the app's bodies use. */
    static String account(BackendServer.Call call) {
        return call.param("CustAcct", "CustomerAccount", "CustAccount", "HeaderVoucherList", "AccountNumber", "Account",
                "ca").trim();
    }
}

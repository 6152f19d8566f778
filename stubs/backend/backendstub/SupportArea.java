// Stand-in backend: customer-service cases and their chat, contact-form reports, NPS ratings, CS topics, FAQ, contact list and subscriptions.
package backendstub;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static backendstub.CareReplies.appTime;
import static backendstub.CareReplies.map;
import static backendstub.CareReplies.ok;
import static backendstub.CareReplies.reply;
import static backendstub.CareReplies.required;

public final class SupportArea {

    /** One chat line of a case: sender "INBOUND" (customer) or "OUTBOUND" (customer service). */
    public static final class Chat {
        public final String sender;
        public final String message;
        public final String attachment;
        public final LocalDateTime time;

        Chat(String sender, String message, String attachment, LocalDateTime time) {
            this.sender = sender;
            this.message = message;
            this.attachment = attachment;
            this.time = time;
        }
    }

    public static final class Case {
        public final int id;
        public final String accountNo;
        /** Option (group) and category (topic) names, as in Content/GetOptionCategory. */
        public final String optionEng;
        public final String optionInd;
        public final String categoryEng;
        public final String categoryInd;
        public final String itemId;
        public final String source;
        public final LocalDateTime created;
        public String status = "OPEN";
        public String latitude = "";
        public String longitude = "";
        public final List<Chat> chats = new ArrayList<>();

        Case(int id, String accountNo, String[] topic, String itemId, String source, LocalDateTime created) {
            this.id = id;
            this.accountNo = accountNo;
            this.optionEng = topic[0];
            this.optionInd = topic[1];
            this.categoryEng = topic[2];
            this.categoryInd = topic[3];
            this.itemId = itemId;
            this.source = source;
            this.created = created;
        }

        String topic() {
            return optionEng + "#%S#%" + optionInd + "#%S#%" + categoryEng + "#%S#%" + categoryInd;
        }

        boolean closed() {
            return status.equals("CLOSED");
        }
    }

    public static final class Rating {
        public final String accountNo;
        public final int score;
        public final String reason;
        public final String comment;

        Rating(String accountNo, int score, String reason, String comment) {
            this.accountNo = accountNo;
            this.score = score;
            this.reason = reason;
            this.comment = comment;
        }
    }

    /** CS topics: itemid, Option_Bahasa, Option_English, Category_Bahasa, Category_English. */
    private static final String[][] TOPICS = {
            {"11", "Internet", "Internet", "Internet lambat", "Slow internet"},
            {"12", "Internet", "Internet", "Internet sering terputus", "Connection keeps dropping"},
            {"21", "TV", "TV", "Tidak ada sinyal TV", "No TV signal"},
            {"31", "Tagihan & Pembayaran", "Billing & Payment", "Jumlah tagihan tidak sesuai", "Wrong bill amount"},
            {"32", "Tagihan & Pembayaran", "Billing & Payment", "Konfirmasi pembayaran", "Payment confirmation"},
            {"41", "Tidak ada Layanan", "No Service", "Layanan mati total", "Service completely down"},
            {"51", "Lain-Lain", "Others", "Pertanyaan lainnya", "Other questions"},
    };

    /** Seeded: case 880101 (OPEN, Internet) and 880102 (CLOSED, Billing & Payment), both of account 10888491. */
    public final List<Case> cases = new ArrayList<>();
    public final List<Rating> ratings = new ArrayList<>();
    private final Store store;
    private int nextCaseId = 880103;

    SupportArea(Store store) {
        this.store = store;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        Case open = new Case(880101, "10888491", topic("11"), "11", "app", now.minusDays(1));
        open.chats.add(new Chat("INBOUND", "Internet saya lambat sejak kemarin malam.", "", now.minusDays(1)));
        open.chats.add(new Chat("OUTBOUND", "Halo Budi, tim kami sedang memeriksa jaringan di area Anda.", "",
                now.minusHours(20)));
        cases.add(open);
        Case done = new Case(880102, "10888491", topic("31"), "31", "app", now.minusDays(12));
        done.status = "CLOSED";
        done.chats.add(new Chat("INBOUND", "Tagihan bulan ini lebih besar dari biasanya.", "", now.minusDays(12)));
        done.chats.add(new Chat("OUTBOUND", "Selisihnya dari biaya add-on. Kasus ini kami tutup, terima kasih.", "",
                now.minusDays(11)));
        cases.add(done);
    }

    void register(BackendServer s) {
        s.route("Content/GetOptionCategory", call -> optionCategories());
        s.route("Content/GetFaq", call -> CareReplies.content("FaqList", new String[][] {
                {"Bagaimana cara membayar tagihan?", "Buka menu <b>Bayar</b> lalu pilih metode pembayaran.",
                        "How do I pay my bill?", "Open the <b>Pay</b> menu and choose a payment method."},
                {"Berapa lama laporan saya diproses?", "Laporan diproses paling lama 1x24 jam.",
                        "How long does my report take?", "Reports are handled within 24 hours."},
                {"Bagaimana cara mengganti kata sandi?", "Buka <b>Pengaturan</b> lalu pilih Ubah Kata Sandi.",
                        "How do I change my password?", "Open <b>Settings</b> and choose Change Password."}}));
        s.route("Content/GetContactUs", call -> CareReplies.content("ContactUsList", new String[][] {
                {"Call Center", "1500 900", "Call Center", "1500 900"},
                {"Email", "care@isp.example", "E-mail", "care@isp.example"},
                {"WhatsApp", "0811 1500 900", "WhatsApp", "0811 1500 900"}}));
        s.route("Account/GetCustServiceFM", call -> subscription(call));
        s.route("Inbox/SaveContactForm", call -> saveContactForm(call));
        s.route("Inbox/GetMyCaseOnGoing", call -> myCases(call.param("AccountNumber"), false));
        s.route("Inbox/GetMyCaseSolved", call -> myCases(call.param("AccountNumber"), true));
        s.route("linknetsmm/activity/ServiceRequestByCustomer", call -> serviceRequests(call.param("customer")));
        s.route("linknetsmm/activity/ServiceRequestByCustomerDetail",
                call -> serviceRequestDetail(call.param("customer"), call.param("srnumber")));
        s.route("linknetsmm/serviceRequest/inbound", call -> inbound(call));
        s.route("Survey/NPSSurvey", call -> survey(call));
    }

    private static String[] topic(String itemId) {
        for (String[] t : TOPICS) {
            if (t[0].equals(itemId)) {
                return new String[]{t[2], t[1], t[4], t[3]};
            }
        }
        throw new BackendServer.Fail(404, "Unknown topic: " + itemId);
    }

    private Object optionCategories() {
        List<Object> rows = new ArrayList<>();
        for (String[] t : TOPICS) {
            rows.add(map("itemid", t[0], "Urlimages", "https://img.example/img/tickets/" + t[1].replace(" ", "%20") + ".png",
                    "Option_Bahasa", t[1], "Option_English", t[2], "Category_Bahasa", t[3], "Category_English", t[4]));
        }
        return ok("OptcatList", rows);
    }

    private Object subscription(BackendServer.Call call) {
        Store.Account account = CareReplies.account(store, call.param("AccountsNo"));
        boolean withTv = account.accountNo.equals("10888491");
        List<Object> rows = new ArrayList<>();
        rows.add(map("Category", "BASIC PACKAGE", "LongDesc", account.packageName, "Price", withTv ? "450000" : "300000"));
        if (withTv) {
            rows.add(map("Category", "ADD ON", "LongDesc", "Sports Pack", "Price", "50000"));
            rows.add(map("Category", "ADD ON", "LongDesc", "Kids Pack", "Price", "35000"));
        }
        return ok("GetCustServiceFMList", rows);
    }

    /** Records the report as a new OPEN case whose first chat line is the remark. */
    private synchronized Object saveContactForm(BackendServer.Call call) {
        Store.Account account = CareReplies.account(store, call.param("AccountNumber"));
        String itemId = required(call, "ItemID");
        String[] topic = topic(itemId);
        String remark = required(call, "Remark");
        Case c = new Case(nextCaseId++, account.accountNo, topic, itemId, "contactform", LocalDateTime.now().withNano(0));
        c.latitude = call.param("latitude");
        c.longitude = call.param("longitude");
        c.chats.add(new Chat("INBOUND", remark, "", c.created));
        cases.add(c);
        return reply("100", "Laporan Anda tercatat dengan nomor kasus " + c.id,
                "Your report was recorded as case " + c.id);
    }

    private synchronized Object myCases(String accountNo, boolean solved) {
        CareReplies.account(store, accountNo);
        List<Object> rows = new ArrayList<>();
        for (Case c : cases) {
            if (c.accountNo.equals(accountNo) && c.closed() == solved) {
                List<Object> details = new ArrayList<>();
                for (Chat chat : c.chats) {
                    details.add(map("caseid", String.valueOf(c.id), "inboundtopicind", c.categoryInd,
                            "inboundtopiceng", c.categoryEng, "inboundcategoryind", c.optionInd,
                            "inboundcategoryeng", c.optionEng, "status", c.status, "lastrespondremark", chat.message,
                            "lastresponddate", appTime(chat.time), "flagdone", c.closed() ? "1" : "0",
                            "opr_lastname", chat.sender.equals("INBOUND") ? "" : "Customer Service",
                            "InputBy", chat.sender, "statusdetail", c.status, "confirmstatus", "", "confirmdate", "",
                            "assign", "", "assigndate", "", "fibernode", "", "actionrespond", chat.message,
                            "incomingsource", "APP", "originaldate", appTime(chat.time), "recoverytime", "",
                            "colorstatus", c.closed() ? "#2E9E4F" : "#F08A24"));
                }
                Chat last = c.chats.get(c.chats.size() - 1);
                rows.add(map("caseid", c.id, "cust_acct", c.accountNo, "site_id", "", "remark", c.chats.get(0).message,
                        "InputDate", appTime(c.created), "inboundtopicind", c.categoryInd,
                        "inboundtopiceng", c.categoryEng, "inboundcategoryind", c.optionInd,
                        "inboundcategoryeng", c.optionEng, "status", c.status, "lastrespondremark", last.message,
                        "lastresponddate", appTime(last.time), "fibernode", "", "NodeName", "", "TicketType", "Complaint",
                        "EscalationScheme", "", "Report_HH", "", "EstimationDone", "", "RootCause", "",
                        "casetype", "Complaint", "MyCaseDetailsList", details));
            }
        }
        return ok("MyCaseHeaderList", rows);
    }

    private synchronized Object serviceRequests(String accountNo) {
        CareReplies.account(store, accountNo);
        List<Object> rows = new ArrayList<>();
        for (Case c : cases) {
            if (c.accountNo.equals(accountNo)) {
                rows.add(map("caseId", c.id, "caseCategory", c.optionEng, "caseTopic", c.topic(), "status", c.status,
                        "dateCreated", appTime(c.created)));
            }
        }
        return ok("data", rows);
    }

    private synchronized Object serviceRequestDetail(String accountNo, String caseId) {
        Case c = find(accountNo, caseId);
        List<Object> chats = new ArrayList<>();
        for (Chat chat : c.chats) {
            chats.add(map("senderType", chat.sender, "message", chat.message, "attachment", chat.attachment,
                    "dateCreated", appTime(chat.time)));
        }
        return ok("data", map("caseId", c.id, "status", c.status, "chat", chats));
    }

    /** With srnumber: a reply line on that (not closed) case; without: a new case whose topic is the subject. */
    private synchronized Object inbound(BackendServer.Call call) {
        String accountNo = call.param("cust_acct");
        String content = required(call, "content");
        String caseId = call.param("srnumber");
        LocalDateTime now = LocalDateTime.now().withNano(0);
        if (!caseId.isEmpty()) {
            Case c = find(accountNo, caseId);
            if (c.closed()) {
                throw new BackendServer.Fail(409, "Case " + caseId + " is closed");
            }
            c.chats.add(new Chat("INBOUND", content, call.param("image"), now));
            return ok();
        }
        Store.Account account = CareReplies.account(store, accountNo);
        String[] parts = required(call, "subject").split("#%S#%");
        String[] topic = parts.length == 4 ? parts : new String[]{parts[0], parts[0], parts[0], parts[0]};
        String itemId = "";
        for (String[] t : TOPICS) {
            if (t[2].equals(topic[0]) && t[4].equals(topic[2])) {
                itemId = t[0];
            }
        }
        Case c = new Case(nextCaseId++, account.accountNo, topic, itemId, "chat", now);
        c.chats.add(new Chat("INBOUND", content, call.param("image"), now));
        cases.add(c);
        return reply("100", "Pesan Anda tercatat dengan nomor kasus " + c.id,
                "Your message was recorded as case " + c.id);
    }

    private synchronized Object survey(BackendServer.Call call) {
        Store.Account account = CareReplies.account(store, call.param("CustAcct"));
        int score;
        try {
            score = Integer.parseInt(call.param("SurveyType1").trim());
        } catch (NumberFormatException e) {
            score = -1;
        }
        if (score < 0 || score > 10) {
            throw new BackendServer.Fail(400, "Rating must be 0-10");
        }
        ratings.add(new Rating(account.accountNo, score, call.param("SurveyType2"), call.param("Commend")));
        return reply("100", "Terima kasih atas penilaian Anda", "Thank you for your rating");
    }

    private Case find(String accountNo, String caseId) {
        for (Case c : cases) {
            if (String.valueOf(c.id).equals(caseId.trim())) {
                if (!c.accountNo.equals(accountNo)) {
                    throw new BackendServer.Fail(403, "Case " + caseId + " belongs to another account");
                }
                return c;
            }
        }
        throw new BackendServer.Fail(404, "Case not found: " + caseId);
    }
}

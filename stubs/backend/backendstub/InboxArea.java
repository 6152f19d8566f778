// Stand-in backend: the customers' inbox messages, their read and removed marks, and the transaction history.
package backendstub;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static backendstub.CareReplies.appTime;
import static backendstub.CareReplies.map;
import static backendstub.CareReplies.ok;

public final class InboxArea {

    public static final class Message {
        public final String id;
        public final String customerId;
        public final String category;
        public final String subject;
        public final String header;
        public final String body;
        public final LocalDateTime time;
        public boolean read;
        public String readTime = "";
        public boolean removed;

        Message(String id, String customerId, String category, String subject, String header, String body,
                LocalDateTime time, boolean read) {
            this.id = id;
            this.customerId = customerId;
            this.category = category;
            this.subject = subject;
            this.header = header;
            this.body = body;
            this.time = time;
            this.read = read;
        }
    }

    /** Seeded messages of customer 100200300: "Transaksi" 5001-5003 (5003 is 200 days old), "Update" 5101-5102. */
    public final List<Message> messages = new ArrayList<>();
    private final Store store;

    InboxArea(Store store) {
        this.store = store;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        String budi = "100200300";
        messages.add(new Message("5001", budi, "Transaksi", "Pembayaran Berhasil",
                "Tagihan akun 10888491 sudah dibayar",
                "<p>Terima kasih, pembayaran tagihan akun <b>10888491</b> sebesar Rp 450.000 sudah kami terima.</p>",
                now.minusDays(2), false));
        messages.add(new Message("5002", budi, "Transaksi", "Pembelian Add-On Berhasil",
                "Paket Sports Pack aktif di akun 10888491",
                "<p>Paket <b>Sports Pack</b> sudah aktif di akun 10888491 sampai akhir bulan.</p>",
                now.minusDays(10), true));
        messages.add(new Message("5003", budi, "Transaksi", "Tagihan Baru",
                "Tagihan akun 10888492 sudah terbit",
                "<p>Tagihan akun <b>10888492</b> sebesar Rp 300.000 sudah terbit.</p>",
                now.minusDays(200), true));
        messages.add(new Message("5101", budi, "Update", "Promo Akhir Tahun",
                "Gratis upgrade kecepatan selama 3 bulan",
                "<p>Nikmati <b>gratis upgrade kecepatan</b> internet selama 3 bulan. Berlaku sampai akhir tahun.</p>",
                now.minusDays(1), false));
        messages.add(new Message("5102", budi, "Update", "Pemeliharaan Jaringan",
                "Pemeliharaan terjadwal pukul 01.00-04.00",
                "<p>Akan ada pemeliharaan jaringan pukul 01.00-04.00. Layanan dapat terputus sebentar.</p>",
                now.minusDays(5), false));
    }

    void register(BackendServer s) {
        // Legacy body: FID + Category (no headers); V2 and core body: FirstID + Category.
        s.route("Inbox/GetInbox", call -> list(call.param("FirstID", "FID"), call.param("Category"), 90));
        s.route("Inbox/GetInboxHistory", call -> list(call.param("FirstID", "FID"), call.param("Category"), 0));
        s.route("Inbox/GetInboxDetail", call -> detail(call.param("MsgID")));
        s.route("Inbox/SetRead", call -> setRead(call.param("MsgID")));
        s.route("Inbox/RemoveInbox", call -> remove(call.param("MsgID")));
    }

    /** The customer's messages of one category (all when empty), newest first; maxDays 0 = no age limit. */
    private synchronized Object list(String fid, String category, int maxDays) {
        Store.Customer customer = CareReplies.customer(store, fid);
        LocalDateTime oldest = LocalDateTime.now().minusDays(maxDays);
        List<Message> picked = new ArrayList<>();
        for (Message m : messages) {
            if (m.customerId.equals(customer.customerId) && !m.removed
                    && (category.isEmpty() || m.category.equalsIgnoreCase(category))
                    && (maxDays == 0 || m.time.isAfter(oldest))) {
                picked.add(m);
            }
        }
        picked.sort((a, b) -> b.time.compareTo(a.time));
        List<Object> rows = new ArrayList<>();
        for (Message m : picked) {
            rows.add(map("msgid", m.id, "msgtype", m.category, "msgsubject", m.subject, "msgheader", m.header,
                    "msgstatus", "Active", "msgread", m.read ? "True" : "False",
                    "msgdatetime", appTime(m.time), "msgcreator", "Customer Care", "msgreadtime", m.readTime));
        }
        return ok("GetInboxList", rows);
    }

    private synchronized Object detail(String id) {
        Message m = find(id);
        return ok("InboxDetailList", List.of(map("msgid", m.id, "msgbody", m.body,
                "msgfooter", "Customer Care", "msgactionable", "0", "msgactiontype", "", "msgactionStatus", "",
                "msgactionpopup", "", "msgvouchernumber", "", "msgactiontext", "", "msgactiontext2", "")));
    }

    private synchronized Object setRead(String id) {
        Message m = find(id);
        if (!m.read) {
            m.read = true;
            m.readTime = appTime(LocalDateTime.now());
        }
        return ok();
    }

    private synchronized Object remove(String id) {
        find(id).removed = true;
        return ok();
    }

    private Message find(String id) {
        for (Message m : messages) {
            if (m.id.equals(id) && !m.removed) {
                return m;
            }
        }
        throw new BackendServer.Fail(404, "Message not found: " + id);
    }
}

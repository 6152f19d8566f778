// Stand-in backend: bills per account, e-mailed statements, QRIS codes, pay links and outage notices.
package backendstub;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bills are dated from the start: the current one (statement 5 days ago, due in 15 days) is unpaid, the three
 * before it are paid. Amounts are the monthly fee plus 11 % tax: 10888491 pays 388500 (350000 + 38500),
 * 10888492 pays 244200, any other account 199800. Account 10888492 has an open outage ticket; 10888491 has none.
 */
public final class BillingArea {

    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy-MM");

    static final class Bill {
        String accountNo;
        String packageName;
        LocalDateTime statement;
        LocalDateTime due;
        long fee;
        long tax;
        boolean paid;
        LocalDateTime paidAt;
        String paidBy = "";
        int invoice;

        long total() {
            return fee + tax;
        }

        String month() {
            return statement.format(MONTH);
        }
    }

    private final Store store;
    private final Map<String, List<Bill>> bills = new HashMap<>();
    private final Map<String, Bill> payLinks = new HashMap<>();
    private final List<String> statements = new ArrayList<>();
    private final List<String> payments = new ArrayList<>();
    private final LocalDateTime start = LocalDateTime.now().withNano(0);
    private int counter = 5000;

    BillingArea(Store store) {
        this.store = store;
    }

    /** E-mailed statements, each "account yyyyMM e-mail". */
    public List<String> sentStatements() {
        synchronized (store) {
            return new ArrayList<>(statements);
        }
    }

    /** Bills paid through a pay link, each "pay ref account amount method". */
    public List<String> payments() {
        synchronized (store) {
            return new ArrayList<>(payments);
        }
    }

    /** What the account still owes (0 once its current bill is paid). */
    public long balance(String accountNo) {
        synchronized (store) {
            List<Bill> list = bills(accountNo);
            return list.isEmpty() || list.get(0).paid ? 0 : list.get(0).total();
        }
    }

    void register(BackendServer s) {
        on(s, "brim/GetBilling", call -> {
            List<Bill> list = bills(call.param("caID"));
            Map<String, Object> api = new LinkedHashMap<>();
            if (list.isEmpty()) {
                api.put("MSG", "Data tagihan tidak ditemukan");
                api.put("MSG_TYPE", "E");
                api.put("BALANCE", 0.0);
                api.put("PAYMENT_DUE_DATE", "");
                api.put("RFC_RAW", Map.of("E_CYCLE_DATE", "", "E_MSG_TYPE", "E"));
                Map<String, Object> m = CareReplies.reply("101", "Data tagihan tidak ditemukan", "No bill found");
                m.put("APIResponse", api);
                return m;
            }
            Bill bill = list.get(0);
            Bill last = lastPaid(list);
            String customerId = store.find(bill.accountNo).customerId;
            double balance = bill.paid ? 0.0 : bill.total();
            api.put("MSG", "Tagihan ditemukan");
            api.put("PAYMENT_DUE_DATE", bill.due.format(CareReplies.PLAIN_TIME));
            api.put("BP_ID", "BP" + customerId);
            api.put("LAST_PAYMENT_DATE", last == null ? "" : last.paidAt.format(CareReplies.PLAIN_TIME));
            api.put("INVOICE_NO", bill.invoice);
            api.put("BALANCE", balance);
            api.put("INVOICE_DATE", bill.statement.format(CareReplies.PLAIN_TIME));
            api.put("MSG_TYPE", "S");
            api.put("CA_ID", bill.accountNo);
            api.put("TOTAL_TAX", (double) bill.tax);
            api.put("LAST_PAYMENT", last == null ? 0.0 : (double) last.total());
            api.put("TOTAL_AMOUNT", (double) bill.total());
            Map<String, Object> raw = new LinkedHashMap<>();
            raw.put("T_INVOICE_DETAIL", List.of(
                    Map.of("INVOICE_NO", bill.invoice, "BILLING_DESC", bill.packageName, "AMOUNT", (double) bill.fee),
                    Map.of("INVOICE_NO", bill.invoice, "BILLING_DESC", "PPN 11%", "AMOUNT", (double) bill.tax)));
            raw.put("E_CYCLE_DATE", bill.statement.atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")));
            raw.put("E_LAST_PAYMENT", last == null ? 0.0 : (double) last.total());
            raw.put("E_MSG_TYPE", "S");
            raw.put("E_CAID", bill.accountNo);
            raw.put("E_INVOICE_DATE", bill.statement.format(CareReplies.PLAIN_TIME));
            raw.put("E_INVOICE_NO", (long) bill.invoice);
            raw.put("E_BALANCE", balance);
            raw.put("E_TOTAL_AMOUNT", (double) bill.total());
            raw.put("E_BPID", "BP" + customerId);
            raw.put("E_TOTAL_TAX", (double) bill.tax);
            raw.put("E_MSG", "");
            raw.put("E_PAYMENT_DUE_DATE", bill.due.format(CareReplies.PLAIN_TIME));
            api.put("RFC_RAW", raw);
            Map<String, Object> m = CareReplies.reply("100", "Berhasil", "Success");
            m.put("APIResponse", api);
            return m;
        });
        on(s, "brim/GetBillingDetails", call -> {
            YearMonth from = month(call.param("BILLING_FROM"));
            YearMonth to = month(call.param("BILLING_TO"));
            List<Map<String, Object>> responses = new ArrayList<>();
            List<Map<String, Object>> contracts = new ArrayList<>();
            for (Bill bill : bills(call.param("CONTRACT_ACCOUNT"))) {
                YearMonth m = YearMonth.from(bill.statement);
                if (from != null && to != null && (m.isBefore(from) && m.isBefore(to) || m.isAfter(from) && m.isAfter(to))) {
                    continue;
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("MONTH", bill.month());
                r.put("CONTRACTS", List.of(line(bill, bill.packageName, bill.fee), line(bill, "PPN 11%", bill.tax)));
                r.put("LAST_BALANCE", bill.paid ? 0.0 : (double) bill.total());
                r.put("CURRENT_BALANCE", bill.paid ? 0.0 : (double) bill.total());
                r.put("CUST_ACCT", bill.accountNo);
                r.put("TOTAL_AMOUNT", (double) bill.total());
                r.put("PAYMENT_DUEDATE", bill.due.format(CareReplies.PLAIN_TIME));
                r.put("CYCLE_DESC", bill.statement.format(CareReplies.PLAIN_TIME));
                responses.add(r);
                contracts.add(Map.of("CONTRACT_ID", "C" + bill.accountNo));
            }
            Map<String, Object> raw = new LinkedHashMap<>();
            raw.put("O_MSG_TYPE", responses.isEmpty() ? "E" : "S");
            raw.put("O_MSG", responses.isEmpty() ? "Data tagihan tidak ditemukan" : "");
            raw.put("T_BILLING_LIST", List.of(Map.of("BILLING_DETAIL", contracts)));
            Map<String, Object> api = new LinkedHashMap<>();
            api.put("RESPONSES", responses);
            api.put("RFC_RAW", raw);
            Map<String, Object> m = CareReplies.reply("100", "Berhasil", "Success");
            m.put("APIResponse", api);
            return m;
        });
        on(s, "brim/SendBillingBRIM", call -> {
            Bill bill = billOf(call.param("CUST_ACCT"), call.param("CYCLE_DATE"), "yyyyMM");
            String email = call.param("EMAIL").trim();
            if (bill == null || email.isEmpty()) {
                Map<String, Object> m = CareReplies.reply("101", "Tagihan periode ini tidak ditemukan", "No bill for this period");
                m.put("APIResponse", Map.of("REPRINT_DATA", List.of()));
                return m;
            }
            String sent = LocalDateTime.now().format(CareReplies.PLAIN_TIME);
            statements.add(bill.accountNo + " " + bill.statement.format(DateTimeFormatter.ofPattern("yyyyMM")) + " " + email);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("MESSAGE", "SUCCESS");
            item.put("REFAPP", call.param("REFAPP"));
            item.put("FORM", call.param("FORM"));
            item.put("CONTRACT", "C" + bill.accountNo);
            item.put("REQUESTDATE", sent);
            item.put("INVOICE_NO", (long) bill.invoice);
            item.put("EMAIL", email);
            item.put("CUST_ACCT", bill.accountNo);
            item.put("CYCLE", bill.statement.format(DateTimeFormatter.ofPattern("yyyyMM")));
            item.put("SENTDATE", sent);
            Map<String, Object> m = CareReplies.reply("100", "Tagihan telah dikirim ke " + email, "The bill has been sent to " + email);
            m.put("APIResponse", Map.of("REPRINT_DATA", List.of(item)));
            return m;
        });
        on(s, "Billing/GetBilling", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Bill bill : bills(call.param("cstacct"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("cust_acct", bill.accountNo);
                item.put("stmt_date", bill.statement.format(CareReplies.APP_TIME));
                item.put("amount", String.valueOf(bill.total()));
                item.put("isPaid", bill.paid);
                list.add(item);
            }
            Map<String, Object> m = list.isEmpty() ? CareReplies.reply("101", "Data tagihan tidak ditemukan", "No bill found")
                    : CareReplies.reply("100", "Berhasil", "Success");
            m.put("BillingList", list);
            return m;
        });
        on(s, "Billing/GetBillingDetails", call -> {
            Bill bill = billOf(call.param("cstacct"), call.param("stmtdate"), "yyyy/MM/dd hh:mm:ss a");
            List<Map<String, Object>> list = new ArrayList<>();
            if (bill != null) {
                list.add(detail(bill, "1", bill.packageName, bill.fee));
                list.add(detail(bill, "2", "PPN 11%", bill.tax));
            }
            Map<String, Object> m = list.isEmpty() ? CareReplies.reply("101", "Data tagihan tidak ditemukan", "No bill found")
                    : CareReplies.reply("100", "Berhasil", "Success");
            m.put("BillingDetailsList", list);
            return m;
        });
        on(s, "Billing/SendBilling", call -> {
            Bill bill = billOf(call.param("cstacct"), call.param("stmtdate"), "yyyy-MM-dd");
            Store.Customer c = store.find(call.param("cstacct"));
            if (bill == null || c == null) {
                return CareReplies.reply("101", "Tagihan periode ini tidak ditemukan", "No bill for this period");
            }
            statements.add(bill.accountNo + " " + bill.statement.format(DateTimeFormatter.ofPattern("yyyyMM")) + " " + c.email);
            return CareReplies.reply("100", "Tagihan telah dikirim ke " + c.email, "The bill has been sent to " + c.email);
        });
        on(s, "QRIS/GenerateQR", call -> {
            List<Bill> list = bills(call.param("CUST_ACCT"));
            long amount = digits(call.param("Amount"));
            Map<String, Object> m = new LinkedHashMap<>();
            if (list.isEmpty() || amount <= 0) {
                m.put("ResponseStatus", "FAILED");
                m.put("ResponseCode", "14");
                m.put("ResponseDescription", "Akun atau jumlah tidak valid");
                m.put("MessageDetail", "Invalid account or amount");
                m.put("TransactionNo", "");
                m.put("QrisData", "");
                return m;
            }
            String ref = "QR" + (++counter);
            m.put("ResponseStatus", "SUCCESS");
            m.put("ResponseCode", "00");
            m.put("ResponseDescription", "QR berhasil dibuat");
            m.put("MessageDetail", "Berlaku hingga " + LocalDateTime.now().plusHours(1).format(CareReplies.PLAIN_TIME));
            m.put("TransactionNo", ref);
            m.put("QrisData", qris(amount, ref));
            return m;
        });
        on(s, "Payment/GeneratePayURL", call -> {
            List<Bill> list = bills(call.param("cust_acct"));
            if (list.isEmpty()) {
                Map<String, Object> m = CareReplies.reply("101", "Akun tidak ditemukan", "Account not found");
                m.put("PayURL", "");
                return m;
            }
            String ref = "PAY" + (++counter);
            Bill bill = list.get(0);
            if (!bill.paid) {
                bill.paidBy = call.param("Paymentmethod");
            }
            payLinks.put(ref, bill);
            Map<String, Object> m = CareReplies.reply("100", "Berhasil", "Success");
            m.put("PayURL", s.origin() + "/pay/" + ref);
            return m;
        });
        on(s, "pay/*", call -> {
            Bill bill = payLinks.get(call.pathParam(0));
            if (bill == null) {
                throw new BackendServer.Fail(404, "Unknown payment " + call.pathParam(0));
            }
            String ref = call.pathParam(0);
            return "<html><body><h3>Tagihan / Bill " + bill.accountNo + "</h3><p>" + bill.month() + ": Rp " + bill.total()
                    + (bill.paid ? " (LUNAS / PAID)" : "</p><p><a href=\"/pay/" + ref + "/confirm\">Bayar / Pay</a>")
                    + "</p></body></html>";
        });
        on(s, "pay/*/confirm", call -> {
            Bill bill = payLinks.get(call.pathParam(0));
            if (bill == null) {
                throw new BackendServer.Fail(404, "Unknown payment " + call.pathParam(0));
            }
            if (!bill.paid) {
                bill.paid = true;
                bill.paidAt = LocalDateTime.now().withNano(0);
                payments.add("pay " + call.pathParam(0) + " " + bill.accountNo + " " + bill.total() + " " + bill.paidBy);
            }
            return "<html><body><p>Pembayaran diterima / Payment received</p></body></html>";
        });
        on(s, "brim/CheckOutageBRIM", call -> {
            String acct = call.param("CustAcct");
            Store.Account a = store.account(acct);
            Map<String, Object> api = new LinkedHashMap<>();
            List<Map<String, Object>> tickets = new ArrayList<>();
            if (outage(acct)) {
                tickets.add(outageTicket());
            }
            api.put("result", a != null);
            api.put("message", a == null ? "Account not found" : tickets.isEmpty() ? "No outage" : "Outage in your area");
            api.put("cust_Acct", acct);
            api.put("site_ID", "S" + acct);
            api.put("cust_Name", a == null ? "" : a.name);
            api.put("first_ID", a == null ? "" : store.find(acct).email);
            api.put("hub", "HUB-01");
            api.put("fibernode", "FN-" + acct.substring(Math.max(0, acct.length() - 3)));
            api.put("ampli", "AMP-07");
            api.put("network_ID", "NET-" + acct);
            api.put("hasTicket", !tickets.isEmpty());
            api.put("ticket_Data", tickets);
            Map<String, Object> m = a == null ? CareReplies.reply("101", "Akun tidak ditemukan", "Account not found")
                    : CareReplies.reply("100", "Berhasil", "Success");
            m.put("APIResponse", api);
            return m;
        });
    }

    private void on(BackendServer s, String route, BackendServer.Route handler) {
        AccountsArea.on(s, store, route, handler);
    }

    /** Whether the account's area has an open outage ticket. */
    static boolean outage(String accountNo) {
        return "10888492".equals(accountNo);
    }

    /** The bills of a linked account, newest first (seeded on first use); empty for an unknown account. */
    List<Bill> bills(String accountNo) {
        Store.Account a = store.account(accountNo);
        if (a == null) {
            return new ArrayList<>();
        }
        return bills.computeIfAbsent(accountNo, k -> {
            long fee = "10888491".equals(k) ? 350000 : "10888492".equals(k) ? 220000 : 180000;
            String[] methods = {"QRIS", "OVO", "Credit card"};
            List<Bill> list = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                Bill b = new Bill();
                b.accountNo = k;
                b.packageName = a.packageName;
                b.statement = start.minusDays(5).minusMonths(i).withHour(0).withMinute(0).withSecond(0);
                b.due = b.statement.plusDays(20).withHour(23).withMinute(59).withSecond(59);
                b.fee = fee;
                b.tax = fee * 11 / 100;
                b.invoice = Integer.parseInt(b.statement.format(DateTimeFormatter.ofPattern("yyyyMM")) + k.substring(k.length() - 3));
                if (i > 0) {
                    b.paid = true;
                    b.paidAt = b.due.minusDays(3).withHour(10).withMinute(15).withSecond(0);
                    b.paidBy = methods[i - 1];
                }
                list.add(b);
            }
            return list;
        });
    }

    /** The paid bill whose payment came last, or null. */
    Bill lastPaid(List<Bill> list) {
        Bill last = null;
        for (Bill b : list) {
            if (b.paid && (last == null || b.paidAt.isAfter(last.paidAt))) {
                last = b;
            }
        }
        return last;
    }

    private Bill billOf(String accountNo, String date, String pattern) {
        YearMonth wanted;
        try {
            String text = date.trim();
            wanted = pattern.equals("yyyyMM") ? YearMonth.parse(text, DateTimeFormatter.ofPattern("yyyyMM"))
                    : YearMonth.from(java.time.LocalDate.parse(text.substring(0, 10).replace('/', '-')));
        } catch (RuntimeException e) {
            return null;
        }
        for (Bill b : bills(accountNo)) {
            if (YearMonth.from(b.statement).equals(wanted)) {
                return b;
            }
        }
        return null;
    }

    /** A month from the request's range text: "yyyyMM", "MMyyyy", "yyyy-MM", "MM/yyyy", "yyyyMMdd" ...; null if unreadable. */
    private static YearMonth month(String text) {
        String d = text.replaceAll("\\D", "");
        try {
            if (d.length() == 6 || d.length() == 8) {
                boolean yearFirst = d.startsWith("19") || d.startsWith("20");
                int year = Integer.parseInt(yearFirst ? d.substring(0, 4) : d.substring(d.length() - 4));
                int month = Integer.parseInt(yearFirst ? d.substring(4, 6) : d.substring(d.length() - 6, d.length() - 4));
                return YearMonth.of(year, month);
            }
        } catch (RuntimeException ignored) {
            // unreadable
        }
        return null;
    }

    private static Map<String, Object> line(Bill bill, String desc, long amount) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("AMOUNT", (double) amount);
        m.put("TRXDATE", bill.statement.format(CareReplies.PLAIN_TIME));
        m.put("INV_DOCUMENT_NO", "INV" + bill.invoice);
        m.put("BILLDESC", desc);
        m.put("CYCLE_DESC", bill.statement.format(CareReplies.PLAIN_TIME));
        m.put("CYCLE", bill.statement.format(DateTimeFormatter.ofPattern("yyyyMM")));
        return m;
    }

    private static Map<String, Object> detail(Bill bill, String priority, String desc, long amount) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("PRIORITY", priority);
        m.put("REC_ID", bill.invoice + "-" + priority);
        m.put("CUST_ACCT", bill.accountNo);
        m.put("BILL_FROM_DATE", bill.statement.format(CareReplies.APP_TIME));
        m.put("LDGRDATE", bill.statement.format(CareReplies.APP_TIME));
        m.put("LONGDESC", desc);
        m.put("SHOWBAL", "Y");
        m.put("CYCLE_DATE", bill.statement.format(CareReplies.APP_TIME));
        m.put("AMOUNT", String.valueOf(amount));
        return m;
    }

    private Map<String, Object> outageTicket() {
        String opened = start.minusHours(2).format(CareReplies.PLAIN_TIME);
        String closes = start.plusHours(6).format(CareReplies.PLAIN_TIME);
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("ticket_Category", "A");
        t.put("ticket_Type", "Gangguan Massal");
        t.put("ticket_ID", "TT-20450");
        t.put("ticket_Status", "OPEN");
        t.put("ticket_Reported", opened);
        t.put("ticket_Closed_TS", "");
        t.put("target_Open_TS", opened);
        t.put("target_Closed_TS", closes);
        t.put("desc_Bahasa", "Layanan internet dan TV di area Anda sedang terganggu. Perkiraan selesai " + closes);
        t.put("desc_English", "Outage/Down");
        t.put("descr", "Fiber cut near the local hub");
        t.put("symptom", "No signal");
        t.put("root_Cause", "Fiber cut");
        t.put("repair_Update", "Crew on site");
        t.put("etr", closes);
        t.put("asof", opened);
        t.put("asG_Activity", "Repair");
        t.put("asG_Team", "Field team 3");
        t.put("escalation", "1");
        t.put("maintenance_Category", "Unplanned");
        t.put("maintenance_Type", "Repair");
        t.put("ncup", "");
        t.put("network_Type", "HFC");
        return t;
    }

    /** The number in text, e.g. "150,000" gives 150000; 0 when there is none. */
    private static long digits(String text) {
        String d = text.replaceAll("\\.\\d*$", "").replaceAll("\\D", "");
        try {
            return d.isEmpty() ? 0 : Long.parseLong(d);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A QRIS (EMVCo) payload for the amount, the transaction reference in field 62, ending in its CRC-16. */
    private static String qris(long amount, String ref) {
        String sum = String.valueOf(amount);
        String payload = "000201" + "010212" + "26" + tlvLength("0016ID.CO.QRIS.WWW") + "0016ID.CO.QRIS.WWW"
                + "52044899" + "5303360" + "54" + tlvLength(sum) + sum + "5802ID" + "5917IDCONNECT BILLING" + "6007JAKARTA"
                + "62" + tlvLength("01" + tlvLength(ref) + ref) + "01" + tlvLength(ref) + ref + "6304";
        int crc = 0xFFFF;
        for (char ch : payload.toCharArray()) {
            crc ^= ch << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return payload + String.format("%04X", crc & 0xFFFF);
    }

    private static String tlvLength(String value) {
        return String.format("%02d", value.length());
    }
}

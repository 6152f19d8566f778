// Stand-in backend: add-on packages and their categories, wishlists, add-on purchases and OVO payment of deals.
package backendstub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductsArea {

    public static final class Offer {
        public final String id;
        public final String name;
        public final String category;
        public final String price;
        public final String priceBefore;
        public final String period;
        public final String shortDescr;

        Offer(String id, String name, String category, String price, String priceBefore, String period,
                String shortDescr) {
            this.id = id;
            this.name = name;
            this.category = category;
            this.price = price;
            this.priceBefore = priceBefore;
            this.period = period;
            this.shortDescr = shortDescr;
        }
    }

    static final String[] CATEGORIES = {"Internet Add On", "TV Add On", "Homecable Add On"};

    private final Store store;
    private final VouchersArea vouchers;
    private final Map<String, Offer> offers = new LinkedHashMap<>();
    private final Map<String, Set<String>> wishlist = new HashMap<>();
    /** Add-ons bought per account (brim/BuyAddOn), by offer id. */
    private final Map<String, Set<String>> bought = new HashMap<>();
    private final List<String> actions = new ArrayList<>();
    private int cosId = 5000;
    private int payment = 0;

    ProductsArea(Store store, VouchersArea vouchers) {
        this.store = store;
        this.vouchers = vouchers;
        offer(new Offer("OFR-INET-01", "Speed Boost 100 Mbps", "Internet Add On", "150000", "200000", "month",
                "Double your speed for a month."));
        offer(new Offer("OFR-INET-02", "Static IP", "Internet Add On", "50000", "", "month",
                "A fixed public IP address for your home."));
        offer(new Offer("OFR-TV-01", "Movie Pack", "TV Add On", "75000", "", "month",
                "Twelve movie channels in HD."));
        offer(new Offer("OFR-HC-01", "Sports Pack", "Homecable Add On", "99000", "120000", "month",
                "Live football and sports channels."));
        offer(new Offer("OFR-HC-02", "Kids Pack", "Homecable Add On", "45000", "", "month",
                "Cartoon and learning channels."));
        wishlist.put("10888491", new LinkedHashSet<>(List.of("OFR-HC-01", "EV-DEAL-02")));
    }

    private void offer(Offer o) {
        offers.put(o.id, o);
    }

    void register(BackendServer s) {
        s.route("brim/OnlineCategory", call -> categories());
        s.route("ProductBank/OnlineCategory", call -> categories());
        s.route("brim/GetOffer", call -> getOffer(call.param("onlineCategory1"), VouchersArea.account(call)));
        s.route("ProductBank/GetOfferbyAccount", call -> offerByAccount(VouchersArea.account(call), call.param("onlinecategory")));
        s.route("ProductBank/GetTaggingWishlist", call -> wishlist(VouchersArea.account(call), call.param("onlinecategory")));
        s.route("ProductBank/WishlistTagging", call -> call.param("OfferID").isEmpty()
                ? wishlist(VouchersArea.account(call), call.param("onlinecategory"))
                : tag(VouchersArea.account(call), call.param("OfferID"), true));
        s.route("ProductBank/WishlistUnTagging", call -> tag(VouchersArea.account(call), call.param("OfferID"), false));
        s.route("brim/BuyAddOn", call -> buyAddOn(VouchersArea.account(call), call.param("offerId", "offer_id")));
        s.route("brim/InsertPurchase", call -> insertPurchase(call.param("AccountNumber"), call.param("OfferID"),
                call.param("purchaseStatus"), call.param("Cos_ID"), "brim"));
        s.route("ProductBank/InsertPurchase", call -> insertPurchase(call.param("AccountNumber"), call.param("OfferID"),
                "SUCCESS", "", "ProductBank"));
        s.route("insertpayment", call -> payDeal(call));
    }

    /** Actions done so far, e.g. "BuyAddOn 10888491 OFR-HC-02 cos=5001", in order. */
    public synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    /** Offer and deal ids on the account's wishlist. */
    public synchronized List<String> wishlist(String account) {
        return new ArrayList<>(wishlist.getOrDefault(account, Set.of()));
    }

    private Object categories() {
        List<Object> list = new ArrayList<>();
        for (String c : CATEGORIES) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("OnlineCategory", c);
            m.put("ImageURL", VouchersArea.image(c.replace(' ', '-')));
            list.add(m);
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("GetOnlineCategoryList", list);
        return answer;
    }

    private synchronized Object getOffer(String category, String account) {
        List<Object> list = new ArrayList<>();
        for (Offer o : offers.values()) {
            if (category.isEmpty() || category.equalsIgnoreCase(o.category)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("offerID", o.id);
                m.put("offerName", o.name);
                m.put("offerType", "Add on");
                m.put("profileID", "PRF-01");
                m.put("siteID", "JKT");
                m.put("custAcct", account);
                m.put("brimID", null);
                m.put("campaignID", "CMP-ADDON");
                m.put("campaignName", "Add On");
                m.put("campaignType", "Upsell");
                m.put("subcampaignID", "SUB-" + o.id);
                m.put("subcampaignName", o.name);
                m.put("subcampaignOfferID", o.id);
                m.put("subcampaignOfferName", o.name);
                m.put("objective", "Revenue");
                m.put("salesCode", "WEB");
                m.put("subUnit", "");
                m.put("networkType", "HFC");
                m.put("paymentMethod", "BILL");
                m.put("totalRateMandatory", null);
                m.put("onlineCategory1", o.category);
                m.put("onlineCategory2", "HD");
                m.put("onlineOfferName", o.name);
                m.put("onlineShortDescr", "<p>" + o.shortDescr + "</p>");
                m.put("onlineLongDescr", "<p>Charged on your next bill. Active within 1x24 hours.</p>");
                m.put("onlinePrice", o.price);
                m.put("onlinePriceBeforeDiscount", o.priceBefore);
                m.put("onlinePricePeriod", o.period);
                m.put("online_Image", VouchersArea.image(o.id));
                list.add(m);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("offerData", list);
        data.put("OfferData", list);
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("APIResponse", data);
        return answer;
    }

    /** An offer, or a deal (voucher event), in the keys of OfferbyAccountList / ShowTaggingList; null if unknown. */
    private Map<String, Object> item(String id, String account) {
        Map<String, Object> m = new LinkedHashMap<>();
        Offer o = offers.get(id);
        VouchersArea.Event e = o == null ? vouchers.findEvent(id) : null;
        if (o == null && (e == null || !e.media.equals("5"))) {
            return null;
        }
        m.put("profileid", "PRF-01");
        m.put("siteid", "JKT");
        m.put("CustAcct", account);
        m.put("profiledescription", o != null ? o.name : e.name);
        m.put("subcampaigndescription", o != null ? o.name : e.name);
        m.put("CampaignStatus", "Active");
        m.put("subcampaignid", "SUB-" + id);
        m.put("offerid", id);
        m.put("OfferStatus", "Active");
        m.put("offerdescription", o != null ? o.name : e.name);
        m.put("remark", "");
        m.put("paymentmethod", o != null ? "BILL" : e.paymentMethod);
        m.put("OnlineCategory1", o != null ? o.category : "Deals");
        m.put("OnlineCategory2", o != null ? "HD" : e.category);
        m.put("OnlineOfferName", o != null ? o.name : e.name);
        m.put("OnlineShortDescr", "<p>" + (o != null ? o.shortDescr : e.name) + "</p>");
        m.put("OnlineLongDescr", "<p>Charged on your next bill. Active within 1x24 hours.</p>");
        m.put("Images", VouchersArea.image(id));
        m.put("OnlinePrice", o != null ? o.price : e.charge);
        m.put("OfferPriceBeforeDiscount", o != null ? o.priceBefore : "");
        return m;
    }

    private synchronized Object offerByAccount(String account, String category) {
        List<Object> list = new ArrayList<>();
        for (Offer o : offers.values()) {
            if (category.isEmpty() || category.equalsIgnoreCase(o.category)) {
                Map<String, Object> m = item(o.id, account);
                m.put("Period", o.period);
                list.add(m);
            }
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("OfferbyAccountList", list);
        return answer;
    }

    private synchronized Object wishlist(String account, String category) {
        List<Object> list = new ArrayList<>();
        for (String id : wishlist.getOrDefault(account, Set.of())) {
            Map<String, Object> m = item(id, account);
            if (m != null && (category.isEmpty() || category.equalsIgnoreCase((String) m.get("OnlineCategory1")))) {
                list.add(m);
            }
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("ShowTaggingList", list);
        return answer;
    }

    private synchronized Object tag(String account, String id, boolean add) {
        if (store.find(account) == null) {
            throw new BackendServer.Fail(404, "Customer account not found.");
        }
        if (item(id, account) == null) {
            throw new BackendServer.Fail(404, "Package " + id + " not found.");
        }
        Set<String> set = wishlist.computeIfAbsent(account, k -> new LinkedHashSet<>());
        if (!add && !set.remove(id)) {
            throw new BackendServer.Fail(404, "Package " + id + " is not in your favourites.");
        }
        if (add) {
            set.add(id);
        }
        actions.add((add ? "WishlistTagging " : "WishlistUnTagging ") + account + " " + id);
        return add ? CareReplies.reply("100", "Ditambahkan ke favorit", "Added to favourites")
                : CareReplies.reply("100", "Dihapus dari favorit", "Removed from favourites");
    }

    /** Orders an add-on for an account: Rcode "200" with a COS id, or a rejection code with its reason. */
    private synchronized Object buyAddOn(String account, String offerId) {
        Map<String, Object> answer;
        Offer o = offers.get(offerId);
        Set<String> owned = bought.computeIfAbsent(account, k -> new LinkedHashSet<>());
        if (store.find(account) == null) {
            answer = CareReplies.reply("404", "Akun pelanggan tidak ditemukan", "Customer account not found");
        } else if (o == null) {
            answer = CareReplies.reply("404", "Paket tidak ditemukan", "Package not found");
        } else if (owned.contains(offerId)) {
            answer = CareReplies.reply("409", "Paket ini sudah aktif di akun Anda", "This package is already active on your account");
        } else {
            owned.add(offerId);
            cosId++;
            answer = CareReplies.reply("200", "Pesanan diterima", "Order accepted");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("cosId", cosId);
            data.put("Cos_ID", cosId);
            answer.put("APIResponse", data);
            actions.add("BuyAddOn " + account + " " + offerId + " cos=" + cosId);
            return answer;
        }
        answer.put("APIResponse", null);
        actions.add("BuyAddOn rejected " + account + " " + offerId + " " + answer.get("Rcode"));
        return answer;
    }

    private synchronized Object insertPurchase(String account, String offerId, String status, String cos, String route) {
        if (store.find(account) == null || item(offerId, account) == null) {
            throw new BackendServer.Fail(404, "Account or package not found.");
        }
        boolean ok = status.equalsIgnoreCase("SUCCESS");
        actions.add("InsertPurchase(" + route + ") " + account + " " + offerId + " " + status + " cos=" + cos);
        String name = item(offerId, account).get("OnlineOfferName").toString();
        return ok ? CareReplies.reply("100", "Pembelian " + name + " berhasil. Paket aktif dalam 1x24 jam.",
                        "Purchase of " + name + " succeeded. The package is active within 1x24 hours.")
                : CareReplies.reply("100", "Pembelian " + name + " gagal. Silakan coba lagi.",
                        "Purchase of " + name + " failed. Please try again.");
    }

    /**
     * Pays a deal by OVO: rsltcode "20" and a voucher of the deal, "999" for a bad phone number, "40" for an
     * unknown account or deal or an amount other than the deal's price.
     */
    private synchronized Object payDeal(BackendServer.Call call) {
        String account = call.param("trx_account_no");
        String phone = call.param("trx_account_phonenumber").trim();
        String dealId = call.param("trx_source_id");
        Map<String, Object> answer = new LinkedHashMap<>();
        VouchersArea.Event deal = vouchers.findEvent(dealId);
        if (!phone.matches("(08|628|\\+628)\\d{7,11}")) {
            answer.put("rsltcode", "999");
            answer.put("message", "Problem in system please check phone number");
        } else if (store.find(account) == null || deal == null || !deal.media.equals("5")) {
            answer.put("rsltcode", "40");
            answer.put("message", "Payment refused: unknown account or deal.");
        } else if (!call.param("trx_amount").equals(deal.charge)) {
            answer.put("rsltcode", "40");
            answer.put("message", "Payment refused: the amount does not match the price of " + deal.name + ".");
        } else {
            VouchersArea.Voucher v = vouchers.issue(account, dealId, "insertpayment");
            payment++;
            answer.put("rsltcode", "20");
            answer.put("message", "Payment of " + deal.name + " succeeded. Your voucher " + v.code + " is in My Voucher.");
            answer.put("otherinfo", "PAY-" + payment);
        }
        actions.add("insertpayment " + account + " " + dealId + " " + phone + " " + call.param("trx_payment_provider")
                + " amount=" + call.param("trx_amount") + " rsltcode=" + answer.get("rsltcode"));
        return answer;
    }
}

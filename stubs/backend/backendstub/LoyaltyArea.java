// Stand-in backend: the loyalty program: tier cards, reward categories, rewards, points per account and redemptions.
package backendstub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoyaltyArea {

    public static final class Reward {
        public final String id;
        public final String name;
        public final String categoryId;
        /** Lowest tier (card id) that may redeem it. */
        public final int tier;
        public final int cost;
        public final int maxRedeem;
        public final String eventId;

        Reward(String id, String name, String categoryId, int tier, int cost, int maxRedeem, String eventId) {
            this.id = id;
            this.name = name;
            this.categoryId = categoryId;
            this.tier = tier;
            this.cost = cost;
            this.maxRedeem = maxRedeem;
            this.eventId = eventId;
        }
    }

    static final String[] CARDS = {"", "Silver", "Gold", "Platinum"};
    /** Reward categories: id, name. Id "0" is the catch-all the app leaves out. */
    static final String[][] CATEGORIES = {{"0", "All Rewards"}, {"1", "Shopping & Internet"}, {"2", "Entertainment"},
        {"3", "Food & Drink"}};

    private final Store store;
    private final VouchersArea vouchers;
    private final Map<String, Reward> rewards = new LinkedHashMap<>();
    private final Map<String, Integer> points = new HashMap<>();
    private final Map<String, Integer> tiers = new HashMap<>();
    /** Times each account redeemed each reward, keyed "account rewardId". */
    private final Map<String, Integer> redeemed = new HashMap<>();
    private final List<String> actions = new ArrayList<>();

    LoyaltyArea(Store store, VouchersArea vouchers) {
        this.store = store;
        this.vouchers = vouchers;
        reward(new Reward("RW-01", "Shopping Voucher Rp50.000", "1", 1, 500, 2, "EV-RWD-01"));
        reward(new Reward("RW-02", "Speed Boost 1 Day", "1", 2, 800, 1, "EV-RWD-02"));
        reward(new Reward("RW-03", "Cinema Ticket 2D", "2", 2, 1200, 1, "EV-DEAL-02"));
        reward(new Reward("RW-04", "Coffee Treat Rp25.000", "3", 1, 300, 3, "EV-DEAL-01"));
        reward(new Reward("RW-05", "Platinum Dinner for Two", "3", 3, 5000, 1, "EV-DEAL-01"));
        points.put("10888491", 2500);
        tiers.put("10888491", 2);
        points.put("10888492", 300);
        tiers.put("10888492", 1);
    }

    private void reward(Reward r) {
        rewards.put(r.id, r);
    }

    void register(BackendServer s) {
        s.route("Loyalty/GetLoyaltyCard", call -> cards());
        s.route("Loyalty/GetLoyaltyCardInfo", call -> cardInfo(VouchersArea.account(call)));
        s.route("Loyalty/GetLoyaltyRewardCategory", call -> categories());
        s.route("Loyalty/GetLoyaltyRewardByCard", call -> rewardsByCard(call.param("CardID")));
        s.route("Loyalty/GetLoyaltyRewardByAccount", call -> rewardsByAccount(VouchersArea.account(call), call.param("CategoryID")));
        s.route("Loyalty/GetLoyaltyRewardDescription", call -> description(VouchersArea.account(call), call.param("RewardID")));
        s.route("Loyalty/RedeemReward", call -> redeem(VouchersArea.account(call), call.param("RewardID")));
        s.route("FirstID/GETFirstPoint_Show", call -> firstPoint(call.param("CustAcct")));
    }

    /** The account's points; 0 for an account without a card. */
    public synchronized int points(String account) {
        return points.getOrDefault(account, 0);
    }

    /** Actions done so far, e.g. "RedeemReward 10888491 RW-01 -500 points", in order. */
    public synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    private int tier(String account) {
        Integer tier = tiers.get(account);
        if (tier == null || store.find(account) == null) {
            throw new BackendServer.Fail(404, "Customer account not found.");
        }
        return tier;
    }

    private Object cards() {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i < CARDS.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("CardID", String.valueOf(i));
            m.put("CardName", CARDS[i]);
            m.put("CardImageLink", VouchersArea.image("card-" + CARDS[i]));
            m.put("BannerArtImageLink", VouchersArea.image("banner-" + CARDS[i]));
            list.add(m);
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("LoyaltyCardList", list);
        return answer;
    }

    /** The account's point balance, which redemptions lower. */
    private synchronized Object firstPoint(String account) {
        if (store.account(account) == null) {
            return CareReplies.reply("101", "Akun tidak ditemukan", "Account not found");
        }
        Map<String, Object> answer = CareReplies.reply("100", "Berhasil", "Success");
        answer.put("FirstPoint", String.valueOf(points(account)));
        return answer;
    }

    private synchronized Object cardInfo(String account) {
        int tier = tier(account);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("LoyaltyCardID", String.valueOf(tier));
        m.put("LoyaltyCardName", CARDS[tier]);
        m.put("LoyaltyCardImageURL", VouchersArea.image("card-" + CARDS[tier]));
        m.put("LoyaltyCardPageInfoHTML", "<p>" + CARDS[tier] + " member, <b>" + points(account) + "</b> points</p>");
        m.put("BannerArtImageLink", VouchersArea.image("banner-" + CARDS[tier]));
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("LoyaltyCardInfoList", List.of(m));
        return answer;
    }

    private Object categories() {
        List<Object> list = new ArrayList<>();
        for (String[] c : CATEGORIES) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("CategoryID", c[0]);
            m.put("CategoryName", c[1]);
            m.put("CategoryImageURL", VouchersArea.image("reward-category-" + c[0]));
            list.add(m);
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("LoyaltyRewardCategoryList", list);
        return answer;
    }

    private synchronized Object rewardsByCard(String cardId) {
        List<Object> list = new ArrayList<>();
        int order = 0;
        for (Reward r : rewards.values()) {
            if (String.valueOf(r.tier).equals(cardId)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("CardID", cardId);
                m.put("CardName", CARDS[r.tier]);
                m.put("CardImageLink", VouchersArea.image("card-" + CARDS[r.tier]));
                m.put("RewardID", r.id);
                m.put("RewardName", r.name);
                m.put("MaxRedeem", String.valueOf(r.maxRedeem));
                m.put("RewardImageLink", VouchersArea.image(r.id));
                m.put("ListOrder", String.valueOf(++order));
                list.add(m);
            }
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("LoyaltyRewardByCardList", list);
        return answer;
    }

    private synchronized Object rewardsByAccount(String account, String categoryId) {
        int tier = tier(account);
        List<Object> list = new ArrayList<>();
        int order = 0;
        for (Reward r : rewards.values()) {
            if (r.tier <= tier && (categoryId.equals("0") || categoryId.equals(r.categoryId))) {
                int done = redeemed.getOrDefault(account + " " + r.id, 0);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("RewardID", r.id);
                m.put("RewardName", r.name);
                m.put("MaxRedeem", String.valueOf(r.maxRedeem));
                m.put("ImageLink", VouchersArea.image(r.id));
                m.put("Redeemed", String.valueOf(done));
                m.put("Available", String.valueOf(r.maxRedeem - done));
                m.put("OrderList", String.valueOf(++order));
                m.put("dateStart", VouchersArea.date(-30));
                m.put("dateEnd", VouchersArea.date(90));
                m.put("eventImg", VouchersArea.image(r.eventId));
                m.put("overview", "<p>" + r.name + " for " + r.cost + " points.</p>");
                m.put("tNC", "<p>Points are deducted when you redeem. The voucher appears in My Voucher.</p>");
                m.put("howToClaim", "<p>Tap Redeem, then use the voucher from My Voucher.</p>");
                list.add(m);
            }
        }
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("LoyaltyRewardByAccountList", list);
        return answer;
    }

    private synchronized Object description(String account, String rewardId) {
        int tier = tier(account);
        Reward r = rewards.get(rewardId);
        if (r == null) {
            throw new BackendServer.Fail(404, "Reward not found.");
        }
        int done = redeemed.getOrDefault(account + " " + r.id, 0);
        boolean can = r.tier <= tier && done < r.maxRedeem && points(account) >= r.cost;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("RewardID", r.id);
        m.put("RewardName", r.name);
        m.put("ImageLink", VouchersArea.image(r.id));
        m.put("QtyDescHTML", "<p>" + r.cost + " points</p>");
        m.put("DescriptionHTML", "<p>" + r.name + " for " + CARDS[r.tier] + " members and above.</p>");
        m.put("TermConditionHTML", "<p>Points are deducted when you redeem. Not refundable.</p>");
        m.put("RedeemButton", can ? "1" : "0");
        m.put("HowToReedemHTML", "<p>Tap Redeem, then use the voucher from My Voucher.</p>");
        m.put("ButtonDescription", can ? "Redeem " + r.cost + " points" : "Not available");
        m.put("MaxRedeem", String.valueOf(r.maxRedeem));
        m.put("Reedemed", String.valueOf(done));
        m.put("Available", String.valueOf(r.maxRedeem - done));
        Map<String, Object> answer = CareReplies.reply("104", "Sukses", "Success");
        answer.put("LoyaltyRewardDescriptionList", List.of(m));
        return answer;
    }

    /** Redeems a reward: lowers the points and gives a voucher of the reward's event. */
    private synchronized Object redeem(String account, String rewardId) {
        int tier = tier(account);
        Reward r = rewards.get(rewardId);
        if (r == null) {
            throw new BackendServer.Fail(404, "Reward not found.");
        }
        String key = account + " " + r.id;
        int done = redeemed.getOrDefault(key, 0);
        if (r.tier > tier) {
            throw new BackendServer.Fail(403, "This reward is for " + CARDS[r.tier] + " members.");
        }
        if (done >= r.maxRedeem) {
            throw new BackendServer.Fail(409, "You have reached the redeem limit of this reward.");
        }
        if (points(account) < r.cost) {
            throw new BackendServer.Fail(409, "Not enough points: " + r.cost + " needed, " + points(account) + " left.");
        }
        points.put(account, points(account) - r.cost);
        redeemed.put(key, done + 1);
        VouchersArea.Voucher v = vouchers.issue(account, r.eventId, "RedeemReward " + r.id);
        actions.add("RedeemReward " + account + " " + r.id + " -" + r.cost + " points, voucher " + v.code);
        return CareReplies.reply("100",
                "Penukaran berhasil. Voucher " + r.name + " ada di Voucher Saya. Sisa poin: " + points(account),
                "Redeemed. Voucher " + r.name + " is in My Voucher. Points left: " + points(account));
    }
}

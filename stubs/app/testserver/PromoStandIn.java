package app.testserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's promo service (com.garretia.promo.data.PromoApi): the promo shop's
 * categories and items, and per user (the Authorization header) the bonus points waiting to be
 * claimed and the promo codes held; his promo points are those of his primary account in the
 * balance stand-in it is given, which the balance answers too. A claim adds the waiting points; a
 * purchase takes the item's points and gives the user a new active code, answered with the points
 * left, the code and a message naming both, refused without enough points or for an item the shop
 * does not hold; applying a code marks it used, refused for a code the user does not hold or no
 * longer active. The code list answers all of the user's codes, or with
 * promoCode= those whose code is the one asked. Every call but the shop list needs the header.
 */
public final class PromoStandIn {

    /** Statuses as the server codes them (PromoCodeStatus). */
    public static final int ACTIVE = 1;
    public static final int USED = 2;

    private static final class User {
        int pendingBonus;
        final List<Map<String, Object>> codes = new ArrayList<>();
    }

    private final Map<Long, Map<String, Object>> categories = new LinkedHashMap<>();
    private final Map<Long, Integer> prices = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final BalanceStandIn balance;
    private int issued;

    /** Keeps the users' promo points on a balance stand-in of its own. */
    public PromoStandIn() {
        this(new BalanceStandIn());
    }

    /** Keeps the users' promo points on the primary accounts of this balance stand-in. */
    public PromoStandIn(BalanceStandIn balance) {
        this.balance = balance;
    }

    /** A shop category. */
    public synchronized PromoStandIn category(long id, String name) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("id", id);
        category.put("name", name);
        category.put("items", new ArrayList<Map<String, Object>>());
        categories.put(id, category);
        return this;
    }

    /** An item of a category, sold for its price in points. */
    @SuppressWarnings("unchecked")
    public synchronized PromoStandIn item(long categoryId, long id, String name, int price) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("name", name);
        item.put("desc", "");
        item.put("slogan", "");
        item.put("minBet", price);
        ((List<Map<String, Object>>) categories.get(categoryId).get("items")).add(item);
        prices.put(id, price);
        return this;
    }

    /** The user's promo points (on his primary account) and the bonus points waiting for his claim. */
    public synchronized PromoStandIn user(String token, int points, int pendingBonus) {
        User user = users.computeIfAbsent(token, t -> new User());
        balance.points(token, points);
        user.pendingBonus = pendingBonus;
        return this;
    }

    /** A promo code the user holds. */
    public synchronized PromoStandIn code(String token, String code, int status, double sum) {
        users.computeIfAbsent(token, t -> new User()).codes.add(codeOf(code, status, sum));
        return this;
    }

    /** A promo code the user holds, with its name, currency, end date (epoch seconds) and rows (name, value, ...). */
    public synchronized PromoStandIn code(String token, String code, int status, String name, double sum, String currency,
                                          long activeDate, String... rows) {
        Map<String, Object> item = codeOf(code, status, sum);
        item.put("name", name);
        item.put("currency", currency);
        item.put("activeDate", activeDate);
        List<Map<String, Object>> details = new ArrayList<>();
        for (int i = 0; i + 1 < rows.length; i += 2) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", rows[i]);
            row.put("value", rows[i + 1]);
            details.add(row);
        }
        item.put("details", details);
        users.computeIfAbsent(token, t -> new User()).codes.add(item);
        return this;
    }

    /** The status a code of the user has now, or -1 when he holds none of that name. */
    public synchronized int status(String token, String code) {
        User user = users.get(token);
        if (user == null) return -1;
        for (Map<String, Object> item : user.codes) {
            if (item.get("code").equals(code)) return (Integer) item.get("status");
        }
        return -1;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/mb/GetPromoShop", this::shop);
        backend.route("POST", "RestCoreService/v1/mb/CalculatePoints", this::claim);
        backend.route("POST", "RestCoreService/v1/mb/BuyPromoCode", this::buy);
        backend.route("GET", "RestCoreService/v1/mb/CheckPromoCode", this::codes);
        backend.route("POST", "promocode/UsePromocode", this::use);
    }

    private synchronized BackendStandIn.Reply shop(BackendStandIn.Request request) {
        return BackendStandIn.Reply.ok(request, new ArrayList<>(categories.values()));
    }

    private synchronized BackendStandIn.Reply claim(BackendStandIn.Request request) {
        User user = userOf(request);
        if (user == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Map<String, Object> value = new LinkedHashMap<>();
        String token = request.header("Authorization");
        boolean granted = user.pendingBonus > 0 && balance.points(token, balance.points(token) + user.pendingBonus);
        if (granted) user.pendingBonus = 0;
        value.put("balance", balance.points(token));
        value.put("status", granted ? 0 : 1);
        value.put("message", granted ? "" : "No bonus to claim");
        value.put("expirationDays", granted ? 30 : 0);
        return BackendStandIn.Reply.ok(request, value);
    }

    private synchronized BackendStandIn.Reply buy(BackendStandIn.Request request) {
        User user = userOf(request);
        if (user == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonObject body = request.json();
        long promoId = body.has("promoId") ? body.get("promoId").getAsLong() : -1;
        Integer price = prices.get(promoId);
        if (price == null) return BackendStandIn.Reply.error(request, 404, "No such item");
        String token = request.header("Authorization");
        int points = balance.points(token);
        if (points < price) return BackendStandIn.Reply.error(request, 400, "Not enough points");
        balance.points(token, points - price);
        String code = "PROMO-" + promoId + "-" + (++issued);
        user.codes.add(codeOf(code, ACTIVE, price));
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("balance", points - price);
        value.put("message", "Promo code " + code + " bought for " + price + " points");
        value.put("errorCode", 0);
        value.put("promoCode", code);
        return BackendStandIn.Reply.ok(request, value);
    }

    private synchronized BackendStandIn.Reply codes(BackendStandIn.Request request) {
        User user = userOf(request);
        if (user == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        String asked = request.param("promoCode");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> code : user.codes) {
            if (asked == null || asked.equals(code.get("code"))) found.add(new LinkedHashMap<>(code));
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("data", found);
        return BackendStandIn.Reply.ok(request, value);
    }

    private synchronized BackendStandIn.Reply use(BackendStandIn.Request request) {
        User user = userOf(request);
        if (user == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        String asked = BackendStandIn.string(request.json(), "promoCode");
        Map<String, Object> value = new LinkedHashMap<>();
        for (Map<String, Object> code : user.codes) {
            if (!code.get("code").equals(asked)) continue;
            boolean usable = ((Integer) code.get("status")) == ACTIVE;
            if (usable) {
                code.put("status", USED);
                code.put("usedDate", System.currentTimeMillis() / 1000);
            }
            value.put("success", usable);
            value.put("message", usable ? "Promo code applied" : "Promo code already used");
            return BackendStandIn.Reply.ok(request, value);
        }
        value.put("success", false);
        value.put("message", "Promo code not found");
        return BackendStandIn.Reply.ok(request, value);
    }

    private User userOf(BackendStandIn.Request request) {
        String token = request.header("Authorization");
        if (token == null || token.isEmpty()) return null;
        return users.computeIfAbsent(token, t -> new User());
    }

    private static Map<String, Object> codeOf(String code, int status, double sum) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("code", code);
        item.put("status", status);
        item.put("name", code);
        item.put("details", new ArrayList<>());
        item.put("sum", sum);
        item.put("currency", "EUR");
        item.put("activeDate", System.currentTimeMillis() / 1000 + 30L * 24 * 3600);
        item.put("usedDate", null);
        return item;
    }
}

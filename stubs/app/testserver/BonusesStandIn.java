package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of BonusesService (bonuses.BonusesService): the bonuses on a
 * player's account, by the auth token the calls carry (X-Auth). The list answers the bonuses the
 * account holds; a refusal takes the bonus off the account, so the next list no longer holds it.
 * An account starts with no bonuses; {@link #put} gives it one.
 */
public final class BonusesStandIn {

    /** One bonus on an account; closingTime is in Unix seconds. */
    public static final class Bonus {
        public final int id;
        public final int bonusId;
        public final String name;
        public final int type;
        public final double start;
        public final double fact;
        public final double finish;
        public final double left;
        public final long closingTime;
        public final String currency;

        public Bonus(int id, int bonusId, String name, int type, double start, double fact, double finish,
                     double left, long closingTime, String currency) {
            this.id = id;
            this.bonusId = bonusId;
            this.name = name;
            this.type = type;
            this.start = start;
            this.fact = fact;
            this.finish = finish;
            this.left = left;
            this.closingTime = closingTime;
            this.currency = currency;
        }
    }

    private final Map<String, List<Bonus>> accounts = new ConcurrentHashMap<>();

    /** Gives the account of this token a bonus, replacing one with the same id. */
    public BonusesStandIn put(String token, Bonus bonus) {
        List<Bonus> bonuses = accounts.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>());
        bonuses.removeIf(b -> b.id == bonus.id);
        bonuses.add(bonus);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "MobileB2/PlayerBonuses", this::list);
        backend.route("POST", "MobileB2/CancelBonus", this::cancel);
    }

    private BackendStandIn.Reply list(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Bonus b : accounts.getOrDefault(token, List.of())) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", b.id);
            item.put("BonusId", b.bonusId);
            item.put("BonusName", b.name);
            item.put("BonusType", b.type);
            item.put("BonusStart", b.start);
            item.put("BonusFact", b.fact);
            item.put("BonusFinish", b.finish);
            item.put("Money", b.left);
            item.put("ClosingTime", b.closingTime);
            item.put("CurIso", b.currency);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }

    private BackendStandIn.Reply cancel(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        long id = request.json().has("BonusId") ? request.json().get("BonusId").getAsLong() : -1;
        List<Bonus> bonuses = accounts.getOrDefault(token, new CopyOnWriteArrayList<>());
        if (!bonuses.removeIf(b -> b.id == id)) {
            return BackendStandIn.Reply.json(404, Map.of("error", "No bonus " + id + " on the account"));
        }
        return BackendStandIn.Reply.json(200, Map.of());
    }
}

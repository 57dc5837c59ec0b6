package app.testserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of the casino's gifts (app.bonus.api2.BonusApi and the bonus
 * counters of app.casino.api.CasinoApi): each player's bonuses to play and free-spin offers, by the
 * auth token the calls carry (X-Auth); a call without one is refused with 401.
 * AvailablePlayerBonuses answers the player's bonuses (bonus.model.AvailableBonusItemResponse's
 * form, the status as {id, name}, with the games and providers it may be played on as they were
 * given), AvailableOffers his offers (casino.promo.BonusOffersRequest's
 * form). ChangeStatus (body userId, bonusId, bonusStatus) sets a bonus's status: a bonus made active
 * (1) sends the one active before it back to ready (2), as one bonus is played at a time; an
 * unknown bonus is refused with 404. CountBonusesAvailable counts the bonuses, CntAvailableOffers the
 * offers (with onlyActive those whose status is active), ActiveBonusAmount answers the active
 * bonus (bonusId 0 and amount 0 without one). A player starts with none; {@link #bonus} and
 * {@link #offer} give him some.
 */
public final class CasinoBonusesStandIn {

    private static final int ACTIVE = 1;
    private static final int READY = 2;

    private final Map<String, List<Map<String, Object>>> bonuses = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> offers = new ConcurrentHashMap<>();

    /** A bonus for the player of this token: its id, amount, currency, wager and status (1 active, 2 ready). */
    public CasinoBonusesStandIn bonus(String token, int id, double amount, String currency, int wager, int status) {
        Map<String, Object> bonus = new LinkedHashMap<>();
        bonus.put("id", id);
        bonus.put("amount", amount);
        bonus.put("currency", currency);
        bonus.put("currentWager", 0.0);
        bonus.put("wager", wager);
        bonus.put("secondsToExpire", 86_400);
        bonus.put("status", status(status));
        bonuses.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>()).add(bonus);
        return this;
    }

    /** A provider (product) the player's bonus of this id may be played on, listed in the bonus as it is given. */
    @SuppressWarnings("unchecked")
    public CasinoBonusesStandIn availableProduct(String token, int bonusId, int productId, String name) {
        for (Map<String, Object> bonus : bonuses.getOrDefault(token, List.of())) {
            if (Integer.valueOf(bonusId).equals(bonus.get("id"))) {
                ((List<Object>) bonus.computeIfAbsent("availableProducts", k -> new CopyOnWriteArrayList<>()))
                    .add(Map.of("id", productId, "name", name));
            }
        }
        return this;
    }

    /** A game the player's bonus of this id may be played in, listed in the bonus as it is given. */
    @SuppressWarnings("unchecked")
    public CasinoBonusesStandIn availableGame(String token, int bonusId, long gameId, String name) {
        for (Map<String, Object> bonus : bonuses.getOrDefault(token, List.of())) {
            if (Integer.valueOf(bonusId).equals(bonus.get("id"))) {
                ((List<Object>) bonus.computeIfAbsent("availableGames", k -> new CopyOnWriteArrayList<>()))
                    .add(Map.of("id", gameId, "name", name));
            }
        }
        return this;
    }

    /** A free-spin offer for the player of this token: spins on a game of a product, and its status. */
    public CasinoBonusesStandIn offer(String token, int id, int spins, int gameId, String game, int productId, String product, int status) {
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("id", id);
        offer.put("cntSpins", spins);
        offer.put("cntUsed", 0);
        offer.put("secondsToExpire", 86_400);
        offer.put("productInfo", Map.of("productId", productId, "name", product));
        offer.put("gameInfo", Map.of("gameId", gameId, "name", game));
        offer.put("status", status);
        offers.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>()).add(offer);
        return this;
    }

    private static Map<String, Object> status(int id) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", id);
        status.put("name", id == ACTIVE ? "Active" : id == READY ? "Ready" : "Status " + id);
        return status;
    }

    private static int statusOf(Map<String, Object> item) {
        Object status = item.get("status");
        Object id = status instanceof Map ? ((Map<?, ?>) status).get("id") : status;
        return id instanceof Number ? ((Number) id).intValue() : 0;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "MobileB2/AvailablePlayerBonuses", this::availableBonuses)
            .route("GET", "MobileF2/AvailableOffers", this::availableOffers)
            .route("POST", "MobileB2/ChangeStatus", this::changeStatus)
            .route("GET", "MobileB2/CountBonusesAvailable", this::countBonuses)
            .route("GET", "MobileF2/CntAvailableOffers", this::countOffers)
            .route("GET", "MobileB2/ActiveBonusAmount", this::activeBonus);
    }

    private static String token(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        return token == null || token.isEmpty() ? null : token;
    }

    private BackendStandIn.Reply availableBonuses(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        return BackendStandIn.Reply.ok(request, Map.of("bonuses", new ArrayList<>(bonuses.getOrDefault(token, List.of()))));
    }

    private BackendStandIn.Reply availableOffers(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        return BackendStandIn.Reply.ok(request, Map.of("offers", new ArrayList<>(offers.getOrDefault(token, List.of()))));
    }

    private BackendStandIn.Reply changeStatus(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonObject body = request.json();
        int bonusId = body.has("bonusId") ? body.get("bonusId").getAsInt() : -1;
        int status = body.has("bonusStatus") ? body.get("bonusStatus").getAsInt() : 0;
        List<Map<String, Object>> mine = bonuses.getOrDefault(token, List.of());
        Map<String, Object> bonus = mine.stream().filter(b -> ((Number) b.get("id")).intValue() == bonusId).findFirst().orElse(null);
        if (bonus == null) return BackendStandIn.Reply.error(request, 404, "No bonus " + bonusId);
        if (status == ACTIVE) {
            for (Map<String, Object> other : mine) if (statusOf(other) == ACTIVE) other.put("status", status(READY));
        }
        bonus.put("status", status(status));
        return BackendStandIn.Reply.ok(request, Map.of("bonuses", new ArrayList<>(mine)));
    }

    private BackendStandIn.Reply countBonuses(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        return BackendStandIn.Reply.ok(request, Map.of("count", bonuses.getOrDefault(token, List.of()).size()));
    }

    private BackendStandIn.Reply countOffers(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        boolean onlyActive = "true".equalsIgnoreCase(request.param("onlyActive"));
        long count = offers.getOrDefault(token, List.of()).stream().filter(o -> !onlyActive || statusOf(o) == ACTIVE).count();
        return BackendStandIn.Reply.ok(request, Map.of("count", count));
    }

    private BackendStandIn.Reply activeBonus(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Map<String, Object> active = bonuses.getOrDefault(token, List.of()).stream()
            .filter(b -> statusOf(b) == ACTIVE).findFirst().orElse(null);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("bonusId", active == null ? 0 : active.get("id"));
        answer.put("amount", active == null ? 0.0 : active.get("amount"));
        answer.put("currency", active == null ? "" : active.get("currency"));
        return BackendStandIn.Reply.ok(request, answer);
    }
}

package app.testserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's tennis action (PromoServiceAuth/Tennis/GetInfo, promo3.TennisPromoApi):
 * each account's points in an action (by the sign-in token in X-Auth) won by matches, games and sets,
 * in the older envelope; an account without points has none of each. A request without a token is
 * refused.
 */
public final class TennisStandIn {

    private final Map<String, int[]> scores = new ConcurrentHashMap<>();

    /** The account's (token's) points in an action. */
    public TennisStandIn score(String token, int actionId, int match, int game, int set) {
        scores.put(token + "/" + actionId, new int[] {match, game, set});
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PromoServiceAuth/Tennis/GetInfo", this::info);
    }

    private BackendStandIn.Reply info(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        int[] score = scores.getOrDefault(token + "/" + request.param("actionId"), new int[3]);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Match", score[0]);
        value.put("Game", score[1]);
        value.put("Set", score[2]);
        return BackendStandIn.Reply.ok(request, value);
    }
}

package app.testserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's promotion points (promo3.TennisPromoApi.getTennisInfo): each account's
 * points in an action (by the sign-in token sent as X-Auth), by what they were earned for (match,
 * game, set). An account with no points in the action has 0 of each; a request without a token is
 * refused. The action's rules come from the rules texts (TranslateStandIn).
 */
public final class TennisStandIn {

    private final Map<String, int[]> points = new ConcurrentHashMap<>();

    /** The account's points in an action. */
    public TennisStandIn points(String token, int actionId, int match, int game, int set) {
        points.put(token + "/" + actionId, new int[] {match, game, set});
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PromoServiceAuth/Tennis/GetInfo", this::info);
    }

    private BackendStandIn.Reply info(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        int[] score = points.getOrDefault(token + "/" + request.param("actionId"), new int[3]);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Match", score[0]);
        answer.put("Game", score[1]);
        answer.put("Set", score[2]);
        return BackendStandIn.Reply.json(200, answer);
    }
}

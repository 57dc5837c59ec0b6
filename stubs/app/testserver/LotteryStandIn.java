package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's lottery service (lottery.LotteryService): each account's tickets per
 * lottery (by the sign-in token; whether they wait for a confirmation), and each lottery's winner
 * table (its tour, whether own tickets are shown, the tickets). A request without a token is refused;
 * tickets are answered only for the account's own user id. The promotion service's GetUserTickets
 * (the level programme's count, promo3.PromotionApi) answers the names of the account's tickets in
 * the lottery (actionId), in the older envelope.
 */
public final class LotteryStandIn {

    private final Map<String, Long> users = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> tickets = new ConcurrentHashMap<>();
    private final Map<String, Boolean> active = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> winners = new ConcurrentHashMap<>();

    /** A ticket of the account (its token and user id) in a lottery: id, name, day in seconds, status. */
    public LotteryStandIn ticket(String token, long userId, int lotteryId, long id, String name, long date, int status) {
        users.put(token, userId);
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("Id", id);
        ticket.put("Name", name);
        ticket.put("Date", date);
        ticket.put("Status", status);
        tickets.computeIfAbsent(token + "/" + lotteryId, k -> new ArrayList<>()).add(ticket);
        return this;
    }

    /** Whether the account's tickets in a lottery wait for a confirmation (true) or are confirmed (false). */
    public LotteryStandIn active(String token, int lotteryId, boolean value) {
        active.put(token + "/" + lotteryId, value);
        return this;
    }

    /** A lottery's winner table: the tour shown, whether own tickets are shown, and the winning tickets. */
    public LotteryStandIn winners(int lotteryId, long tourId, boolean showOwn, List<Map<String, Object>> list) {
        Map<String, Object> table = new LinkedHashMap<>();
        table.put("TourId", tourId);
        table.put("ShowOwn", showOwn);
        table.put("Tickets", new ArrayList<>(list));
        winners.put(lotteryId, table);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PromoServiceAuth/Lottery/Tickets", this::tickets);
        backend.route("GET", "PromoServiceAuth/Lottery/Winners", this::winners);
        backend.route("GET", "PromoServiceAuth/PromotionService/GetUserTickets", this::userTickets);
    }

    private BackendStandIn.Reply userTickets(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        List<String> names = new ArrayList<>();
        for (Map<String, Object> ticket : tickets.getOrDefault(token + "/" + request.param("actionId"), List.of())) {
            names.add(String.valueOf(ticket.get("Name")));
        }
        return BackendStandIn.Reply.ok(request, Map.of("Tickets", names));
    }

    private BackendStandIn.Reply tickets(BackendStandIn.Request request) {
        String token = request.header("Authorization");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Long user = users.get(token);
        String userId = request.param("userId");
        if (user != null && !String.valueOf(user).equals(userId)) return BackendStandIn.Reply.error(request, 403, "Another user's tickets");
        String key = token + "/" + request.param("lotteryId");
        Map<String, Object> answer = new LinkedHashMap<>();
        if (active.containsKey(key)) answer.put("Active", active.get(key));
        answer.put("Tickets", new ArrayList<>(tickets.getOrDefault(key, List.of())));
        return BackendStandIn.Reply.json(200, answer);
    }

    private BackendStandIn.Reply winners(BackendStandIn.Request request) {
        String token = request.header("Authorization");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        String lotteryId = request.param("lotteryId");
        Map<String, Object> table = lotteryId == null ? null : winners.get(Integer.parseInt(lotteryId));
        if (table == null) return BackendStandIn.Reply.error(request, 404, "No lottery " + lotteryId);
        return BackendStandIn.Reply.json(200, table);
    }
}

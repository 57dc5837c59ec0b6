package app.testserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of TournamentListApi's list (tournaments.api.TournamentListApi,
 * GetTournaments): the tournament cards offered in a country, each one JSON object in the reply's
 * form (org.melvorix.casino.tournaments.data.models.TournamentCardResponse). A call with a player's
 * token (X-Auth) marks the tournaments that player has joined with userStatus 4; a call without
 * one answers the cards as a guest sees them. GetTournamentsPersonalInfo answers, for the player
 * of the token, one item per asked id (tournament_ids, comma-separated) in the reply's form
 * (response.TimerResponse as TimerMapper.toTimeInfo reads it: timeLeft the id, isMoveFromServer
 * whether the player has joined, offset the stage, isTimerReverse whether the player is barred);
 * a call without a token is refused with 401. Participate (ParticipateApi, body {tournamentId}) takes
 * the player of the token into a tournament that some country offers; an unknown one is refused
 * with 404, a call without a token with 401. The stand-in starts with no tournaments;
 * {@link #offer} and {@link #join} give it some.
 */
public final class TournamentsStandIn {

    private final Map<Integer, List<Map<String, Object>>> countries = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> joined = new ConcurrentHashMap<>();

    /** Offers a tournament card (with its "id") in this country. */
    public TournamentsStandIn offer(int country, Map<String, Object> tournament) {
        countries.computeIfAbsent(country, c -> new CopyOnWriteArrayList<>()).add(new LinkedHashMap<>(tournament));
        return this;
    }

    /** The player of this token has joined the tournament. */
    public TournamentsStandIn join(String token, long tournamentId) {
        joined.computeIfAbsent(token, t -> ConcurrentHashMap.newKeySet()).add(tournamentId);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "TournamentClientsV2/GetTournaments", this::list)
            .route("GET", "TournamentClientsV2/GetTournamentsPersonalInfo", this::personalInfo)
            .route("POST", "TournamentClientsV2/Participate", this::participate);
    }

    private BackendStandIn.Reply participate(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonObject body = request.json();
        long tournamentId = body.has("tournamentId") ? body.get("tournamentId").getAsLong() : -1;
        boolean offered = countries.values().stream().flatMap(List::stream)
            .anyMatch(t -> t.get("id") instanceof Number && ((Number) t.get("id")).longValue() == tournamentId);
        if (!offered) return BackendStandIn.Reply.error(request, 404, "Tournament not found");
        join(token, tournamentId);
        return BackendStandIn.Reply.ok(request, null);
    }

    private BackendStandIn.Reply personalInfo(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Set<Long> mine = joined.getOrDefault(token, Set.of());
        List<Map<String, Object>> items = new ArrayList<>();
        String ids = request.param("tournament_ids");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (id.isEmpty()) continue;
            long tournamentId = Long.parseLong(id.trim());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("timeLeft", tournamentId);
            item.put("isMoveFromServer", mine.contains(tournamentId));
            item.put("offset", 0);
            item.put("isTimerReverse", false);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, Map.of("items", items));
    }

    private BackendStandIn.Reply list(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        Set<Long> mine = token == null ? Set.of() : joined.getOrDefault(token, Set.of());
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Map<String, Object> tournament : countries.getOrDefault(request.intParam("country", 0), List.of())) {
            Map<String, Object> card = new LinkedHashMap<>(tournament);
            Object id = card.get("id");
            if (id instanceof Number && mine.contains(((Number) id).longValue())) card.put("userStatus", 4);
            cards.add(card);
        }
        return BackendStandIn.Reply.ok(request, Map.of("tournaments", cards));
    }
}

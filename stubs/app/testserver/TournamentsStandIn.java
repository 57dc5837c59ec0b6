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
 * whether the player has joined, offset the stage he is in, isTimerReverse whether the player is
 * barred; the stage, numbered from 1 in the info's crmStages, is the first whose necessaryPoints his
 * points have not reached, the last when he has reached them all, 0 when he has not joined);
 * a call without a token is refused with 401. Participate (ParticipateApi, body {tournamentId}) takes
 * the player of the token into a tournament that some country offers; an unknown one is refused
 * with 404, a call without a token with 401. The stand-in starts with no tournaments;
 * {@link #offer} and {@link #join} give it some.
 * <p>
 * The full info (TournamentDetailsApi): GetFullTournamentInfo answers a tournament's info (held by
 * {@link #details}, in tournaments.models.TournamentInfoResponse's form) when the asked country
 * (country) offers it, else 404. The results table ranks the players (by token, {@link #points})
 * by their points, most first: GetTournamentResults answers the places place_from..place_to, with
 * only_prizers only the places that win one of the info's prizes; GetParticipantTournamentResult
 * (signed in) the player's own row (isCurrent) with around_count places on each side and, with
 * add_top_results, the first around_count places too. GetTournamentGames answers the games held
 * for the tournament, or for one of its stages (crm_stage_id), from offset, at most limit of them.
 */
public final class TournamentsStandIn {

    private final Map<Integer, List<Map<String, Object>>> countries = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> joined = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> details = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Integer>> points = new ConcurrentHashMap<>();
    private final Map<Long, Map<Long, List<Map<String, Object>>>> games = new ConcurrentHashMap<>();

    /** A tournament's full info (with its "id"), answered where some country offers that id. */
    public TournamentsStandIn details(Map<String, Object> info) {
        details.put(((Number) info.get("id")).longValue(), new LinkedHashMap<>(info));
        return this;
    }

    /** The player of this token has these points in the tournament. */
    public TournamentsStandIn points(String token, long tournamentId, int value) {
        points.computeIfAbsent(tournamentId, t -> new ConcurrentHashMap<>()).put(token, value);
        return this;
    }

    /** The tournament's games (stage 0: the whole tournament's), each in CasinoGame's form. */
    public TournamentsStandIn games(long tournamentId, long stageId, List<Map<String, Object>> list) {
        games.computeIfAbsent(tournamentId, t -> new ConcurrentHashMap<>()).put(stageId, new ArrayList<>(list));
        return this;
    }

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
            .route("POST", "TournamentClientsV2/Participate", this::participate)
            .route("GET", "TournamentClientsV2/GetFullTournamentInfo", this::fullInfo)
            .route("GET", "TournamentClientsV2/GetTournamentResults", this::results)
            .route("GET", "TournamentClientsV2/GetParticipantTournamentResult", this::participantResult)
            .route("GET", "TournamentClientsV2/GetTournamentGames", this::tournamentGames);
    }

    private boolean offered(int country, long tournamentId) {
        return countries.getOrDefault(country, List.of()).stream()
            .anyMatch(t -> t.get("id") instanceof Number && ((Number) t.get("id")).longValue() == tournamentId);
    }

    private BackendStandIn.Reply fullInfo(BackendStandIn.Request request) {
        long id = request.longParam("tournament_id", -1);
        Map<String, Object> info = details.get(id);
        if (info == null || !offered(request.intParam("country", 0), id)) {
            return BackendStandIn.Reply.error(request, 404, "Tournament not found");
        }
        return BackendStandIn.Reply.ok(request, Map.of("info", info));
    }

    /** The tournament's table: tokens by points, most first; a row's place is its index + 1. */
    private List<Map.Entry<String, Integer>> table(long tournamentId) {
        List<Map.Entry<String, Integer>> rows = new ArrayList<>(points.getOrDefault(tournamentId, Map.of()).entrySet());
        rows.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        return rows;
    }

    private static Map<String, Object> row(int place, int value, boolean current) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("place", place);
        row.put("points", value);
        row.put("isCurrent", current);
        return row;
    }

    @SuppressWarnings("unchecked")
    private int prizePlaces(long tournamentId) {
        Object prizes = details.getOrDefault(tournamentId, Map.of()).get("prizes");
        Object items = prizes instanceof Map ? ((Map<String, Object>) prizes).get("items") : null;
        return items instanceof List ? ((List<?>) items).size() : 0;
    }

    private BackendStandIn.Reply results(BackendStandIn.Request request) {
        long id = request.longParam("tournament_id", -1);
        int from = Math.max(1, request.intParam("place_from", 1));
        int to = request.intParam("place_to", Integer.MAX_VALUE);
        if ("true".equals(request.param("only_prizers"))) to = Math.min(to, prizePlaces(id));
        List<Map.Entry<String, Integer>> table = table(id);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int place = from; place <= Math.min(to, table.size()); place++) {
            items.add(row(place, table.get(place - 1).getValue(), false));
        }
        return BackendStandIn.Reply.ok(request, Map.of("items", items));
    }

    private BackendStandIn.Reply participantResult(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        List<Map.Entry<String, Integer>> table = table(request.longParam("tournament_id", -1));
        int around = Math.max(0, request.intParam("around_count", 0));
        int mine = 0;
        for (int i = 0; i < table.size(); i++) if (table.get(i).getKey().equals(token)) mine = i + 1;
        java.util.TreeSet<Integer> places = new java.util.TreeSet<>();
        if ("true".equals(request.param("add_top_results"))) {
            for (int place = 1; place <= Math.min(around, table.size()); place++) places.add(place);
        }
        if (mine > 0) {
            for (int place = Math.max(1, mine - around); place <= Math.min(table.size(), mine + around); place++) places.add(place);
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (int place : places) items.add(row(place, table.get(place - 1).getValue(), place == mine));
        return BackendStandIn.Reply.ok(request, Map.of("items", items));
    }

    private BackendStandIn.Reply tournamentGames(BackendStandIn.Request request) {
        long stage = request.longParam("crm_stage_id", 0);
        List<Map<String, Object>> all = games.getOrDefault(request.longParam("tournament_id", -1), Map.of())
            .getOrDefault(stage, List.of());
        int offset = Math.max(0, request.intParam("offset", 0));
        int limit = request.intParam("limit", Integer.MAX_VALUE);
        List<Map<String, Object>> page = all.subList(Math.min(offset, all.size()), (int) Math.min(all.size(), (long) offset + Math.max(0, limit)));
        return BackendStandIn.Reply.ok(request, Map.of("games", new ArrayList<>(page)));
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

    /** The number (from 1) of the CRM stage the player's points are in; 0 for a tournament without stages. */
    @SuppressWarnings("unchecked")
    private int currentStage(long tournamentId, String token) {
        Object stages = details.getOrDefault(tournamentId, Map.of()).get("crmStages");
        List<Map<String, Object>> list = stages instanceof List ? (List<Map<String, Object>>) stages : List.of();
        int mine = points.getOrDefault(tournamentId, Map.of()).getOrDefault(token, 0);
        for (int i = 0; i < list.size(); i++) {
            Object needed = list.get(i).get("necessaryPoints");
            if (needed instanceof Number && mine < ((Number) needed).intValue()) return i + 1;
        }
        return list.size();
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
            item.put("offset", mine.contains(tournamentId) ? currentStage(tournamentId, token) : 0);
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

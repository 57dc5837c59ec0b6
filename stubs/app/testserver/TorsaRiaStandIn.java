package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's games section service (org.melvorix.core.data.GamesApi): the games
 * preview of a country (the games offered there, each with its categories, and all the categories
 * it names), in the older envelope, and the games' work statuses by id (a game without one is
 * ENABLED; an unknown id is left out).
 */
public final class TorsaRiaStandIn {

    private final Map<Long, Map<String, Object>> games = new ConcurrentHashMap<>();
    private final Map<Long, List<Integer>> countries = new ConcurrentHashMap<>();
    private final Map<Integer, String> categories = new ConcurrentHashMap<>();
    private final Map<Long, String> statuses = new ConcurrentHashMap<>();

    /** A category's name. */
    public TorsaRiaStandIn category(int id, String name) {
        categories.put(id, name);
        return this;
    }

    /**
     * A game offered in the given countries: its name, native type (or null for a web game), its
     * categories and whether it pays cashback.
     */
    public TorsaRiaStandIn game(long id, String name, String type, List<Integer> gameCategories, boolean cashback, List<Integer> inCountries) {
        Map<String, Object> game = new LinkedHashMap<>();
        game.put("id", id);
        game.put("name", name);
        game.put("type", type);
        game.put("categories", new ArrayList<>(gameCategories));
        game.put("cashback", cashback);
        game.put("enable", true);
        game.put("image", id + ".png");
        games.put(id, game);
        countries.put(id, new ArrayList<>(inCountries));
        return this;
    }

    /** The game may be played in demo mode. */
    public TorsaRiaStandIn demo(long gameId) {
        games.get(gameId).put("demo", true);
        return this;
    }

    /** A game's work status: ENABLED, DISABLED or UNDER_MAINTENANCE. */
    public TorsaRiaStandIn status(long gameId, String status) {
        statuses.put(gameId, status);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Games/Preview/GetGamesPreview", this::preview);
        backend.route("GET", "Games/Preview/GetWorkStatus", this::workStatus);
    }

    private BackendStandIn.Reply preview(BackendStandIn.Request request) {
        int country = request.intParam("country", 0);
        List<Map<String, Object>> offered = new ArrayList<>();
        games.keySet().stream().sorted().forEach(id -> {
            if (!countries.getOrDefault(id, List.of()).contains(country)) return;
            Map<String, Object> game = games.get(id);
            offered.add(game);
        });
        List<Map<String, Object>> named = new ArrayList<>();
        categories.keySet().stream().sorted().forEach(id -> {
            Map<String, Object> category = new LinkedHashMap<>();
            category.put("id", id);
            category.put("name", categories.get(id));
            named.add(category);
        });
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("games", offered);
        value.put("categories", named);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply workStatus(BackendStandIn.Request request) {
        String ids = request.param("gameIds");
        List<Map<String, Object>> answer = new ArrayList<>();
        if (ids != null && !ids.isEmpty()) {
            for (String raw : ids.split(",")) {
                long id = Long.parseLong(raw.trim());
                if (!games.containsKey(id)) continue;
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("gameId", id);
                status.put("status", statuses.getOrDefault(id, "ENABLED"));
                answer.add(status);
            }
        }
        return BackendStandIn.Reply.json(200, answer);
    }
}

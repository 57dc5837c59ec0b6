package app.testserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of the aggregator's game launch (aggregator.api.AggregatorApi),
 * which can't be had: the games it holds ({@link #game}), each player's nicknames per provider,
 * and the game pages themselves. OpenGame2 answers the game's frame address (a page this server
 * serves) for a signed-in player (X-Auth), or -7 while the game's provider wants a nickname the
 * player has not set (CreateNick sets it), or an error for a game it does not hold. The replies'
 * keys are AggregatorGamesResponse's and EmptyServerErrorResponse's.
 */
public final class AggregatorStandIn {

    /** The error id the app reads as "the provider wants a nickname". */
    static final int NICKNAME_REQUIRED = -7;

    /** The error id for a game the server does not hold (chosen). */
    static final int GAME_NOT_FOUND = 1;

    private static final class Game {
        final long id;
        final String name;
        final long providerId;
        final long productId;
        final boolean nicknameRequired;
        final String convertMessage;

        Game(long id, String name, long providerId, long productId, boolean nicknameRequired, String convertMessage) {
            this.id = id;
            this.name = name;
            this.providerId = providerId;
            this.productId = productId;
            this.nicknameRequired = nicknameRequired;
            this.convertMessage = convertMessage;
        }
    }

    private final Map<Long, Game> games = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> nicknames = new ConcurrentHashMap<>();
    private BackendStandIn backend;

    /**
     * Holds a game: its provider and product, whether the provider wants a nickname first, and the
     * conversion notice its launch answers with (empty for none).
     */
    public AggregatorStandIn game(long id, String name, long providerId, long productId, boolean nicknameRequired,
            String convertMessage) {
        games.put(id, new Game(id, name, providerId, productId, nicknameRequired, convertMessage));
        return this;
    }

    public void register(BackendStandIn backend) {
        this.backend = backend;
        backend.route("POST", "aggrop/OpenGame2", this::openGame);
        backend.route("POST", "Aggregator_v3/v2/CreateNick", this::createNick);
        backend.route("GET", "aggrop/game/{id}", this::page);
    }

    private BackendStandIn.Reply openGame(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonObject body = request.json();
        long gameId = body.has("GameId") && !body.get("GameId").isJsonNull() ? body.get("GameId").getAsLong() : 0L;
        Game game = games.get(gameId);
        Map<String, Object> reply = new LinkedHashMap<>();
        if (game == null) {
            reply.put("ErrorId", GAME_NOT_FOUND);
            reply.put("Message", "Game " + gameId + " is not available");
            return BackendStandIn.Reply.json(200, reply);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> raw = new LinkedHashMap<>();
        raw.put("Id", game.id);
        raw.put("Name", game.name);
        raw.put("ProviderId", game.providerId);
        raw.put("ProductId", game.productId);
        list.add(raw);
        reply.put("Games", list);
        if (game.nicknameRequired && !nicknames.getOrDefault(token, Set.of()).contains(game.providerId)) {
            reply.put("ErrorId", NICKNAME_REQUIRED);
            reply.put("Message", "A nickname is required");
            return BackendStandIn.Reply.json(200, reply);
        }
        reply.put("ErrorId", 0);
        reply.put("FrameUrl", backend.baseUrl() + "aggrop/game/" + game.id + "?balance="
                + BackendStandIn.string(body, "PlayerBonusId"));
        reply.put("ConvertMessage", game.convertMessage);
        return BackendStandIn.Reply.json(200, reply);
    }

    private BackendStandIn.Reply createNick(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonObject body = request.json();
        String nick = BackendStandIn.string(body, "nick");
        String provider = BackendStandIn.string(body, "providerId");
        Map<String, Object> reply = new LinkedHashMap<>();
        if (nick == null || nick.trim().isEmpty() || provider == null) {
            reply.put("errorCode", 400);
            reply.put("message", "The nickname is empty");
            return BackendStandIn.Reply.json(200, reply);
        }
        nicknames.computeIfAbsent(token, t -> ConcurrentHashMap.newKeySet()).add(Long.parseLong(provider));
        return BackendStandIn.Reply.json(200, reply);
    }

    /** The game's page: a plain HTML page naming the game. */
    private BackendStandIn.Reply page(BackendStandIn.Request request) {
        Game game = games.get(Long.parseLong(request.pathParams.get("id")));
        if (game == null) return BackendStandIn.Reply.json(404, Map.of("error", "Not found"));
        String html = "<html><body><h1>" + game.name + "</h1></body></html>";
        return BackendStandIn.Reply.bytes(200, html.getBytes(StandardCharsets.UTF_8), Map.of("Content-Type", "text/html"));
    }
}

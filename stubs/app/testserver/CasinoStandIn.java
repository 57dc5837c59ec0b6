package app.testserver;

import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;

/**
 * Stand-in for the backend side of the casino catalogue (app.casino.api.CasinoApi, the
 * Aggregator_v3/v2 endpoints): the games, their categories and providers (products), each game in
 * one partition, and each player's favourites by the auth token (X-Auth). Every list is computed
 * from the request: games by ids, by category, by partition with its category and provider
 * filters, by a name substring; the partition's promoted categories and its provider group; the
 * mobile lobby's categories and partition banners (GetLobbyMobile), in the order they were given;
 * the games a bonus may be played in (Bonus/GetGamesByBonusId) and their providers
 * (Bonus/GetProductsByBonusId); each game's picture (its logoUrl, games/ID.png) and each
 * provider's (products/ID.png, products/night/ID.png), a plain square in a colour of its own.
 * The catalogue starts empty; {@link #category}, {@link #provider}, {@link #game} and
 * {@link #lobbyItem} fill it, and {@link #withCatalogue} gives the small one the default server
 * holds.
 */
public final class CasinoStandIn {

    /** One game of the catalogue. */
    public static final class Game {
        public final long id;
        public final String name;
        public final long partitionId;
        public final long providerId;
        public final Set<Long> categories;
        /** Whether the game is played on its provider's own wallet (money is transferred first). */
        public final boolean needTransfer;

        public Game(long id, String name, long partitionId, long providerId, Set<Long> categories) {
            this(id, name, partitionId, providerId, categories, false);
        }

        public Game(long id, String name, long partitionId, long providerId, Set<Long> categories, boolean needTransfer) {
            this.id = id;
            this.name = name;
            this.partitionId = partitionId;
            this.providerId = providerId;
            this.categories = categories;
            this.needTransfer = needTransfer;
        }
    }

    private final List<Game> games = new CopyOnWriteArrayList<>();
    private final Map<Long, String> categories = new ConcurrentHashMap<>();
    private final Map<Long, String> providers = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> favorites = new ConcurrentHashMap<>();
    private volatile int favoritesLimit = Integer.MAX_VALUE;
    private final List<Map<String, Object>> lobby = new CopyOnWriteArrayList<>();
    private final Map<Long, Set<Long>> bonusGames = new ConcurrentHashMap<>();

    /**
     * The default server's catalogue: slots (partition 1) and live casino (partition 37) games of
     * three providers, filed under the categories the my-casino page asks for (popular 17, new 21,
     * exclusive 89, live 75) and one more (fruit 30); the lobby lists the two partitions and the
     * live casino's banner; bonus 501 may be played in three of the games.
     */
    public static CasinoStandIn withCatalogue() {
        return new CasinoStandIn()
                .provider(11, "Reel Forge").provider(12, "Lucky Deck").provider(13, "Live Table Studio")
                .category(17, "Popular").category(21, "New").category(89, "Exclusive")
                .category(75, "Live tables").category(30, "Fruit")
                .game(new Game(1001, "Golden Reels", 1, 11, categories(17L, 21L)))
                .game(new Game(1002, "Fruit Fiesta", 1, 11, categories(17L, 30L)))
                .game(new Game(1003, "Dragon Gold", 1, 12, categories(17L, 89L)))
                .game(new Game(1004, "Cherry Blast", 1, 12, categories(21L, 30L)))
                .game(new Game(1005, "Pharaoh Vault", 1, 11, categories(89L)))
                .game(new Game(2001, "Live Blackjack", 37, 13, categories(17L, 75L)))
                .game(new Game(2002, "Live Roulette", 37, 13, categories(17L)))
                .game(new Game(2003, "Speed Baccarat", 37, 12, categories(75L)))
                .lobbyItem(1, "Slots", 1, null).lobbyItem(37, "Live casino", 37, null)
                .lobbyItem(37, "Live casino", 37, "lobby/live-banner.png")
                .bonusGames(501, 1003L, 1005L, 2001L);
    }

    /** Categories in the order given (a game's categories are listed in that order). */
    private static Set<Long> categories(Long... ids) {
        return new LinkedHashSet<>(List.of(ids));
    }

    public CasinoStandIn category(long id, String name) {
        categories.put(id, name);
        return this;
    }

    /**
     * One entry of the mobile lobby: a category of partition type {@code partType}, or, with a
     * banner picture, that partition's banner.
     */
    public CasinoStandIn lobbyItem(long id, String name, long partType, String bannerImg) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("name", name);
        item.put("img", "lobby/" + id + ".svg");
        if (bannerImg != null) item.put("imgBanner", bannerImg);
        item.put("sort", lobby.size());
        item.put("partType", partType);
        lobby.add(item);
        return this;
    }

    /** The games a bonus may be played in (Bonus/GetGamesByBonusId). */
    public CasinoStandIn bonusGames(long bonusId, Long... gameIds) {
        bonusGames.put(bonusId, new LinkedHashSet<>(List.of(gameIds)));
        return this;
    }

    public CasinoStandIn provider(long id, String name) {
        providers.put(id, name);
        return this;
    }

    public CasinoStandIn game(Game game) {
        games.removeIf(g -> g.id == game.id);
        games.add(game);
        return this;
    }

    /** How many favourites a player may keep; a further add is refused with code 140. */
    public CasinoStandIn favoritesLimit(int limit) {
        favoritesLimit = limit;
        return this;
    }

    /** The favourite game ids of this token's player, in the order they were added. */
    public Set<Long> favoritesOf(String token) {
        return new LinkedHashSet<>(favorites.getOrDefault(token, Set.of()));
    }

    public void register(BackendStandIn backend) {
        String base = "Aggregator_v3/v2/";
        backend.route("GET", base + "GetGames", this::getGames);
        backend.route("GET", base + "GetGamesByCharsMobile", this::search);
        backend.route("GET", base + "GetGamesForCategory", this::forCategory);
        backend.route("POST", base + "GetFavoriteGames", this::favoriteGames);
        backend.route("POST", base + "GetRecommendedGames", this::recommended);
        backend.route("POST", base + "AddFavoriteGame", r -> changeFavorite(r, true));
        backend.route("POST", base + "RemoveFavoriteGame", r -> changeFavorite(r, false));
        backend.route("POST", base + "ClearFavoriteGames", this::clearFavorites);
        backend.route("GET", base + "GetFilterGroupsForPartition", this::filterGroups);
        backend.route("GET", base + "Categories/GetPromotedCategories", this::promotedCategories);
        backend.route("GET", base + "GetLobbyMobile", this::lobby);
        backend.route("GET", base + "Bonus/GetGamesByBonusId", this::bonusGames);
        backend.route("GET", base + "Bonus/GetProductsByBonusId", this::bonusProducts);
        backend.route("GET", "games/{file}", this::picture);
        backend.route("GET", "products/{file}", this::providerPicture);
        backend.route("GET", "products/night/{file}", this::providerPicture);
    }

    /** The id a picture's file name (ID.png) gives; -1 for another name. */
    private static long pictureId(BackendStandIn.Request request) {
        try {
            return Long.parseLong(request.pathParams.get("file").replaceFirst("\\.png$", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A game's picture (its logoUrl, games/ID.png); 404 for no game. */
    private BackendStandIn.Reply picture(BackendStandIn.Request request) {
        long id = pictureId(request);
        if (games.stream().noneMatch(g -> g.id == id)) return BackendStandIn.Reply.error(request, 404, "no such game");
        return square(id);
    }

    /** A provider's picture (its img, products/ID.png, or at night imgNight); 404 for no provider. */
    private BackendStandIn.Reply providerPicture(BackendStandIn.Request request) {
        long id = pictureId(request);
        if (!providers.containsKey(id)) return BackendStandIn.Reply.error(request, 404, "no such provider");
        return square(id);
    }

    /** A plain square PNG in a colour of this id's own. */
    private static BackendStandIn.Reply square(long id) {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((id * 37 % 360) / 360f, 0.5f, 0.8f));
        g.fillRect(0, 0, 120, 120);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return BackendStandIn.Reply.bytes(200, png.toByteArray(), Map.of("Content-Type", "image/png"));
    }

    /** By "gamesId" when given, else the partition's games filtered by categories, providers, name. */
    private BackendStandIn.Reply getGames(BackendStandIn.Request request) {
        Set<Long> ids = longs(request.param("gamesId"));
        if (!ids.isEmpty()) {
            List<Game> found = new ArrayList<>();
            for (Game g : games) if (ids.contains(g.id)) found.add(g);
            return BackendStandIn.Reply.ok(request, gamesReply(found));
        }
        long partition = request.longParam("partId", -1);
        Set<Long> wantedCategories = longs(request.param("categoriesId"));
        Set<Long> wantedProviders = longs(request.param("productIds"));
        String name = lower(request.param("nameSubstr"));
        List<Game> found = new ArrayList<>();
        for (Game g : games) {
            if (partition != -1 && g.partitionId != partition) continue;
            if (!wantedCategories.isEmpty() && g.categories.stream().noneMatch(wantedCategories::contains)) continue;
            if (!wantedProviders.isEmpty() && !wantedProviders.contains(g.providerId)) continue;
            if (!name.isEmpty() && !lower(g.name).contains(name)) continue;
            found.add(g);
        }
        return BackendStandIn.Reply.ok(request, gamesReply(page(found, request.intParam("skip", 0), request.intParam("limit", 0))));
    }

    /** A page ("skip", "limit") of the games of bonus "bonusId", of product "productId" when given. */
    private BackendStandIn.Reply bonusGames(BackendStandIn.Request request) {
        Set<Long> ids = bonusGames.getOrDefault(request.longParam("bonusId", -1), Set.of());
        long product = request.longParam("productId", -1);
        List<Game> found = new ArrayList<>();
        for (Game g : games) {
            if (ids.contains(g.id) && (product == -1 || g.providerId == product)) found.add(g);
        }
        return BackendStandIn.Reply.ok(request, gamesReply(page(found, request.intParam("skip", 0), request.intParam("limit", 0))));
    }

    /**
     * The providers of the games a bonus may be played in, in the catalogue's order, whose name
     * holds "nameSubstr" (any case), paged by skip and limit; sent as {"value": {"products"}}, the
     * form the app's ProductsResponse reads.
     */
    private BackendStandIn.Reply bonusProducts(BackendStandIn.Request request) {
        Set<Long> ids = bonusGames.getOrDefault(request.longParam("bonusId", -1), Set.of());
        String name = lower(request.param("nameSubstr"));
        Set<Long> found = new LinkedHashSet<>();
        for (Game g : games) if (ids.contains(g.id)) found.add(g.providerId);
        List<Map<String, Object>> products = new ArrayList<>();
        for (long id : found) {
            String providerName = providers.get(id);
            if (providerName == null || !lower(providerName).contains(name)) continue;
            Map<String, Object> product = new LinkedHashMap<>();
            product.put("id", id);
            product.put("name", providerName);
            product.put("imgLight", "products/" + id + ".png");
            product.put("imgDark", "products/night/" + id + ".png");
            products.add(product);
        }
        List<Map<String, Object>> paged = page(products, request.intParam("skip", 0), request.intParam("limit", 0));
        return BackendStandIn.Reply.json(200, Map.of("value", Map.of("products", paged)));
    }

    /** Games whose name holds "nameSubstr" (any case), at most "gamesCount" of them. */
    private BackendStandIn.Reply search(BackendStandIn.Request request) {
        String name = lower(request.param("nameSubstr"));
        List<Game> found = new ArrayList<>();
        for (Game g : games) if (lower(g.name).contains(name)) found.add(g);
        return BackendStandIn.Reply.ok(request, gamesReply(page(found, 0, request.intParam("gamesCount", 0))));
    }

    private BackendStandIn.Reply forCategory(BackendStandIn.Request request) {
        long category = request.longParam("categoryId", -1);
        List<Game> found = new ArrayList<>();
        for (Game g : games) if (g.categories.contains(category)) found.add(g);
        return BackendStandIn.Reply.ok(request, gamesReply(page(found, request.intParam("skip", 0), request.intParam("limit", 0))));
    }

    private BackendStandIn.Reply favoriteGames(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Set<Long> mine = favorites.getOrDefault(token, Set.of());
        List<Game> found = new ArrayList<>();
        for (long id : mine) for (Game g : games) if (g.id == id) found.add(g);
        JsonObject body = request.json();
        return BackendStandIn.Reply.ok(request, gamesReply(page(found, intOf(body, "skip"), intOf(body, "limit"))));
    }

    /** A page of the partition's games ("partId" in the body; all games without one) the player has not marked. */
    private BackendStandIn.Reply recommended(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonObject body = request.json();
        long partition = body.has("partId") ? body.get("partId").getAsLong() : 0;
        Set<Long> mine = favorites.getOrDefault(token, Set.of());
        List<Game> found = new ArrayList<>();
        for (Game g : games) {
            if (partition != 0 && g.partitionId != partition) continue;
            if (!mine.contains(g.id)) found.add(g);
        }
        return BackendStandIn.Reply.ok(request, gamesReply(page(found, intOf(body, "skip"), intOf(body, "limit"))));
    }

    /** Answers in the favourites' own form: {errorCode, message}, errorCode 0 when done. */
    private BackendStandIn.Reply changeFavorite(BackendStandIn.Request request, boolean add) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, favoriteReply(401, "Unauthorized"));
        JsonObject body = request.json();
        long id = body.has("gameId") && !body.get("gameId").isJsonNull() ? body.get("gameId").getAsLong() : -1;
        if (games.stream().noneMatch(g -> g.id == id)) return BackendStandIn.Reply.json(200, favoriteReply(404, "No game " + id));
        Set<Long> mine = favorites.computeIfAbsent(token, t -> java.util.Collections.synchronizedSet(new LinkedHashSet<>()));
        if (add && !mine.contains(id) && mine.size() >= favoritesLimit) {
            return BackendStandIn.Reply.json(200, favoriteReply(140, "Favourites are full"));
        }
        if (add) mine.add(id); else mine.remove(id);
        return BackendStandIn.Reply.json(200, favoriteReply(0, null));
    }

    private BackendStandIn.Reply clearFavorites(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, favoriteReply(401, "Unauthorized"));
        favorites.remove(token);
        return BackendStandIn.Reply.json(200, favoriteReply(0, null));
    }

    /**
     * The partition's providers as the "products" group (type 1), filtered by "productNameSubstr",
     * sorted by "productSort" (asc/desc by name; popularity keeps the catalogue's order), paged.
     */
    private BackendStandIn.Reply filterGroups(BackendStandIn.Request request) {
        long partition = request.longParam("partId", -1);
        String name = lower(request.param("productNameSubstr"));
        Set<Long> ids = new LinkedHashSet<>();
        for (Game g : games) if (partition == -1 || g.partitionId == partition) ids.add(g.providerId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (long id : ids) {
            String providerName = providers.get(id);
            if (providerName == null || !lower(providerName).contains(name)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", String.valueOf(id));
            item.put("name", providerName);
            item.put("img", "products/" + id + ".png");
            item.put("imgNight", "products/night/" + id + ".png");
            item.put("providerName", providerName);
            items.add(item);
        }
        String sort = lower(request.param("productSort"));
        if (sort.equals("asc") || sort.equals("desc")) {
            items.sort((a, b) -> lower((String) a.get("name")).compareTo(lower((String) b.get("name"))));
            if (sort.equals("desc")) java.util.Collections.reverse(items);
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("id", "products");
        group.put("name", "products");
        group.put("typeId", 1);
        group.put("items", page(items, request.intParam("skip", 0), request.intParam("limit", 0)));
        return BackendStandIn.Reply.ok(request, Map.of("filters", List.of(group)));
    }

    /** The lobby, sent without the envelope (the app asks for it without the envelope header). */
    private BackendStandIn.Reply lobby(BackendStandIn.Request request) {
        return BackendStandIn.Reply.json(200, Map.of("categories", new ArrayList<>(lobby)));
    }

    /** The categories that hold at least one game of the partition. */
    private BackendStandIn.Reply promotedCategories(BackendStandIn.Request request) {
        long partition = request.longParam("partId", -1);
        Set<Long> ids = new LinkedHashSet<>();
        for (Game g : games) if (g.partitionId == partition) ids.addAll(g.categories);
        List<Map<String, Object>> list = new ArrayList<>();
        for (long id : ids) {
            String name = categories.get(id);
            if (name == null) continue;
            list.add(Map.of("id", id, "name", name));
        }
        return BackendStandIn.Reply.ok(request, Map.of("categories", list));
    }

    /** The CasinoGamesResponse form: the games and the categories they are filed under. */
    private Map<String, Object> gamesReply(List<Game> found) {
        List<Map<String, Object>> list = new ArrayList<>();
        Set<Long> used = new LinkedHashSet<>();
        for (Game g : found) {
            Map<String, Object> game = new LinkedHashMap<>();
            game.put("id", g.id);
            game.put("productId", g.providerId);
            game.put("providerId", g.providerId);
            game.put("productName", providers.get(g.providerId));
            game.put("name", g.name);
            game.put("logoUrl", "games/" + g.id + ".png");
            game.put("needTransfer", g.needTransfer);
            game.put("categories", new ArrayList<>(g.categories));
            list.add(game);
            used.addAll(g.categories);
        }
        List<Map<String, Object>> cats = new ArrayList<>();
        for (long id : used) {
            String name = categories.get(id);
            if (name == null) continue;
            Map<String, Object> category = new LinkedHashMap<>();
            category.put("id", id);
            category.put("name", name);
            cats.add(category);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("games", list);
        reply.put("categories", cats);
        return reply;
    }

    private static Map<String, Object> favoriteReply(int code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("errorCode", code);
        reply.put("message", message);
        return reply;
    }

    /** skip items left out, then at most limit of them; a limit of 0 or less takes the rest. */
    private static <T> List<T> page(List<T> list, int skip, int limit) {
        int from = Math.min(Math.max(skip, 0), list.size());
        int to = limit > 0 ? Math.min(from + limit, list.size()) : list.size();
        return new ArrayList<>(list.subList(from, to));
    }

    private static int intOf(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsInt() : 0;
    }

    private static Set<Long> longs(String csv) {
        Set<Long> ids = new LinkedHashSet<>();
        if (csv == null) return ids;
        for (String s : csv.split(",")) {
            if (!s.trim().isEmpty()) ids.add(Long.parseLong(s.trim()));
        }
        return ids;
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}

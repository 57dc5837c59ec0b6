package app.testserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in (the maker's backend can't be had) for the promo service's match predictions
 * (promo.api.PromoApi, PromoServiceAuth/Predictions/...): the matches of a promotion by its Type
 * (GetMatches with the user's token in X-Auth, GetMatchesMob without), with the highest score a
 * prediction may give (MS); the predictions of the user the token names (GetPredictions;
 * without a token none), which SetPrediction adds ({IG match, SC "x:y"}, refused for an unknown
 * match or a score over the highest) and DeletePrediction removes ({IP id}); the favorite teams of
 * a promotion and the one each token chose (GetFavorites, GetFavoritesMob, SetFavorite {FI}); the
 * app-and-win wheel (PromoServiceAuth/QuataDex/...): the spins each token has left and whether the
 * promotion is over (GetInfo {RC, IDF}), each spin (RotateWheel) taking one and winning the set prize
 * {PI, PC}, refused with none left; whether the user of a token takes part in a promotion
 * (PromoServiceAuth/PromotionService/CheckConfirmation, by actionId), which ConfirmUserInAction
 * makes so. A call that needs a token and has none is refused with 401.
 */
public final class PredictionsStandIn {

    /** One match of a promotion: its id, teams and their icon ids, stage, tour, and result once played. */
    public static final class Match {
        public final int id;
        public final String teamOne;
        public final String teamTwo;
        public final int iconOne;
        public final int iconTwo;
        public final int stage;
        public final int tour;
        public final boolean finished;
        public final String score;

        public Match(int id, String teamOne, String teamTwo, int iconOne, int iconTwo, int stage, int tour,
                boolean finished, String score) {
            this.id = id;
            this.teamOne = teamOne;
            this.teamTwo = teamTwo;
            this.iconOne = iconOne;
            this.iconTwo = iconTwo;
            this.stage = stage;
            this.tour = tour;
            this.finished = finished;
            this.score = score;
        }
    }

    private static final class Prediction {
        final int id;
        final Match match;
        final String score;
        final int status;

        Prediction(int id, Match match, String score, int status) {
            this.id = id;
            this.match = match;
            this.score = score;
            this.status = status;
        }
    }

    private final Map<Integer, List<Match>> matches = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> maxScores = new ConcurrentHashMap<>();
    private final Map<String, List<Prediction>> predictions = new ConcurrentHashMap<>();
    private final Map<Integer, Map<Integer, String>> favorites = new ConcurrentHashMap<>();
    private final Map<String, Integer> chosenFavorites = new ConcurrentHashMap<>();
    private final AtomicInteger nextPredictionId = new AtomicInteger(1);
    private final Map<String, Integer> spins = new ConcurrentHashMap<>();
    private final Set<String> takingPart = ConcurrentHashMap.newKeySet();
    private volatile boolean wheelFinished;
    private volatile int prizeId;
    private volatile int prizeCount;

    /** The wheel: the spins the user of this token has left, whether it is over, and the prize each spin wins. */
    public PredictionsStandIn wheel(String token, int spinsLeft, boolean finished, int prizeId, int prizeCount) {
        spins.put(token, spinsLeft);
        wheelFinished = finished;
        this.prizeId = prizeId;
        this.prizeCount = prizeCount;
        return this;
    }

    /** Adds a match to the promotion of this type. */
    public PredictionsStandIn match(int type, Match match) {
        matches.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(match);
        return this;
    }

    /** The highest score a prediction in the promotion of this type may give. */
    public PredictionsStandIn maxScore(int type, int maxScore) {
        maxScores.put(type, maxScore);
        return this;
    }

    /** A favorite team the promotion of this type offers. */
    public PredictionsStandIn favorite(int type, int id, String name) {
        favorites.computeIfAbsent(type, t -> new ConcurrentHashMap<>()).put(id, name);
        return this;
    }

    /** The predictions the user of this token holds, as "matchId score" (the score "x:y"). */
    public List<String> predictionsOf(String token) {
        List<String> out = new ArrayList<>();
        for (Prediction p : predictions.getOrDefault(token, List.of())) out.add(p.match.id + " " + p.score);
        return out;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PromoServiceAuth/Predictions/GetMatches", r -> authorized(r, () -> matches(r)));
        backend.route("GET", "PromoServiceAuth/Predictions/GetMatchesMob", this::matches);
        backend.route("GET", "PromoServiceAuth/Predictions/GetPredictions", this::predictions);
        backend.route("POST", "PromoServiceAuth/Predictions/SetPrediction", r -> authorized(r, () -> setPrediction(r)));
        backend.route("POST", "PromoServiceAuth/Predictions/DeletePrediction", r -> authorized(r, () -> deletePrediction(r)));
        backend.route("GET", "PromoServiceAuth/Predictions/GetFavorites", r -> authorized(r, () -> favorites(r, -1)));
        backend.route("GET", "PromoServiceAuth/Predictions/GetFavoritesMob", r -> favorites(r, r.intParam("Type", 0)));
        backend.route("POST", "PromoServiceAuth/Predictions/SetFavorite", r -> authorized(r, () -> setFavorite(r)));
        backend.route("GET", "PromoServiceAuth/QuataDex/GetInfo", r -> authorized(r, () -> BackendStandIn.Reply.ok(r,
                Map.of("RC", spins.getOrDefault(r.header("X-Auth"), 0), "IDF", wheelFinished))));
        backend.route("GET", "PromoServiceAuth/QuataDex/RotateWheel", r -> authorized(r, () -> rotate(r)));
        backend.route("GET", "PromoServiceAuth/PromotionService/CheckConfirmation", r -> authorized(r, () -> BackendStandIn.Reply.ok(r,
                takingPart.contains(r.header("X-Auth") + "/" + r.param("actionId")))));
        backend.route("GET", "PromoServiceAuth/PromotionService/ConfirmUserInAction", r -> authorized(r, () -> {
            takingPart.add(r.header("X-Auth") + "/" + r.param("actionId"));
            return BackendStandIn.Reply.ok(r, true);
        }));
    }

    private interface Answer {
        BackendStandIn.Reply get();
    }

    private static BackendStandIn.Reply authorized(BackendStandIn.Request request, Answer answer) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        return answer.get();
    }

    private BackendStandIn.Reply matches(BackendStandIn.Request request) {
        int type = request.intParam("Type", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Match m : matches.getOrDefault(type, List.of())) list.add(json(m));
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("ML", list);
        value.put("MS", maxScores.get(type));
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply predictions(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        int type = request.intParam("Type", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        if (token != null) {
            for (Prediction p : predictions.getOrDefault(token, List.of())) {
                if (!matches.getOrDefault(type, List.of()).contains(p.match)) continue;
                Map<String, Object> item = json(p.match);
                item.put("IP", p.id);
                item.put("SC", p.score);
                item.put("AP", p.status);
                list.add(item);
            }
        }
        return BackendStandIn.Reply.ok(request, Map.of("PL", list));
    }

    private BackendStandIn.Reply setPrediction(BackendStandIn.Request request) {
        JsonObject body = request.json();
        int matchId = body.has("IG") ? body.get("IG").getAsInt() : -1;
        String score = BackendStandIn.string(body, "SC");
        Match match = null;
        int type = 0;
        for (Map.Entry<Integer, List<Match>> e : matches.entrySet()) {
            for (Match m : e.getValue()) {
                if (m.id == matchId) {
                    match = m;
                    type = e.getKey();
                }
            }
        }
        if (match == null || match.finished) return BackendStandIn.Reply.error(request, 400, "No open match " + matchId);
        String[] goals = score == null ? new String[0] : score.split(":");
        Integer max = maxScores.get(type);
        try {
            if (goals.length != 2 || (max != null && (Integer.parseInt(goals[0]) > max || Integer.parseInt(goals[1]) > max))) {
                return BackendStandIn.Reply.error(request, 400, "Bad score " + score);
            }
        } catch (NumberFormatException e) {
            return BackendStandIn.Reply.error(request, 400, "Bad score " + score);
        }
        List<Prediction> list = predictions.computeIfAbsent(request.header("X-Auth"), t -> new CopyOnWriteArrayList<>());
        for (Prediction p : list) {
            if (p.match.id == matchId) return BackendStandIn.Reply.ok(request, Map.of("S", false));
        }
        // A new prediction is not confirmed until the match is played (status 1).
        list.add(new Prediction(nextPredictionId.getAndIncrement(), match, score, 1));
        return BackendStandIn.Reply.ok(request, Map.of("S", true));
    }

    private BackendStandIn.Reply deletePrediction(BackendStandIn.Request request) {
        JsonObject body = request.json();
        int id = body.has("IP") ? body.get("IP").getAsInt() : -1;
        List<Prediction> list = predictions.getOrDefault(request.header("X-Auth"), new ArrayList<>());
        boolean deleted = list.removeIf(p -> p.id == id);
        return BackendStandIn.Reply.ok(request, Map.of("S", deleted));
    }

    /** type -1: every promotion's favorites (the signed-in call names none). */
    private BackendStandIn.Reply favorites(BackendStandIn.Request request, int type) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, Map<Integer, String>> e : favorites.entrySet()) {
            if (type != -1 && e.getKey() != type) continue;
            for (Map.Entry<Integer, String> f : e.getValue().entrySet()) list.add(Map.of("FI", f.getKey(), "FN", f.getValue()));
        }
        String token = request.header("X-Auth");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("CF", token == null ? null : chosenFavorites.get(token));
        value.put("FL", list);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply rotate(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (wheelFinished || spins.getOrDefault(token, 0) <= 0) return BackendStandIn.Reply.error(request, 400, "No spins left");
        spins.merge(token, -1, Integer::sum);
        return BackendStandIn.Reply.ok(request, Map.of("PI", prizeId, "PC", prizeCount));
    }

    private BackendStandIn.Reply setFavorite(BackendStandIn.Request request) {
        JsonObject body = request.json();
        int id = body.has("FI") ? body.get("FI").getAsInt() : -1;
        boolean known = false;
        for (Map<Integer, String> f : favorites.values()) known |= f.containsKey(id);
        if (known) chosenFavorites.put(request.header("X-Auth"), id);
        return BackendStandIn.Reply.ok(request, Map.of("S", known));
    }

    private static Map<String, Object> json(Match m) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("TP", "match");
        item.put("IF", m.finished);
        item.put("IG", m.id);
        item.put("SC", m.score == null ? "" : m.score);
        item.put("SN", m.stage);
        item.put("DS", "");
        item.put("IC1", m.iconOne);
        item.put("IC2", m.iconTwo);
        item.put("OP1", m.teamOne);
        item.put("OP2", m.teamTwo);
        item.put("TN", m.tour);
        return item;
    }
}

package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of LoyaltyApi (loyalty.api.LoyaltyApi): the VIP cashback
 * programme. It holds the level table (ids 1 to 8 as the app numbers them, each with the
 * experience it takes, its odds and percent) and, per auth token (X-Auth), the player's
 * experience, accrued cashback and next cashback date. A player's level is the highest one whose
 * experience the player has reached, and the next level's experience is the limit answered. The
 * sum is the accrued cashback in the programme's currency; paying it out clears it, and paying
 * nothing is refused. A token it has not seen is a player who has earned nothing yet (no
 * experience, no cashback); a request without a token is answered with an ErrorId.
 */
public final class LoyaltyStandIn {

    /** One row of the level table. */
    public static final class Level {
        final int id;
        final String name;
        final long experience;
        final int odds;
        final String percent;

        public Level(int id, String name, long experience, int odds, String percent) {
            this.id = id;
            this.name = name;
            this.experience = experience;
            this.odds = odds;
            this.percent = percent;
        }
    }

    private static final class Player {
        final double experience;
        final long nextCashbackDate;
        volatile double accrued;

        Player(double experience, double accrued, long nextCashbackDate) {
            this.experience = experience;
            this.accrued = accrued;
            this.nextCashbackDate = nextCashbackDate;
        }
    }

    private final List<Level> levels = new ArrayList<>();
    private final Map<String, Player> players = new ConcurrentHashMap<>();
    private final String currency;

    public LoyaltyStandIn(String currency) {
        this.currency = currency;
    }

    /** Adds a level; levels are given in rising order of experience. */
    public LoyaltyStandIn level(Level level) {
        levels.add(level);
        return this;
    }

    /** The player holding this auth token: experience earned, cashback accrued, next date (seconds). */
    public LoyaltyStandIn player(String token, double experience, double accrued, long nextCashbackDate) {
        players.put(token, new Player(experience, accrued, nextCashbackDate));
        return this;
    }

    /** The cashback the player holding this token has accrued and not yet been paid. */
    public double accruedOf(String token) {
        return players.get(token).accrued;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "loyaltyservice/GetCashbackUserInfo_auth", this::userInfo);
        backend.route("GET", "loyaltyservice/{cashbackid}/GetLevelInfo_auth_v2", this::levelInfo);
        backend.route("GET", "loyaltyservice/{cashbackid}/GetSummCashBack_auth_v2", this::sum);
        backend.route("GET", "loyaltyservice/{cashbackid}/PaymentCashBack_auth_v2", this::pay);
    }

    private Player playerOf(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        return token == null || token.isEmpty() ? null : players.computeIfAbsent(token, t -> new Player(0, 0, 0));
    }

    private BackendStandIn.Reply userInfo(BackendStandIn.Request request) {
        Player player = playerOf(request);
        if (player == null) return failure("Unknown player");
        Level current = null;
        Level next = null;
        for (Level level : levels) {
            if (level.experience <= player.experience) {
                current = level;
            } else if (next == null) {
                next = level;
            }
        }
        if (current == null) return failure("No level reached");
        Map<String, Object> body = success();
        body.put("Experiance", player.experience);
        // The top level has no next one: its own experience is the limit.
        body.put("ExperianceNextLevel", next != null ? next.experience : current.experience);
        body.put("Koeff", current.odds);
        body.put("LevelName", current.name);
        body.put("LoyaltyLevel", String.valueOf(current.id));
        body.put("ProcCashback", current.percent);
        body.put("DT_NextGetCashback", player.nextCashbackDate);
        return BackendStandIn.Reply.json(200, body);
    }

    private BackendStandIn.Reply levelInfo(BackendStandIn.Request request) {
        if (playerOf(request) == null) return failure("Unknown player");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < levels.size(); i++) {
            Level level = levels.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("Experience", level.experience);
            row.put("Id", String.valueOf(level.id));
            row.put("Koeff", level.odds);
            row.put("Name", level.name);
            row.put("PercentStr", level.percent);
            // The experience span of the level, up to the next one's start.
            row.put("Interval", i + 1 < levels.size() ? level.experience + " - " + levels.get(i + 1).experience : level.experience + "+");
            rows.add(row);
        }
        Map<String, Object> body = success();
        body.put("Levels", rows);
        return BackendStandIn.Reply.json(200, body);
    }

    private BackendStandIn.Reply sum(BackendStandIn.Request request) {
        Player player = playerOf(request);
        if (player == null) return failure("Unknown player");
        return BackendStandIn.Reply.json(200, payment(player.accrued));
    }

    private BackendStandIn.Reply pay(BackendStandIn.Request request) {
        Player player = playerOf(request);
        if (player == null) return failure("Unknown player");
        synchronized (player) {
            if (player.accrued <= 0) return failure("No cashback to pay");
            double paid = player.accrued;
            player.accrued = 0;
            return BackendStandIn.Reply.json(200, payment(paid));
        }
    }

    private Map<String, Object> payment(double amount) {
        Map<String, Object> body = success();
        body.put("SummCashBack", amount);
        body.put("Currency", currency);
        body.put("DtCacheBack", null);
        return body;
    }

    private static Map<String, Object> success() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("ErrorId", 0);
        body.put("Message", null);
        return body;
    }

    private static BackendStandIn.Reply failure(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("ErrorId", 1);
        body.put("Message", message);
        return BackendStandIn.Reply.json(200, body);
    }
}

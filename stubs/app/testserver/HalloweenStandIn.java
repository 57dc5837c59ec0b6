package app.testserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's Halloween action (promotions.HalloweenService): it holds each
 * action's state by its id (running or over, whether the user takes part, the spins left and the
 * seconds until the next one), the prizes its wheel gives next, in order, and the prizes won. A
 * spin takes the next prize (nothing once none is left), adds it to the wins and uses one spin;
 * without a spin to use, or for an action it does not hold, it answers an error. Every call needs
 * the user's Authorization header.
 */
public final class HalloweenStandIn {

    /** Prize kinds as the server codes them. */
    public static final int EMPTY = 0;
    public static final int BONUS = 1;
    public static final int BONUS_POINTS = 2;
    public static final int FREE_LUCKY_WHEEL = 3;
    public static final int JACKPOT = 4;

    private static final class Action {
        boolean active = true;
        boolean registered;
        int spinCount;
        long timeBeforeSpin;
        final Deque<Map<String, Object>> prizes = new ArrayDeque<>();
        final List<Map<String, Object>> wins = new ArrayList<>();
    }

    private final Map<Integer, Action> actions = new LinkedHashMap<>();

    /** A running action the user takes part in (registered) or not, with spins to use now. */
    public synchronized HalloweenStandIn action(int actionId, boolean registered, int spinCount) {
        Action action = actions.computeIfAbsent(actionId, id -> new Action());
        action.registered = registered;
        action.spinCount = spinCount;
        return this;
    }

    /** The next prize the action's wheel gives. */
    public synchronized HalloweenStandIn prize(int actionId, int type, double amount, String currency) {
        actions.get(actionId).prizes.add(prizeOf(type, amount, currency));
        return this;
    }

    /** A prize the user has already won in the action. */
    public synchronized HalloweenStandIn won(int actionId, int type, double amount, String currency) {
        actions.get(actionId).wins.add(prizeOf(type, amount, currency));
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PromoServiceAuth/Halloween/Status", this::status);
        backend.route("POST", "PromoServiceAuth/Halloween/Spin", this::spin);
        backend.route("GET", "PromoServiceAuth/Halloween/Wins", this::wins);
    }

    private synchronized BackendStandIn.Reply status(BackendStandIn.Request request) {
        Action action = actionOf(request);
        if (action == null) return BackendStandIn.Reply.error(request, 404, "No such action");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("IsActive", action.active);
        value.put("IsRegistered", action.registered);
        value.put("SpinCount", action.spinCount);
        value.put("TimeBeforeSpin", action.timeBeforeSpin);
        return BackendStandIn.Reply.ok(request, value);
    }

    private synchronized BackendStandIn.Reply spin(BackendStandIn.Request request) {
        Action action = actionOf(request);
        if (action == null) return BackendStandIn.Reply.error(request, 404, "No such action");
        if (!action.registered || action.spinCount <= 0 || action.timeBeforeSpin > 0) {
            return BackendStandIn.Reply.error(request, 400, "No spin available");
        }
        Map<String, Object> prize = action.prizes.isEmpty() ? prizeOf(EMPTY, 0, "") : action.prizes.poll();
        action.spinCount--;
        action.wins.add(prize);
        return BackendStandIn.Reply.ok(request, prize);
    }

    private synchronized BackendStandIn.Reply wins(BackendStandIn.Request request) {
        Action action = actionOf(request);
        if (action == null) return BackendStandIn.Reply.error(request, 404, "No such action");
        return BackendStandIn.Reply.ok(request, new ArrayList<>(action.wins));
    }

    /** The requested action, or null without the user's token or for an action not held. */
    private Action actionOf(BackendStandIn.Request request) {
        String token = request.header("Authorization");
        if (token == null || token.isEmpty()) return null;
        return actions.get(request.intParam("actionId", -1));
    }

    private static Map<String, Object> prizeOf(int type, double amount, String currency) {
        Map<String, Object> prize = new LinkedHashMap<>();
        prize.put("Type", type);
        prize.put("Amount", amount);
        prize.put("Currency", currency);
        return prize;
    }
}

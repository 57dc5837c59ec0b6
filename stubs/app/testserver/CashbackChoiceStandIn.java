package app.testserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of CashbackApi (app.cashback3.CashbackApi, sendCashbackRequest):
 * the player's choice of cashback bonus. It keeps the bonus each user chose; a request naming one
 * bonus id for a user replaces that user's choice and answers it, so {@link #choiceOf} tells what
 * the app sent last. A body without a user or with other than one bonus id is refused.
 */
public final class CashbackChoiceStandIn {

    private final Map<Long, Integer> choices = new ConcurrentHashMap<>();

    /** The bonus id this user chose last, or null. */
    public Integer choiceOf(long userId) {
        return choices.get(userId);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "MobileSecureX/MobileChoiceCashback", this::choose);
    }

    private BackendStandIn.Reply choose(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonObject body = request.json();
        JsonArray params = body.has("Params") && body.get("Params").isJsonArray() ? body.getAsJsonArray("Params") : new JsonArray();
        if (!body.has("UserId") || params.size() != 1) {
            return BackendStandIn.Reply.error(request, 400, "One bonus id is expected");
        }
        long userId = body.get("UserId").getAsLong();
        int bonusId = params.get(0).getAsInt();
        choices.put(userId, bonusId);
        return BackendStandIn.Reply.ok(request, bonusId);
    }
}

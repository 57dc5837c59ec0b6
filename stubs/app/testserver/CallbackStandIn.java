package app.testserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the backend side of BackCallApi (backcall.BackCallApi): the callback requests of a
 * user, by the auth token the call carries (X-Auth). A request (BackCall, or Casino/BackCall with a
 * token) needs the captcha's id and answer and a phone number; it is kept under its token with a new
 * id and the time it was made. GetUserCalls answers the token's requests, BackCallDelete removes one
 * by its id. Calls of the user's own list without a token are refused with 401.
 */
public final class CallbackStandIn {

    /** One callback request as the server keeps it. */
    private static final class Call {
        final long id;
        final long createdSeconds;
        final String phone;
        final String comment;
        final int countryId;

        Call(long id, long createdSeconds, String phone, String comment, int countryId) {
            this.id = id;
            this.createdSeconds = createdSeconds;
            this.phone = phone;
            this.comment = comment;
            this.countryId = countryId;
        }
    }

    /** The kind value of a callback request (SupportCallbackType.CALL_BACK). */
    private static final int TYPE_CALL_BACK = 0;

    private final AtomicLong nextId = new AtomicLong(1);
    private final Map<String, List<Call>> calls = new ConcurrentHashMap<>();

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/Casino/GetUserCalls", this::userCalls);
        backend.route("POST", "Account/v1/Casino/BackCall", request -> create(request, token(request)));
        backend.route("POST", "Account/v1/BackCall", request -> create(request, ""));
        backend.route("POST", "Account/v1/Casino/BackCallDelete", this::delete);
    }

    private static String token(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        return token == null ? "" : token;
    }

    private BackendStandIn.Reply userCalls(BackendStandIn.Request request) {
        String token = token(request);
        if (token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Call call : calls.getOrDefault(token, List.of())) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", call.id);
            item.put("CreatedTimestamp", call.createdSeconds);
            item.put("Message", call.comment);
            item.put("Type", TYPE_CALL_BACK);
            item.put("Phone", call.phone);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }

    /** Keeps the request under the token ("" for a user who is not signed in). */
    private BackendStandIn.Reply create(BackendStandIn.Request request, String token) {
        JsonObject body = request.json();
        String captchaId = BackendStandIn.string(body, "CaptchaId");
        String captchaValue = BackendStandIn.string(body, "CaptchaValue");
        if (captchaId == null || captchaId.isEmpty() || captchaValue == null || captchaValue.isEmpty()) {
            return BackendStandIn.Reply.error(request, 400, "Captcha required");
        }
        JsonElement data = body.get("Data");
        JsonObject fields = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        String phone = BackendStandIn.string(fields, "Phone");
        if (phone == null || phone.isEmpty()) return BackendStandIn.Reply.error(request, 422, "Phone required");
        String comment = BackendStandIn.string(fields, "Comment");
        JsonElement country = fields.get("CountryId");
        int countryId = country == null || country.isJsonNull() ? 0 : country.getAsInt();
        Call call = new Call(nextId.getAndIncrement(), System.currentTimeMillis() / 1000L, phone,
                comment == null ? "" : comment, countryId);
        calls.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>()).add(call);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Message", null);
        value.put("TimeToCall", null);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply delete(BackendStandIn.Request request) {
        String token = token(request);
        if (token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonElement data = request.json().get("Data");
        JsonElement id = data != null && data.isJsonObject() ? data.getAsJsonObject().get("Id") : null;
        if (id == null || id.isJsonNull()) return BackendStandIn.Reply.error(request, 400, "Id required");
        long callId = id.getAsLong();
        List<Call> list = calls.getOrDefault(token, List.of());
        if (!list.removeIf(call -> call.id == callId)) {
            return BackendStandIn.Reply.error(request, 404, "No callback request " + callId);
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Message", null);
        value.put("TimeToCall", null);
        return BackendStandIn.Reply.ok(request, value);
    }
}

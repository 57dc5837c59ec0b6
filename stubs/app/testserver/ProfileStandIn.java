package app.testserver;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of profileapi.ProfileNetworkApi: the profile of the user of each
 * auth token (X-Auth), and the push subscription each token last saved. A call without a token is
 * refused with 401; a token without a profile gets the envelope's error. {@link #put} gives a
 * token its profile (the keys app.auth.network.ErrorData reads).
 */
public final class ProfileStandIn {

    private final Map<String, Map<String, Object>> profiles = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> subscriptions = new ConcurrentHashMap<>();

    /** Gives the user of this token its profile, replacing the one it had. */
    public ProfileStandIn put(String token, Map<String, Object> profile) {
        profiles.put(token, profile);
        return this;
    }

    /** The subscription body this token last saved, or null. */
    public JsonObject subscription(String token) {
        return subscriptions.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/Mb/GetProfile", this::profile);
        backend.route("POST", "subscriptionservice/api/v3/subs/UpdateSubscription", this::subscribe);
    }

    private BackendStandIn.Reply profile(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        Map<String, Object> profile = profiles.get(token);
        if (profile == null) return BackendStandIn.Reply.error(request, 404, "No profile for this user");
        return BackendStandIn.Reply.ok(request, profile);
    }

    private BackendStandIn.Reply subscribe(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        subscriptions.put(token, request.json());
        return BackendStandIn.Reply.ok(request, true);
    }
}

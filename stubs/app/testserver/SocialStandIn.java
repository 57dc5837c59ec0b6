package app.testserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of app.casino.social.SocialApi: the social networks linked to the
 * user of each auth token (X-Auth). GetSocials lists them; AddSocial links the network the body
 * names, and refuses one the user has linked already. A call without a token is refused with 401.
 */
public final class SocialStandIn {

    private final Map<String, List<Map<String, Object>>> linked = new ConcurrentHashMap<>();

    /** Links a network (its social id) to the user of this token, as if done before. */
    public SocialStandIn link(String token, int social, String id) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Social", social);
        item.put("Id", id);
        linked.computeIfAbsent(token, t -> new ArrayList<>()).add(item);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/Casino/GetSocials", this::socials);
        backend.route("POST", "Account/v1/Casino/AddSocial", this::add);
    }

    private BackendStandIn.Reply socials(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        return BackendStandIn.Reply.ok(request, linked.getOrDefault(token, List.of()));
    }

    private BackendStandIn.Reply add(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonObject body = request.json();
        int social = body.get("Social").getAsInt();
        List<Map<String, Object>> items = linked.computeIfAbsent(token, t -> new ArrayList<>());
        synchronized (items) {
            for (Map<String, Object> item : items) {
                if (((Integer) item.get("Social")) == social) {
                    return BackendStandIn.Reply.error(request, 400, "This social network is already linked");
                }
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Social", social);
            item.put("Id", BackendStandIn.string(body, "Id"));
            items.add(item);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("MessageId", items.size());
            return BackendStandIn.Reply.ok(request, answer);
        }
    }
}

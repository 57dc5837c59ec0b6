package app.testserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the lock screens' server side (app.userauth.UserAuthRulesApi), per user of each auth
 * token (X-Auth): the rule documents (type and version) the user has not confirmed yet, which
 * ConfirmRules takes off; the session warning, answered to a GetWarning that names the
 * session-warning code it was given, and the user's choice on it. A call without a token is
 * refused with 401.
 */
public final class LockStandIn {

    private final int warningCode;
    private final Map<String, List<long[]>> unconfirmed = new ConcurrentHashMap<>();
    private final Map<String, String[]> warnings = new ConcurrentHashMap<>();
    private final Map<String, String> choices = new ConcurrentHashMap<>();

    public LockStandIn(int warningCode) {
        this.warningCode = warningCode;
    }

    /** A rule document of this type and version waits for the user's confirmation. */
    public LockStandIn rule(String token, int docType, long version) {
        unconfirmed.computeIfAbsent(token, t -> new ArrayList<>()).add(new long[] {docType, version});
        return this;
    }

    /** The session warning this user gets: its header and message. */
    public LockStandIn warning(String token, String header, String message) {
        warnings.put(token, new String[] {header, message});
        return this;
    }

    /** The choice the user sent on the warning (CONTINUE or EXIT), or null. */
    public String choice(String token) {
        return choices.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "UserAuth/GetUnconfirmedRules", this::unconfirmedRules);
        backend.route("POST", "UserAuth/ConfirmRules", this::confirm);
        backend.route("POST", "UserAuth/GetWarning", this::warning);
        backend.route("POST", "UserAuth/SetWarningChoice", this::choose);
    }

    private static String token(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        return token == null || token.isEmpty() ? null : token;
    }

    private static BackendStandIn.Reply unauthorized() {
        return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
    }

    private BackendStandIn.Reply unconfirmedRules(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return unauthorized();
        List<Map<String, Object>> docs = new ArrayList<>();
        List<long[]> rules = unconfirmed.getOrDefault(token, List.of());
        synchronized (rules) {
            for (long[] rule : rules) {
                Map<String, Object> doc = new LinkedHashMap<>();
                doc.put("DocType", rule[0]);
                doc.put("Version", rule[1]);
                docs.add(doc);
            }
        }
        return BackendStandIn.Reply.ok(request, Map.of("DocTypeVersions", docs));
    }

    private BackendStandIn.Reply confirm(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return unauthorized();
        List<long[]> rules = unconfirmed.getOrDefault(token, new ArrayList<>());
        synchronized (rules) {
            for (JsonElement element : request.json().getAsJsonArray("DocTypeVersions")) {
                JsonObject doc = element.getAsJsonObject();
                long type = doc.get("DocType").getAsLong();
                long version = doc.get("Version").getAsLong();
                rules.removeIf(rule -> rule[0] == type && rule[1] == version);
            }
        }
        return BackendStandIn.Reply.ok(request, Map.of());
    }

    private BackendStandIn.Reply warning(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return unauthorized();
        String[] warning = warnings.get(token);
        if (request.json().get("Code").getAsInt() != warningCode || warning == null) {
            return BackendStandIn.Reply.error(request, 400, "No warning for this session");
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Code", warningCode);
        value.put("Header", warning[0]);
        value.put("Message", warning[1]);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply choose(BackendStandIn.Request request) {
        String token = token(request);
        if (token == null) return unauthorized();
        choices.put(token, request.json().get("Choice").getAsString());
        return BackendStandIn.Reply.json(200, Map.of());
    }
}

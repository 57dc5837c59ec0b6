package app.testserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend calls the rules repository makes besides the rule texts (those are
 * TranslateStandIn's GetRules): the base rate between two currencies
 * (RestCoreService/v1/Mb/GetCurrencyBaseRate, idCurrency = the target, fromCurrency = the source),
 * and the web token issued for a signed-in user's token (POST webapi/mobile/v1/token/auth, the
 * user's token in X-Auth), and the domain a project's rules are served from
 * (translate/v1/mobile/GetProjectRules, projectId and a token made from it). It answers only the
 * rates, tokens and projects it holds; any other pair, token or project is refused.
 */
public final class RulesStandIn {

    private final Map<String, Double> rates = new ConcurrentHashMap<>();
    private final Map<String, String> webTokens = new ConcurrentHashMap<>();
    private final Map<Long, String> domains = new ConcurrentHashMap<>();

    /** The rate that turns an amount in currency from into currency to. */
    public RulesStandIn rate(long to, long from, double rate) {
        rates.put(to + "_" + from, rate);
        return this;
    }

    /** The web token the backend issues for this user token. */
    public RulesStandIn webToken(String userToken, String webToken) {
        webTokens.put(userToken, webToken);
        return this;
    }

    /** The domain this project's rules are served from. */
    public RulesStandIn domain(long projectId, String domain) {
        domains.put(projectId, domain);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "translate/v1/mobile/GetProjectRules", this::domain);
        backend.route("GET", "RestCoreService/v1/Mb/GetCurrencyBaseRate", this::rate);
        backend.route("POST", "webapi/mobile/v1/token/auth", this::webToken);
    }

    private BackendStandIn.Reply rate(BackendStandIn.Request request) {
        long to = request.longParam("idCurrency", 0);
        long from = request.longParam("fromCurrency", 0);
        Double rate = rates.get(to + "_" + from);
        if (rate == null) return BackendStandIn.Reply.error(request, 404, "No rate from " + from + " to " + to);
        return BackendStandIn.Reply.ok(request, rate);
    }

    private BackendStandIn.Reply domain(BackendStandIn.Request request) {
        long projectId = request.longParam("projectId", -1);
        String domain = domains.get(projectId);
        String token = request.param("token");
        if (domain == null || token == null || token.isEmpty()) {
            return BackendStandIn.Reply.error(request, 404, "No rules for project " + projectId);
        }
        Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("domain", domain);
        body.put("success", true);
        return BackendStandIn.Reply.json(200, body);
    }

    private BackendStandIn.Reply webToken(BackendStandIn.Request request) {
        String userToken = request.header("X-Auth");
        String webToken = userToken == null ? null : webTokens.get(userToken);
        if (webToken == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        return BackendStandIn.Reply.ok(request, webToken);
    }
}

package app.testserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the backend's app links (RestCoreService/v1/mb/AppLinks of app.api3.AppLinksApi, the
 * share-by-QR screen's link): the Android download page of the partner and language the request
 * names, on this server, and the share text that carries it.
 */
public final class AppLinksStandIn {

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/mb/AppLinks", this::appLinks);
    }

    private BackendStandIn.Reply appLinks(BackendStandIn.Request request) {
        String link = "http://" + request.header("Host") + "/app/android?ref=" + request.param("ref") + "&lng=" + request.param("lng");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("fullText", "Get the app: " + link);
        value.put("androidLink", link);
        return BackendStandIn.Reply.ok(request, value);
    }
}

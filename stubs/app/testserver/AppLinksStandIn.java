package app.testserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the maker's app links service (app.api3.AppLinksApi, RestCoreService/v1/mb/AppLinks),
 * which can't be had: the Android download address of the partner (ref) and group the request names,
 * on the host it was asked at, and the share text holding it in the request's language (the English
 * one where it holds none for that language). A request without ref or group is refused.
 */
public final class AppLinksStandIn {

    private final Map<String, String> texts = new ConcurrentHashMap<>(Map.of("en", "Get the app: %s"));

    /** The share text of a language, a format with %s where the address goes. */
    public AppLinksStandIn text(String language, String format) {
        texts.put(language, format);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/mb/AppLinks", this::links);
    }

    private BackendStandIn.Reply links(BackendStandIn.Request request) {
        String ref = request.param("ref");
        String group = request.param("gr");
        if (ref == null || ref.isEmpty() || group == null || group.isEmpty()) {
            return BackendStandIn.Reply.error(request, 400, "ref and gr are required");
        }
        String link = "http://" + request.header("Host") + "/apps/android/" + ref + "?gr=" + group;
        String language = request.param("lng");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fullText", String.format(texts.getOrDefault(language == null ? "" : language, texts.get("en")), link));
        data.put("androidLink", link);
        return BackendStandIn.Reply.ok(request, data);
    }
}

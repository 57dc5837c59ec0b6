package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's rule texts (translate/v1/mobile/GetRules, read by the authenticator
 * config, info, rules and promo services): it holds texts by rule id and language and answers the
 * requested ids (ids=a,b) in the asked language (lng=), as {key, value} entries in the order asked.
 * An id without a text in that language falls back to its English text; one with neither is left
 * out. An entry may also hold a JSON value (an object) instead of a text, as the custom rules'
 * page entries do.
 */
public final class TranslateStandIn {

    private static final String FALLBACK_LANGUAGE = "en";

    private final Map<String, Object> texts = new ConcurrentHashMap<>();

    public TranslateStandIn put(String id, String language, String text) {
        texts.put(key(id, language), text);
        return this;
    }

    /** An entry whose value is JSON (a map or list, sent as it is). */
    public TranslateStandIn putValue(String id, String language, Object value) {
        texts.put(key(id, language), value);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "translate/v1/mobile/GetRules", this::rules);
    }

    private BackendStandIn.Reply rules(BackendStandIn.Request request) {
        String ids = request.param("ids");
        String language = request.param("lng");
        if (ids == null || ids.isEmpty()) return BackendStandIn.Reply.error(request, 400, "ids is required");
        List<Map<String, Object>> items = new ArrayList<>();
        for (String id : ids.split(",")) {
            String trimmed = id.trim();
            Object text = language == null ? null : texts.get(key(trimmed, language));
            if (text == null) text = texts.get(key(trimmed, FALLBACK_LANGUAGE));
            if (text == null) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("key", trimmed);
            item.put("value", text);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }

    private static String key(String id, String language) {
        return id + "|" + language.toLowerCase(Locale.ROOT);
    }
}

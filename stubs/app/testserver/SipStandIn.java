package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the voice support's (SIP) configuration (sipdata.SipConfigService): the languages
 * its operators answer in for a partner (refId) and a country
 * (RestCoreService/v1/Mb/GetSipLanguages). It answers the languages it holds for that pair; a
 * pair it holds none for is refused.
 */
public final class SipStandIn {

    private final Map<String, List<Map<String, Object>>> languages = new ConcurrentHashMap<>();

    /** A language the operators of this partner answer callers from this country in. */
    public SipStandIn language(int refId, String country, int languageId, String name, String webName) {
        Map<String, Object> language = new LinkedHashMap<>();
        language.put("languageId", languageId);
        language.put("languageName", name);
        language.put("webLanguageName", webName);
        languages.computeIfAbsent(refId + "_" + country, k -> new ArrayList<>()).add(language);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/Mb/GetSipLanguages", this::languages);
    }

    private BackendStandIn.Reply languages(BackendStandIn.Request request) {
        String key = request.intParam("refId", 0) + "_" + request.param("country");
        List<Map<String, Object>> found = languages.get(key);
        if (found == null) return BackendStandIn.Reply.error(request, 404, "No SIP languages for " + key);
        return BackendStandIn.Reply.ok(request, found);
    }
}

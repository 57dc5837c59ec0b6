package app.testserver;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's device lookup (GetMobileMarketingName of app.casino.social.SocialApi):
 * it holds the marketing name and brand of the device models it knows, keyed without regard to
 * case, and answers an error for a model it does not know (the app then keeps Build's values).
 */
public final class DeviceStandIn {

    private final Map<String, String[]> models = new ConcurrentHashMap<>();

    /** A model the lookup knows: its marketing name and retail brand. */
    public DeviceStandIn add(String model, String marketingName, String retailBranding) {
        models.put(model.toLowerCase(Locale.ROOT), new String[] {marketingName, retailBranding});
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/Mb/GetMobileMarketingName", this::marketingName);
    }

    private BackendStandIn.Reply marketingName(BackendStandIn.Request request) {
        String model = request.param("modelName");
        String[] known = model == null ? null : models.get(model.toLowerCase(Locale.ROOT));
        if (known == null) return BackendStandIn.Reply.error(request, 404, "Unknown model");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("marketingName", known[0]);
        value.put("retailBranding", known[1]);
        return BackendStandIn.Reply.ok(request, value);
    }
}

package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of a new account's activation (account.PhoneApi's SendCode and
 * CheckCode without a session): it holds the registrations waiting for their code, each under the
 * guid and token the registration handed out, with the account's user id and password. SendCode
 * for a waiting registration's current token issues a code (read by {@link #code}) and a new token;
 * CheckCode with the right code and current token activates the account and answers its user id,
 * password and a message. A spent token is refused with TokenExpiredError, a wrong code with
 * WrongSMSCode; a guid it does not hold is left to the services after it. It starts empty:
 * {@link #awaiting} (or the registration stand-in, told when a code is taken) gives it its registrations.
 */
public final class ActivationStandIn {

    /** Seconds before the app may ask for the code again. */
    static final int RESEND_SECONDS = 60;

    private static final class Waiting {
        final long userId;
        final String password;
        volatile String token;
        volatile String code;
        volatile boolean activated;
        final Runnable onActivated;

        Waiting(long userId, String password, String token, Runnable onActivated) {
            this.userId = userId;
            this.password = password;
            this.token = token;
            this.onActivated = onActivated;
        }
    }

    private final Map<String, Waiting> waiting = new ConcurrentHashMap<>();

    /** A registration waiting for its activation under this guid and token. */
    public ActivationStandIn awaiting(String guid, String token, long userId, String password) {
        return awaiting(guid, token, userId, password, null);
    }

    /** The same, running onActivated (if not null) when its code is taken. */
    public ActivationStandIn awaiting(String guid, String token, long userId, String password, Runnable onActivated) {
        waiting.put(guid, new Waiting(userId, password, token, onActivated));
        return this;
    }

    /** The code last sent for the registration under this guid, or null. */
    public String code(String guid) {
        Waiting registration = waiting.get(guid);
        return registration == null ? null : registration.code;
    }

    /** Whether the registration under this guid was activated. */
    public boolean activated(String guid) {
        Waiting registration = waiting.get(guid);
        return registration != null && registration.activated;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/SendCode", this::sendCode);
        backend.route("POST", "Account/v1/CheckCode", this::checkCode);
    }

    /** Whether the request's Auth names a registration it holds (others are left to the services after it). */
    private boolean holds(JsonObject body) {
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        String guid = string(auth, "Guid");
        return guid != null && waiting.containsKey(guid);
    }

    /** The guid the request's Auth names when its token is that registration's current one, or null. */
    private String current(JsonObject body) {
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        String guid = string(auth, "Guid");
        Waiting registration = guid == null ? null : waiting.get(guid);
        return registration != null && !registration.activated && registration.token.equals(string(auth, "Token")) ? guid : null;
    }

    /** The registration's guid with a new token for the next step. */
    private Map<String, Object> nextStep(String guid) {
        Waiting registration = waiting.get(guid);
        registration.token = UUID.randomUUID().toString();
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("Guid", guid);
        auth.put("Token", registration.token);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Auth", auth);
        return value;
    }

    private BackendStandIn.Reply sendCode(BackendStandIn.Request request) {
        if (!holds(request.json())) return null;
        String guid = current(request.json());
        if (guid == null) return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The activation token is not valid");
        waiting.get(guid).code = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        Map<String, Object> value = nextStep(guid);
        value.put("RAS", RESEND_SECONDS);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply checkCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        if (!holds(body)) return null;
        String guid = current(body);
        if (guid == null) return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The activation token is not valid");
        Waiting registration = waiting.get(guid);
        if (registration.code == null || !registration.code.equals(string(body, "Code"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.WRONG_CODE, "Wrong code");
        }
        registration.code = null;
        registration.activated = true;
        if (registration.onActivated != null) registration.onActivated.run();
        Map<String, Object> value = nextStep(guid);
        value.put("UserId", registration.userId);
        value.put("Password", registration.password);
        value.put("Message", "The account is activated");
        value.put("VerificationState", "VERIFIED");
        return BackendStandIn.Reply.ok(request, value);
    }
}

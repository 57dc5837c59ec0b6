package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of binding an e-mail to a signed-in account (account.PhoneApi's
 * Casino/ActivateEmail, then SendCode and CheckCode with the session's X-Auth). ActivateEmail with
 * a session token and a captcha answer the captcha stand-in accepts issues a guid and token for the
 * address; SendCode for the bind's current token sends a code (read by {@link #code}) and a new
 * token; CheckCode with the right code binds the address to the session ({@link #email}). A spent
 * token is TokenExpiredError, a wrong code WrongSMSCode; SendCode and CheckCode naming no bind of its
 * own are left to the services registered after it.
 */
public final class EmailBindStandIn {

    private static final class Bind {
        final String session;
        final String email;
        volatile String token;
        volatile String code;

        Bind(String session, String email, String token) {
            this.session = session;
            this.email = email;
            this.token = token;
        }
    }

    private final CaptchaStandIn captcha;
    private final Map<String, Bind> binds = new ConcurrentHashMap<>();
    private final Map<String, String> emails = new ConcurrentHashMap<>();

    public EmailBindStandIn(CaptchaStandIn captcha) {
        this.captcha = captcha;
    }

    /** The code last sent for binding this address, or null. */
    public String code(String email) {
        for (Bind bind : binds.values()) if (bind.email.equals(email) && bind.code != null) return bind.code;
        return null;
    }

    /** The address bound to the session with this token (X-Auth), or null. */
    public String email(String session) {
        return emails.get(session);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/Casino/ActivateEmail", this::activateEmail);
        backend.route("POST", "Account/v1/SendCode", this::sendCode);
        backend.route("POST", "Account/v1/CheckCode", this::checkCode);
    }

    private BackendStandIn.Reply activateEmail(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String session = request.header("X-Auth");
        if (session == null || session.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Not signed in");
        if (!captcha.accepts(string(body, "CaptchaId"), string(body, "ImageText"))) {
            return BackendStandIn.Reply.error(request, 400, "The captcha is not solved");
        }
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        String email = string(data, "Email");
        if (email == null || !email.contains("@")) return BackendStandIn.Reply.error(request, 400, "Not an e-mail address");
        String guid = UUID.randomUUID().toString();
        binds.put(guid, new Bind(session, email, UUID.randomUUID().toString()));
        return BackendStandIn.Reply.ok(request, nextStep(guid, binds.get(guid).token));
    }

    /** The guid of the bind the request's Auth names, or null when it names none of them. */
    private static String guid(JsonObject body) {
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        return string(auth, "Guid");
    }

    private static Map<String, Object> nextStep(String guid, String token) {
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("Guid", guid);
        auth.put("Token", token);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Auth", auth);
        return value;
    }

    private BackendStandIn.Reply sendCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String guid = guid(body);
        Bind bind = guid == null ? null : binds.get(guid);
        if (bind == null) return null;
        if (!bind.token.equals(string(body.getAsJsonObject("Auth"), "Token"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The bind token is not valid");
        }
        bind.code = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        bind.token = UUID.randomUUID().toString();
        Map<String, Object> value = nextStep(guid, bind.token);
        value.put("RAS", ActivationStandIn.RESEND_SECONDS);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply checkCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String guid = guid(body);
        Bind bind = guid == null ? null : binds.get(guid);
        if (bind == null) return null;
        if (!bind.token.equals(string(body.getAsJsonObject("Auth"), "Token"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The bind token is not valid");
        }
        if (bind.code == null || !bind.code.equals(string(body, "Code"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.WRONG_CODE, "Wrong code");
        }
        binds.remove(guid);
        emails.put(bind.session, bind.email);
        return BackendStandIn.Reply.ok(request, nextStep(guid, UUID.randomUUID().toString()));
    }
}

package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of a signed-in account's phone (account.PhoneApi's
 * Casino/ActivatePhone and Casino/ChangePhone, then SendCode and CheckCode). ActivatePhone and
 * ChangePhone with a session token (X-Auth) and a captcha answer the captcha stand-in accepts open
 * a step for the number the body names (Data.Phone after the phone prefix of Data.CountryId, as the
 * geo stand-in holds it) or, for an ActivatePhone naming none, for the phone the account's profile
 * has, and answer its guid and token. SendCode for the step's current token sends a code (read by
 * {@link #code}) and a new token; CheckCode with the right code keeps the phone in the account's
 * profile (ProfileStandIn) as activated. An answer that does not solve the captcha is refused with
 * SomethingWrong (100: the phone change says the server's message for it, and for no code it does
 * not list), a spent token is TokenExpiredError, a wrong code WrongCode; SendCode and CheckCode
 * naming no step of its own are left to the services registered after it.
 */
public final class PhoneBindStandIn {

    private static final class Step {
        final String session;
        final String phone;
        volatile String token;
        volatile String code;

        Step(String session, String phone, String token) {
            this.session = session;
            this.phone = phone;
            this.token = token;
        }
    }

    /** ErrorsCode.SomethingWrong. */
    static final int SOMETHING_WRONG = 100;

    private final CaptchaStandIn captcha;
    private final ProfileStandIn profiles;
    private final GeoStandIn geo;
    private final Map<String, Step> steps = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public PhoneBindStandIn(CaptchaStandIn captcha, ProfileStandIn profiles, GeoStandIn geo) {
        this.captcha = captcha;
        this.profiles = profiles;
        this.geo = geo;
    }

    /** The code last sent for this phone ("+" and its digits), or null. */
    public String code(String phone) {
        for (Step step : steps.values()) if (step.phone.equals(phone) && step.code != null) return step.code;
        return null;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/Casino/ActivatePhone", r -> open(r, true));
        backend.route("POST", "Account/v1/Casino/ChangePhone", r -> open(r, false));
        backend.route("POST", "Account/v1/SendCode", this::sendCode);
        backend.route("POST", "Account/v1/CheckCode", this::checkCode);
    }

    private BackendStandIn.Reply open(BackendStandIn.Request request, boolean activation) {
        JsonObject body = request.json();
        String session = request.header("X-Auth");
        if (session == null || session.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Not signed in");
        if (!captcha.accepts(string(body, "CaptchaId"), string(body, "ImageText"))) {
            return BackendStandIn.Reply.error(request, SOMETHING_WRONG, "The captcha is not solved");
        }
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        String digits = String.valueOf(string(data, "Phone")).replaceAll("[^0-9]", "");
        String phone;
        if (activation && digits.isEmpty()) {
            Map<String, Object> profile = profiles.profile(session);
            phone = profile == null ? "" : String.valueOf(profile.getOrDefault("phone", ""));
            if (phone.isEmpty()) return BackendStandIn.Reply.error(request, 400, "The account has no phone");
        } else {
            int countryId = data.has("CountryId") ? data.get("CountryId").getAsInt() : 0;
            String prefix = geo.phonePrefix(countryId);
            if (prefix == null || digits.isEmpty()) return BackendStandIn.Reply.error(request, 400, "Not a phone number");
            phone = "+" + prefix + digits;
        }
        String guid = UUID.randomUUID().toString();
        Step step = new Step(session, phone, UUID.randomUUID().toString());
        steps.put(guid, step);
        return BackendStandIn.Reply.ok(request, nextStep(guid, step.token));
    }

    /** The step the request's Auth names, or null when it names none of them. */
    private Step step(JsonObject body) {
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        String guid = string(auth, "Guid");
        return guid == null ? null : steps.get(guid);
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
        Step step = step(body);
        if (step == null) return null;
        if (!step.token.equals(string(body.getAsJsonObject("Auth"), "Token"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The phone token is not valid");
        }
        step.code = String.format("%06d", random.nextInt(1_000_000));
        step.token = UUID.randomUUID().toString();
        Map<String, Object> value = nextStep(string(body.getAsJsonObject("Auth"), "Guid"), step.token);
        value.put("RAS", ActivationStandIn.RESEND_SECONDS);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply checkCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        Step step = step(body);
        if (step == null) return null;
        String guid = string(body.getAsJsonObject("Auth"), "Guid");
        if (!step.token.equals(string(body.getAsJsonObject("Auth"), "Token"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The phone token is not valid");
        }
        if (step.code == null || !step.code.equals(string(body, "Code"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.WRONG_CODE, "Wrong code");
        }
        steps.remove(guid);
        Map<String, Object> profile = profiles.profile(step.session);
        Map<String, Object> kept = profile == null ? new LinkedHashMap<>() : new LinkedHashMap<>(profile);
        Object activation = kept.get("activationType");
        kept.put("phone", step.phone);
        kept.put("activationType", "MAIL".equals(activation) || "PHONE_AND_MAIL".equals(activation) ? "PHONE_AND_MAIL" : "PHONE");
        profiles.put(step.session, kept);
        return BackendStandIn.Reply.ok(request, nextStep(guid, UUID.randomUUID().toString()));
    }
}

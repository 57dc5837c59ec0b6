package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the sign-in service's side of a sign-in from a new place
 * (TokenAuthService.sendConfirmationSms): the sign-ins waiting for confirmation, each under its
 * temporary token with the account's masked phone. Asked for the SMS with a solved captcha (checked
 * by the captcha stand-in, spent either way), it sends a new code for that sign-in and answers the
 * message naming the phone; an unknown token or an unsolved captcha is refused.
 */
public final class NewPlaceStandIn {

    private final CaptchaStandIn captcha;
    private final Map<String, String> phones = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public NewPlaceStandIn(CaptchaStandIn captcha) {
        this.captcha = captcha;
    }

    /** A sign-in from a new place waits under this temporary token; its SMS goes to this (masked) phone. */
    public NewPlaceStandIn waiting(String token, String maskedPhone) {
        phones.put(token, maskedPhone);
        return this;
    }

    /** The code last sent by SMS for this sign-in, or null. */
    public String code(String token) {
        return codes.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "UserAuth/SendConfirmationSms", this::sendSms);
    }

    private BackendStandIn.Reply sendSms(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String token = string(body, "Token");
        String phone = token == null ? null : phones.get(token);
        if (phone == null) return BackendStandIn.Reply.error(request, 400, "The sign-in has expired");
        JsonObject solved = body.has("Captcha") && body.get("Captcha").isJsonObject() ? body.getAsJsonObject("Captcha") : new JsonObject();
        if (!captcha.accepts(string(solved, "CaptchaId"), string(solved, "ImageText"))) {
            return BackendStandIn.Reply.error(request, 400, "Captcha not solved");
        }
        codes.put(token, String.format("%06d", random.nextInt(1_000_000)));
        return BackendStandIn.Reply.ok(request, "A code was sent to " + phone);
    }
}

package app.testserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of the password restore (account.PasswordApi). It holds the
 * accounts (user id, e-mail, phone, whether the authenticator confirms them, the password) and the
 * restores it has issued. A restore request by e-mail or phone that names a known account, with a
 * captcha answer, issues a guid and token; a new password is taken only with the guid and token
 * issued, once, for the account they were issued for (or any account when the user id is -1).
 * Unknown accounts are refused with NotFound, a spent or wrong token with TokenExpiredError.
 * It starts empty: {@link #account} gives it its accounts.
 */
public final class PasswordRestoreStandIn {

    static final int NOT_FOUND = 404;
    static final int TOKEN_EXPIRED = 101;

    private static final class Account {
        final long userId;
        final String email;
        final String phone;
        final boolean authenticator;
        volatile String password;

        Account(long userId, String email, String phone, boolean authenticator, String password) {
            this.userId = userId;
            this.email = email;
            this.phone = phone;
            this.authenticator = authenticator;
            this.password = password;
        }
    }

    /** A restore issued for an account: its token. */
    private static final class Issued {
        final String token;
        final Account account;

        Issued(String token, Account account) {
            this.token = token;
            this.account = account;
        }
    }

    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Issued> issued = new ConcurrentHashMap<>();

    /** An account with this user id, e-mail, phone (digits as the app sends them) and password. */
    public PasswordRestoreStandIn account(long userId, String email, String phone, boolean authenticator, String password) {
        accounts.put(userId, new Account(userId, email, phone, authenticator, password));
        return this;
    }

    /** The account's password as last set, or null for an unknown account. */
    public String password(long userId) {
        Account account = accounts.get(userId);
        return account == null ? null : account.password;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/Casino/PasswordRepair", this::passwordRepair);
        backend.route("POST", "Account/v1/Casino/SetNewPassword", this::setNewPassword);
    }

    private BackendStandIn.Reply passwordRepair(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String captchaId = string(body, "CaptchaId");
        if (captchaId == null) return BackendStandIn.Reply.error(request, 400, "No captcha");
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        String email = string(data, "Email");
        String phone = string(data, "Phone");
        Account found = null;
        for (Account account : accounts.values()) {
            if ((email != null && email.equalsIgnoreCase(account.email)) || (phone != null && phone.equals(account.phone))) {
                found = account;
            }
        }
        if (found == null) return BackendStandIn.Reply.error(request, NOT_FOUND, "No account for " + (email != null ? email : phone));
        String guid = UUID.randomUUID().toString();
        String token = UUID.randomUUID().toString();
        issued.put(guid, new Issued(token, found));
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("Guid", guid);
        auth.put("Token", token);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Auth", auth);
        value.put("Close", found.authenticator);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply setNewPassword(BackendStandIn.Request request) {
        JsonObject body = request.json();
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        String guid = string(auth, "Guid");
        Issued restore = guid == null ? null : issued.get(guid);
        if (restore == null || !restore.token.equals(string(auth, "Token"))) {
            return BackendStandIn.Reply.error(request, TOKEN_EXPIRED, "The restore token is not valid");
        }
        long userId = data.has("UserId") && !data.get("UserId").isJsonNull() ? data.get("UserId").getAsLong() : -1L;
        if (userId != -1L && userId != restore.account.userId) {
            return BackendStandIn.Reply.error(request, NOT_FOUND, "The restore is for another account");
        }
        String password = string(data, "Password");
        if (password == null || password.isEmpty()) return BackendStandIn.Reply.error(request, 400, "No password");
        // remove: an issued restore sets one password only.
        issued.remove(guid);
        restore.account.password = password;
        return BackendStandIn.Reply.ok(request, true);
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}

package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of a signed-in user's password change (account.AccountApi's
 * ChangePassword2Step, CheckPassword, ChangePassword2Step2 and GetPasswordRequirements; CheckPassword
 * is also the check the registration, the password change and the restore make of a new password).
 * It holds the accounts by their session token (the X-Auth the app sends) with user id and password,
 * and the password rules it shows. The first step takes the current password (as the app sends it
 * with Date, read back by LogonStandIn.password) with a captcha answer the captcha stand-in accepts
 * and issues a guid and token; the second step, with that token, once, takes the new password (read
 * back the same way, which it keeps) for the token's account. A wrong current password, captcha or token is refused with the server's message.
 * With a sign-in stand-in ({@link #PasswordChangeStandIn(CaptchaStandIn, List, LogonStandIn)}), as in
 * the default server, every session that stand-in gives is one of its accounts: the current password
 * is checked against the sign-in's, and the new one is the sign-in's from then on.
 */
public final class PasswordChangeStandIn {

    static final String WRONG_PASSWORD = "The current password is wrong";

    private static final class Account {
        final long userId;
        final String password;
        /** The sign-in's login whose password this is, or null. */
        final String login;
        volatile String changedPassword;

        Account(long userId, String password, String login) {
            this.userId = userId;
            this.password = password;
            this.login = login;
        }
    }

    private final CaptchaStandIn captcha;
    private final List<String> requirements;
    private final LogonStandIn logon;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The changes issued by the first step, by guid: the account and the current token. */
    private final Map<String, Object[]> issued = new ConcurrentHashMap<>();

    /** The first step's captcha is checked against this captcha service; the rules are shown as given. */
    public PasswordChangeStandIn(CaptchaStandIn captcha, List<String> requirements) {
        this(captcha, requirements, null);
    }

    /** The same, also holding each session the sign-in stand-in gave, with the password it signs in with. */
    public PasswordChangeStandIn(CaptchaStandIn captcha, List<String> requirements, LogonStandIn logon) {
        this.captcha = captcha;
        this.requirements = List.copyOf(requirements);
        this.logon = logon;
    }

    /** An account of the session this X-Auth value names. */
    public PasswordChangeStandIn account(String auth, long userId, String password) {
        accounts.put(auth, new Account(userId, password, null));
        return this;
    }

    /** The account of the session this X-Auth value names, or null. */
    private Account account(String auth) {
        String login = accounts.containsKey(auth) || logon == null ? null : logon.loginOf(auth);
        return login == null ? accounts.get(auth) : accounts.computeIfAbsent(auth, a -> new Account(logon.id(login), null, login));
    }

    /** Whether this is the account's password (the sign-in's, for its sessions) as the app sends it with the date. */
    private boolean isPassword(Account account, String encrypted, String date) {
        return account.login != null ? logon.takes(account.login, encrypted, date) : account.password.equals(LogonStandIn.password(encrypted, date));
    }

    /** The new password the account under this X-Auth value was given, or null. */
    public String changedPassword(String auth) {
        Account account = accounts.get(auth);
        return account == null ? null : account.changedPassword;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/Casino/ChangePassword2Step", this::currentPassword);
        backend.route("POST", "Account/v1/CheckPassword", this::checkPassword);
        backend.route("GET", "Account/v1/GetPasswordRequirements", this::requirements);
        backend.route("POST", "Account/v2/ChangePassword2Step2", this::newPassword);
    }

    private static JsonObject data(JsonObject body) {
        return body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
    }

    private BackendStandIn.Reply currentPassword(BackendStandIn.Request request) {
        JsonObject body = request.json();
        Account account = account(String.valueOf(request.headers.get("x-auth")));
        if (account == null) return BackendStandIn.Reply.error(request, 401, "Not signed in");
        if (!captcha.accepts(string(body, "CaptchaId"), string(body, "ImageText"))) {
            return BackendStandIn.Reply.error(request, 400, "The captcha is not solved");
        }
        JsonObject data = data(body);
        if (!isPassword(account, string(data, "OldPassword"), string(data, "Date"))) {
            return BackendStandIn.Reply.error(request, 400, WRONG_PASSWORD);
        }
        String guid = UUID.randomUUID().toString();
        String token = UUID.randomUUID().toString();
        issued.put(guid, new Object[] {account, token});
        return BackendStandIn.Reply.ok(request, auth(guid, token));
    }

    /** A password passes unless it is the current one of the account its UserId names. */
    private BackendStandIn.Reply checkPassword(BackendStandIn.Request request) {
        JsonObject data = data(request.json());
        for (Account account : accounts.values()) {
            if (String.valueOf(account.userId).equals(string(data, "UserId"))
                    && isPassword(account, string(data, "Password"), string(data, "Date"))) {
                return BackendStandIn.Reply.error(request, 400, "The new password is the current one");
            }
        }
        return BackendStandIn.Reply.ok(request, true);
    }

    private BackendStandIn.Reply requirements(BackendStandIn.Request request) {
        return BackendStandIn.Reply.ok(request, requirements);
    }

    private BackendStandIn.Reply newPassword(BackendStandIn.Request request) {
        JsonObject body = request.json();
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        String guid = string(auth, "Guid");
        Object[] change = guid == null ? null : issued.get(guid);
        if (change == null || !change[1].equals(string(auth, "Token"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The token is not valid");
        }
        issued.remove(guid);
        Account account = (Account) change[0];
        account.changedPassword = LogonStandIn.password(string(data(body), "Password"), string(data(body), "Date"));
        if (account.login != null) logon.newPassword(account.login, account.changedPassword);
        Map<String, Object> value = auth(guid, UUID.randomUUID().toString());
        value.put("Message", "The password is changed");
        return BackendStandIn.Reply.ok(request, value);
    }

    private static Map<String, Object> auth(String guid, String token) {
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("Guid", guid);
        auth.put("Token", token);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Auth", auth);
        return value;
    }
}

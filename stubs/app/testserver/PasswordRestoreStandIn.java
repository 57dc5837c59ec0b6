package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of the password restore (account.PasswordApi). It holds the
 * accounts (user id, e-mail, phone, whether the authenticator confirms them, the password) and the
 * restores it has issued. A restore request by e-mail or phone that names known accounts, with a
 * captcha answer, issues a guid and token. The confirmation step (SendCode, CheckCode) sends a
 * code for the restore (read by {@link #code}) and checks it, each step handing out a new token:
 * the checked code answers the token alone for one account, with the accounts' ids when several
 * share the e-mail or phone. A new password is taken only with the restore's current token, once,
 * for one of its accounts (the first when the user id is -1; the only one when the restore has
 * one). Unknown accounts are refused with NotFound, a spent or wrong token with TokenExpiredError, a wrong code with WrongSMSCode.
 * The additional-information step (PasswordCheckForm) checks the filled fields of the form against
 * the restore's accounts: the user id, e-mail and phone (the number without its code, as the app
 * sends it) against the account, other fields against what {@link #form} recorded. The first account
 * all filled fields match passes, with a new token; a form with no filled field, or one no account
 * matches, is refused with WrongData.
 * It starts empty: {@link #account} gives it its accounts. With a sign-in, a profile and an
 * authenticator stand-in ({@link #PasswordRestoreStandIn(LogonStandIn, ProfileStandIn, AuthenticatorStandIn)}),
 * as in the default server, each account of the sign-in that has a profile is one of its accounts too,
 * under the e-mail and phone (its digits) the profile holds now, confirmed by its authenticator when a
 * device is registered there for its session ({@link #deviceOf}), and the password set for it is the
 * sign-in's from then on.
 */
public final class PasswordRestoreStandIn {

    static final int NOT_FOUND = 404;
    static final int TOKEN_EXPIRED = 101;
    /** The app's ErrorsCode.WrongSMSCode. */
    static final int WRONG_CODE = 111;
    static final int WRONG_DATA = 103;
    /** Seconds before the app may ask for the code again. */
    static final int RESEND_SECONDS = 60;

    private static final class Account {
        final long userId;
        final String email;
        final String phone;
        final boolean authenticator;
        volatile String password;
        /** The sign-in's login whose password this is, or null. */
        final String login;
        /** The X-Auth value of the sign-in's session whose registered device confirms it, or null. */
        final String device;
        /** The form fields recorded by {@link #form}, by key (FIRST_NAME, DATE, COUNTRY...). */
        final Map<String, String> form = new ConcurrentHashMap<>();

        Account(long userId, String email, String phone, boolean authenticator, String password, String login, String device) {
            this.userId = userId;
            this.email = email;
            this.phone = phone;
            this.authenticator = authenticator;
            this.password = password;
            this.login = login;
            this.device = device;
        }
    }

    /** A restore issued for the accounts an e-mail or phone names: its current token and code. */
    private static final class Issued {
        volatile String token;
        volatile String code;
        final java.util.List<Account> accounts;

        Issued(String token, java.util.List<Account> accounts) {
            this.token = token;
            this.accounts = accounts;
        }
    }

    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Issued> issued = new ConcurrentHashMap<>();
    private final LogonStandIn logon;
    private final ProfileStandIn profiles;
    private final AuthenticatorStandIn authenticator;

    public PasswordRestoreStandIn() {
        this(null, null, null);
    }

    /**
     * The same, also holding the accounts of this sign-in with a profile in this profile stand-in, each
     * confirmed by the device registered for its session in this authenticator stand-in, if any.
     */
    public PasswordRestoreStandIn(LogonStandIn logon, ProfileStandIn profiles, AuthenticatorStandIn authenticator) {
        this.logon = logon;
        this.profiles = profiles;
        this.authenticator = authenticator;
    }

    /** An account with this user id, e-mail, phone (digits as the app sends them) and password. */
    public PasswordRestoreStandIn account(long userId, String email, String phone, boolean authenticator, String password) {
        accounts.put(userId, new Account(userId, email, phone, authenticator, password, null, null));
        return this;
    }

    /** Records the account's value for a form field (FIRST_NAME, LAST_NAME, DATE, COUNTRY, REGION, CITY). */
    public PasswordRestoreStandIn form(long userId, String key, String value) {
        accounts.get(userId).form.put(key, value);
        return this;
    }

    /** The account's password as last set, or null for an unknown account. */
    public String password(long userId) {
        Account account = accounts.get(userId);
        return account == null ? null : account.password;
    }

    /** The code last sent for the restore with this guid, or null before one is sent. */
    public String code(String guid) {
        Issued restore = issued.get(guid);
        return restore == null ? null : restore.code;
    }

    /** The guid of the restore whose current token this is, or null (AuthenticatorChannelStandIn). */
    String restoreFor(String token) {
        for (Map.Entry<String, Issued> entry : issued.entrySet()) {
            if (entry.getValue().token.equals(token)) return entry.getKey();
        }
        return null;
    }

    /** Whether the restore names an account with this phone whose authenticator confirms it. */
    boolean confirmsWithAuthenticator(String guid, String phone) {
        Issued restore = issued.get(guid);
        if (restore == null) return false;
        for (Account account : restore.accounts) {
            if (account.authenticator && phone.equals(account.phone)) return true;
        }
        return false;
    }

    /** The X-Auth value whose registered device confirms the restore's sign-in account with this phone, or null. */
    String deviceOf(String guid, String phone) {
        Issued restore = guid == null ? null : issued.get(guid);
        if (restore == null) return null;
        for (Account account : restore.accounts) {
            if (account.device != null && phone.equals(account.phone)) return account.device;
        }
        return null;
    }

    /** The next step after the authenticator confirmed the restore with this current token, or null. */
    Map<String, Object> stepAfterAuthenticator(String guid, String token) {
        Issued restore = guid == null ? null : issued.get(guid);
        return restore != null && restore.token.equals(token) ? nextStep(guid, restore) : null;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/Casino/PasswordRepair", this::passwordRepair);
        backend.route("POST", "Account/v1/Casino/SetNewPassword", this::setNewPassword);
        backend.route("POST", "Account/v1/SendCode", this::sendCode);
        backend.route("POST", "Account/v1/CheckCode", this::checkCode);
        backend.route("POST", "Account/v1/Casino/PasswordCheckForm", this::passwordCheckForm);
    }

    private BackendStandIn.Reply passwordRepair(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String captchaId = string(body, "CaptchaId");
        if (captchaId == null) return BackendStandIn.Reply.error(request, 400, "No captcha");
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        String email = string(data, "Email");
        String phone = string(data, "Phone");
        java.util.List<Account> known = new java.util.ArrayList<>(accounts.values());
        if (profiles != null) {
            for (Map.Entry<String, Map<String, Object>> entry : profiles.all().entrySet()) {
                String login = logon.loginOf(entry.getKey());
                String mail = String.valueOf(entry.getValue().getOrDefault("email", ""));
                String digits = String.valueOf(entry.getValue().getOrDefault("phone", "")).replaceAll("[^0-9]", "");
                String device = authenticator != null && authenticator.device(entry.getKey()) != null ? entry.getKey() : null;
                if (login != null) {
                    known.add(new Account(logon.id(login), mail.isEmpty() ? null : mail, digits.isEmpty() ? null : digits, device != null, null, login, device));
                }
            }
        }
        java.util.List<Account> matching = new java.util.ArrayList<>();
        for (Account account : known) {
            if ((email != null && email.equalsIgnoreCase(account.email)) || (phone != null && phone.equals(account.phone))) {
                matching.add(account);
            }
        }
        matching.sort((a, b) -> Long.compare(a.userId, b.userId));
        Account found = matching.isEmpty() ? null : matching.get(0);
        if (found == null) return BackendStandIn.Reply.error(request, NOT_FOUND, "No account for " + (email != null ? email : phone));
        String guid = UUID.randomUUID().toString();
        String token = UUID.randomUUID().toString();
        issued.put(guid, new Issued(token, matching));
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
        // A restore for one account takes its password whatever id comes (the app names none then).
        Account account = userId == -1L || restore.accounts.size() == 1 ? restore.accounts.get(0) : null;
        for (Account candidate : restore.accounts) {
            if (candidate.userId == userId) account = candidate;
        }
        if (account == null) {
            return BackendStandIn.Reply.error(request, NOT_FOUND, "The restore is for another account");
        }
        String password = LogonStandIn.password(string(data, "Password"), string(data, "Date"));
        if (password == null || password.isEmpty()) return BackendStandIn.Reply.error(request, 400, "No password");
        // remove: an issued restore sets one password only.
        issued.remove(guid);
        account.password = password;
        if (account.login != null) logon.newPassword(account.login, password);
        return BackendStandIn.Reply.ok(request, true);
    }

    /** The restore the request's Auth names with its current token, or null. */
    private Issued current(JsonObject body) {
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        String guid = string(auth, "Guid");
        Issued restore = guid == null ? null : issued.get(guid);
        return restore != null && restore.token.equals(string(auth, "Token")) ? restore : null;
    }

    /** The restore's guid with a new token for the next step. */
    private static Map<String, Object> nextStep(String guid, Issued restore) {
        restore.token = UUID.randomUUID().toString();
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("Guid", guid);
        auth.put("Token", restore.token);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Auth", auth);
        return value;
    }

    private BackendStandIn.Reply sendCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        Issued restore = current(body);
        if (restore == null) return BackendStandIn.Reply.error(request, TOKEN_EXPIRED, "The restore token is not valid");
        restore.code = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        Map<String, Object> value = nextStep(string(body.getAsJsonObject("Auth"), "Guid"), restore);
        value.put("RAS", RESEND_SECONDS);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply checkCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        Issued restore = current(body);
        if (restore == null) return BackendStandIn.Reply.error(request, TOKEN_EXPIRED, "The restore token is not valid");
        if (restore.code == null || !restore.code.equals(string(body, "Code"))) {
            return BackendStandIn.Reply.error(request, WRONG_CODE, "Wrong code");
        }
        restore.code = null;
        Map<String, Object> value = nextStep(string(body.getAsJsonObject("Auth"), "Guid"), restore);
        if (restore.accounts.size() > 1) {
            java.util.List<Long> ids = new java.util.ArrayList<>();
            for (Account account : restore.accounts) ids.add(account.userId);
            value.put("Ids", ids);
        }
        return BackendStandIn.Reply.ok(request, value);
    }

    /** Whether the account holds this value for the field. */
    private static boolean holds(Account account, String key, String value) {
        switch (key) {
            case "USER_ID": return value.equals(String.valueOf(account.userId));
            case "EMAIL": return value.equalsIgnoreCase(account.email);
            case "PHONE": return account.phone != null && account.phone.endsWith(value);
            default: return value.equals(account.form.get(key));
        }
    }

    private BackendStandIn.Reply passwordCheckForm(BackendStandIn.Request request) {
        JsonObject body = request.json();
        Issued restore = current(body);
        if (restore == null) return BackendStandIn.Reply.error(request, TOKEN_EXPIRED, "The restore token is not valid");
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        JsonObject form = data.has("Form") && data.get("Form").isJsonObject() ? data.getAsJsonObject("Form") : new JsonObject();
        java.util.List<String[]> filled = new java.util.ArrayList<>();
        if (form.has("Fields") && form.get("Fields").isJsonArray()) {
            for (com.google.gson.JsonElement element : form.getAsJsonArray("Fields")) {
                JsonObject field = element.getAsJsonObject();
                boolean empty = field.has("IsEmpty") && field.get("IsEmpty").getAsBoolean();
                String key = string(field, "Key");
                String value = string(field, "Value");
                if (!empty && key != null && value != null && !value.isEmpty()) filled.add(new String[] {key, value});
            }
        }
        if (filled.isEmpty()) return BackendStandIn.Reply.error(request, WRONG_DATA, "No field is filled");
        for (Account account : restore.accounts) {
            boolean all = true;
            for (String[] field : filled) all &= holds(account, field[0], field[1]);
            if (all) return BackendStandIn.Reply.ok(request, nextStep(string(body.getAsJsonObject("Auth"), "Guid"), restore));
        }
        return BackendStandIn.Reply.error(request, WRONG_DATA, "The data does not match the account");
    }
}

package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of the sign-in (com.melvorix.onexuser.data.network.services
 * .TokenAuthService.logon) and of the token renewal (RefreshTokenApi). It holds the registered
 * accounts, each under its login or its phone (code and number together), with its password,
 * user id and the session token pair the account's sign-in gives. A sign-in is taken when the
 * password the app sends is the MD5 hex of the password and the request's Date, as the app's
 * CryptoPassManager writes it; else it is refused with {@link #WRONG_PASSWORD}. A renewal by a
 * refresh token it gave returns that session's token for another hour. A QR code issued for an
 * account (shown by a signed-in device) signs that account in once, without its password. It
 * starts empty: {@link #register} gives it its accounts.
 */
public final class LogonStandIn {

    /** The server's message for a login or password it does not know. */
    public static final String WRONG_PASSWORD = "Incorrect login or password";

    /** How long a renewed token holds, in seconds. */
    static final long TOKEN_SECONDS = 3600;

    /** One account: its password, user id and the token pair its sign-in gives. */
    private static final class Account {
        final String password;
        final long id;
        final String token;
        final String refreshToken;

        Account(String password, long id, String token, String refreshToken) {
            this.password = password;
            this.id = id;
            this.token = token;
            this.refreshToken = refreshToken;
        }
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Account> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> qrCodes = new ConcurrentHashMap<>();

    /**
     * An account signs in by this login (or a phone, its code and number written together) and
     * password as user id; its sign-in gives this token and refresh token.
     */
    public LogonStandIn register(String login, String password, long id, String token, String refreshToken) {
        accounts.put(login, new Account(password, id, token, refreshToken));
        return this;
    }

    /** A QR code issued for the account of this login; it signs that account in once. */
    public LogonStandIn qrCode(String code, String login) {
        qrCodes.put(code, login);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "UserAuth/Logon", this::logon);
        backend.route("POST", "UserAuth/RefreshToken", this::refresh);
    }

    private BackendStandIn.Reply logon(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String login = string(body, "Login");
        if (login == null && string(body, "PhoneBody") != null) {
            login = string(body, "PhoneCode") + string(body, "PhoneBody");
        }
        String qr = string(body, "QrCode");
        // remove: a QR code signs in once.
        if (qr != null) login = qrCodes.remove(qr);
        Account account = login == null ? null : accounts.get(login);
        String date = string(body, "Date");
        if (account == null || qr == null && (date == null || !md5(account.password + date).equals(string(body, "Password")))) {
            // The HTTP error form the app's ServerErrorInterceptor reads.
            return BackendStandIn.Reply.error(null, 400, WRONG_PASSWORD);
        }
        sessions.put(account.refreshToken, account);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Id", account.id);
        data.put("Token", account.token);
        data.put("RefreshToken", account.refreshToken);
        return BackendStandIn.Reply.json(200, Map.of("Data", data));
    }

    private BackendStandIn.Reply refresh(BackendStandIn.Request request) {
        String refreshToken = string(request.json(), "RefreshToken");
        Account account = refreshToken == null ? null : sessions.get(refreshToken);
        if (account == null) return BackendStandIn.Reply.error(request, 401, "Unknown refresh token");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Token", account.token);
        value.put("RefreshToken", account.refreshToken);
        value.put("TokenExpiry", TOKEN_SECONDS);
        return BackendStandIn.Reply.ok(request, value);
    }

    /** The lowercase MD5 hex of the UTF-8 bytes, as app.util.crypto.Md5Hasher gives it. */
    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the backend side of the sign-in (com.melvorix.onexuser.data.network.services
 * .TokenAuthService.logon) and of the token renewal (RefreshTokenApi). It holds the registered
 * accounts, each under its login or its phone (code and number together), with its password,
 * user id and the session token pair the account's sign-in gives. A sign-in is taken when the
 * password the app sends, read back with the request's Date ({@link #password(String, String)}, the
 * form the app's CryptoPassManager writes), is the account's; else it is refused with
 * {@link #WRONG_PASSWORD}. A password change or restore gives an account its new password
 * ({@link #newPassword}): the old one is refused from then on. A renewal by a
 * refresh token it gave returns that session's token for another hour. A QR code issued for an
 * account (shown by a signed-in device) signs that account in once, without its password. An
 * account signing in from a new place ({@link #fromNewPlace}) gets no session but a temporary token
 * and the message naming where the confirmation goes: the sign-in waits in the new-place stand-in,
 * which sends its code by SMS; the code with that token (AuthToken) gives the session, once. An
 * account with the two-factor sign-in on ({@link #twoFactor}) gets a temporary token too, and the
 * authenticator's current code for its key with that token gives the session, once. An account may
 * also choose a login no other account holds ({@link #chooseLogin}, the profile change's): it signs
 * in by that login as by its own from then on. It starts empty: {@link #register} gives it its accounts.
 */
public final class LogonStandIn {

    /** The server's message for a login or password it does not know. */
    public static final String WRONG_PASSWORD = "Incorrect login or password";

    /** The server's message for a wrong confirmation code. */
    public static final String WRONG_CODE = "Incorrect confirmation code";

    /** How long a renewed token holds, in seconds. */
    static final long TOKEN_SECONDS = 3600;

    /** One account: its password, user id, the token pair its sign-in gives and the login it chose (or null). */
    private static final class Account {
        volatile String password;
        volatile String chosenLogin;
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
    private final Map<String, String> newPlacePhones = new ConcurrentHashMap<>();
    private final Map<String, Account> waiting = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private NewPlaceStandIn newPlace;
    private final Map<String, String> twoFactorKeys = new ConcurrentHashMap<>();
    private final Map<String, String> waitingKeys = new ConcurrentHashMap<>();
    private final Map<String, String> refreshRefusals = new ConcurrentHashMap<>();

    /**
     * An account signs in by this login (or a phone, its code and number written together) and
     * password as user id; its sign-in gives this token and refresh token.
     */
    public LogonStandIn register(String login, String password, long id, String token, String refreshToken) {
        accounts.put(login, new Account(password, id, token, refreshToken));
        return this;
    }

    /** The login of the account whose session this X-Auth value ("Bearer " and its token) names, or null. */
    public String loginOf(String auth) {
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            if (("Bearer " + entry.getValue().token).equals(auth)) return entry.getKey();
        }
        return null;
    }

    /**
     * The account whose session this X-Auth value names signs in by this login too, from now on; false,
     * and nothing changes, when another account holds it (under it or as its chosen login).
     */
    boolean chooseLogin(String auth, String login) {
        String own = loginOf(auth);
        String holder = accountLogin(login);
        if (accounts.containsKey(holder) && !holder.equals(own)) return false;
        if (own != null) accounts.get(own).chosenLogin = login;
        return true;
    }

    /** The login the account that chose this login is held under, else this login. */
    private String accountLogin(String login) {
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            if (login.equals(entry.getValue().chosenLogin)) return entry.getKey();
        }
        return login;
    }

    /** Whether this is the password of this login's account as the app sends it with the date. */
    boolean takes(String login, String encrypted, String date) {
        Account account = accounts.get(login);
        String password = password(encrypted, date);
        return account != null && password != null && password.equals(account.password);
    }

    /** The user id of this login's account. */
    long id(String login) {
        return accounts.get(login).id;
    }

    /** The account of this login signs in with this new password, the old one no more. */
    void newPassword(String login, String password) {
        accounts.get(login).password = password;
    }

    /** A QR code issued for the account of this login; it signs that account in once. */
    public LogonStandIn qrCode(String code, String login) {
        qrCodes.put(code, login);
        return this;
    }

    /**
     * The account of this login signs in from a new place: its sign-in waits in {@code newPlace}, whose
     * SMS goes to this (masked) phone.
     */
    public LogonStandIn fromNewPlace(String login, NewPlaceStandIn newPlace, String maskedPhone) {
        this.newPlace = newPlace;
        newPlacePhones.put(login, maskedPhone);
        return this;
    }

    /** The account of this login has the two-factor sign-in on, with this authenticator key (base32); null turns it off. */
    public LogonStandIn twoFactor(String login, String key) {
        if (key == null) twoFactorKeys.remove(login);
        else twoFactorKeys.put(login, key);
        return this;
    }

    /** The code the authenticator shows now for this login's two-factor key. */
    public String twoFactorCode(String login) {
        return TwoFactorStandIn.totp(twoFactorKeys.get(login), System.currentTimeMillis() / 30_000);
    }

    /**
     * The account of this login is signed in (its session renewable, as after its sign-in), and its
     * next renewal is refused with this token error (RefreshTokenTask's codes by name: SessionWarning,
     * NeedToConfirmEula), the session's token pair with it; the renewals after it go through.
     */
    public LogonStandIn refuseNextRefresh(String login, String errorCode) {
        Account account = accounts.get(login);
        sessions.put(account.refreshToken, account);
        refreshRefusals.put(account.refreshToken, errorCode);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "UserAuth/Logon", this::logon);
        backend.route("POST", "UserAuth/AuthToken", this::authToken);
        backend.route("POST", "UserAuth/RefreshToken", this::refresh);
    }

    private BackendStandIn.Reply logon(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String login = string(body, "Login");
        // A chosen login signs in the account that chose it.
        if (login != null) login = accountLogin(login);
        if (login == null && string(body, "PhoneBody") != null) {
            login = string(body, "PhoneCode") + string(body, "PhoneBody");
        }
        String qr = string(body, "QrCode");
        // remove: a QR code signs in once.
        if (qr != null) login = qrCodes.remove(qr);
        Account account = login == null ? null : accounts.get(login);
        String date = string(body, "Date");
        if (account == null || qr == null && !takes(login, string(body, "Password"), date)) {
            // The HTTP error form the app's ServerErrorInterceptor reads.
            return BackendStandIn.Reply.error(null, 400, WRONG_PASSWORD);
        }
        String phone = newPlacePhones.get(login);
        if (phone != null) {
            String temporary = Long.toHexString(random.nextLong());
            newPlace.waiting(temporary, phone);
            waiting.put(temporary, account);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("Id", account.id);
            data.put("QuestionToken", temporary);
            data.put("Question", "A sign-in from a new device: confirm it with the code sent to " + phone);
            data.put("HasAuthenticator", false);
            data.put("SmsSendConfirmation", true);
            return BackendStandIn.Reply.json(200, Map.of("Data", data));
        }
        String key = twoFactorKeys.get(login);
        if (key != null) {
            String temporary = Long.toHexString(random.nextLong());
            waiting.put(temporary, account);
            waitingKeys.put(temporary, key);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("Id", account.id);
            data.put("Token2FA", temporary);
            return BackendStandIn.Reply.json(200, Map.of("Data", data));
        }
        return session(account);
    }

    /**
     * A waiting sign-in's confirmation: the authenticator's current code for a two-factor sign-in,
     * else the code the new-place stand-in sent for its token.
     */
    private BackendStandIn.Reply authToken(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String temporary = string(body, "TmpToken");
        Account account = temporary == null ? null : waiting.get(temporary);
        if (account == null) return BackendStandIn.Reply.error(null, 400, "The sign-in has expired");
        String key = waitingKeys.get(temporary);
        String answer = string(body, "Answer");
        long step = System.currentTimeMillis() / 30_000;
        // The authenticator's code of this 30-second step or of the one before.
        boolean right = key != null
                ? TwoFactorStandIn.totp(key, step).equals(answer) || TwoFactorStandIn.totp(key, step - 1).equals(answer)
                : answer != null && answer.equals(newPlace.code(temporary));
        if (!right) return BackendStandIn.Reply.error(null, 400, WRONG_CODE);
        waiting.remove(temporary);
        waitingKeys.remove(temporary);
        return session(account);
    }

    /** The session of a signed-in account: its id and token pair, renewable by the refresh token. */
    private BackendStandIn.Reply session(Account account) {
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
        String refusal = refreshRefusals.remove(refreshToken);
        if (refusal != null) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("Success", false);
            body.put("ErrorCode", refusal);
            body.put("Value", value);
            return BackendStandIn.Reply.json(200, body);
        }
        return BackendStandIn.Reply.ok(request, value);
    }

    /**
     * The password the app sent in CryptoPassManager's form for this time (its AES under the MD5 of
     * the time's decimal string, in Base64), or null when it is no such form.
     */
    static String password(String sent, String time) {
        if (sent == null || time == null) return null;
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(time.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(sent)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}

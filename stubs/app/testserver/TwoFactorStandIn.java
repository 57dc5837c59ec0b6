package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the backend side of the two-factor sign-in setup (account.TwoFactorApi's Set2Fa and
 * Delete2Fa, and PhoneApi's CheckCode for the setup's code). It holds the accounts by their session
 * token (the X-Auth the app sends) with their login. Set2Fa, with a captcha answer the captcha
 * stand-in accepts, issues a new secret key (base32), its otpauth address and a guid and token; a
 * CheckCode with that token and the authenticator's current code for the key (TOTP, RFC 6238:
 * HMAC-SHA1, 30-second steps, six digits, the step before also taken) turns the two-factor sign-in
 * on and answers a message; a wrong code is refused with WrongSMSCode; a guid it did not issue is left
 * to the services after it. Delete2Fa with the account's key as the reset code turns it off; another
 * code is refused. With a sign-in stand-in ({@link #TwoFactorStandIn(CaptchaStandIn, LogonStandIn)}),
 * as in the default server, every session that stand-in gives is one of its accounts, and turning
 * the two-factor sign-in on or off does the same for that account's sign-in there.
 */
public final class TwoFactorStandIn {

    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private static final class Account {
        final String login;
        volatile String key;
        /** The key Set2Fa issued last, until a code confirms it. */
        volatile String issuedKey;
        volatile boolean enabled;

        Account(String login) {
            this.login = login;
        }
    }

    private final CaptchaStandIn captcha;
    private final LogonStandIn logon;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The setups issued by Set2Fa, by guid: the account, the token and the new key. */
    private final Map<String, Object[]> setups = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public TwoFactorStandIn(CaptchaStandIn captcha) {
        this(captcha, null);
    }

    /** The same, also holding each session the sign-in stand-in gave, under its login. */
    public TwoFactorStandIn(CaptchaStandIn captcha, LogonStandIn logon) {
        this.captcha = captcha;
        this.logon = logon;
    }

    /** The account of the session this X-Auth value names, or null. */
    private Account account(String auth) {
        String login = accounts.containsKey(auth) || logon == null ? null : logon.loginOf(auth);
        return login == null ? accounts.get(auth) : accounts.computeIfAbsent(auth, a -> new Account(login));
    }

    /** An account of the session this X-Auth value names. */
    public TwoFactorStandIn account(String auth, String login) {
        accounts.put(auth, new Account(login));
        return this;
    }

    /** Whether the account under this X-Auth value has the two-factor sign-in on. */
    public boolean enabled(String auth) {
        Account account = account(auth);
        return account != null && account.enabled;
    }

    /** The code the authenticator shows now for the key last issued to this account (else its key), or null. */
    public String code(String auth) {
        Account account = accounts.get(auth);
        String key = account == null ? null : account.issuedKey != null ? account.issuedKey : account.key;
        return key == null ? null : totp(key, System.currentTimeMillis() / 30_000);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1.1/Casino/Set2Fa", this::set);
        backend.route("POST", "Account/v1/CheckCode", this::checkCode);
        backend.route("POST", "Account/v1/Casino/Delete2Fa", this::delete);
    }

    private BackendStandIn.Reply set(BackendStandIn.Request request) {
        Account account = account(String.valueOf(request.headers.get("x-auth")));
        if (account == null) return BackendStandIn.Reply.error(request, 401, "Not signed in");
        JsonObject body = request.json();
        if (!captcha.accepts(string(body, "Method"), string(body, "Salt"))) {
            return BackendStandIn.Reply.error(request, 400, "The captcha is not solved");
        }
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) key.append(BASE32.charAt(random.nextInt(32)));
        String guid = UUID.randomUUID().toString();
        String token = UUID.randomUUID().toString();
        setups.put(guid, new Object[] {account, token, key.toString()});
        account.issuedKey = key.toString();
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("Guid", guid);
        auth.put("Token", token);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("AuthUri", "otpauth://totp/" + account.login + "?secret=" + key);
        value.put("Key", key.toString());
        value.put("Auth", auth);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply checkCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        String guid = string(auth, "Guid");
        Object[] setup = guid == null ? null : setups.get(guid);
        // A guid it does not hold is left to the services after it.
        if (setup == null) return null;
        if (!setup[1].equals(string(auth, "Token"))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The token is not valid");
        }
        String key = (String) setup[2];
        long step = System.currentTimeMillis() / 30_000;
        String code = string(body, "Code");
        if (code == null || !(code.equals(totp(key, step)) || code.equals(totp(key, step - 1)))) {
            return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.WRONG_CODE, "Wrong code");
        }
        setups.remove(guid);
        Account account = (Account) setup[0];
        account.key = key;
        account.issuedKey = null;
        account.enabled = true;
        if (logon != null) logon.twoFactor(account.login, key);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Message", "The two-factor sign-in is on");
        value.put("MessageId", 1);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply delete(BackendStandIn.Request request) {
        Account account = account(String.valueOf(request.headers.get("x-auth")));
        if (account == null) return BackendStandIn.Reply.error(request, 401, "Not signed in");
        if (!account.enabled || account.key == null || !account.key.equals(string(request.json(), "Hash"))) {
            return BackendStandIn.Reply.error(request, 400, "Wrong reset code");
        }
        account.enabled = false;
        account.key = null;
        if (logon != null) logon.twoFactor(account.login, null);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Message", "The two-factor sign-in is off");
        return BackendStandIn.Reply.ok(request, value);
    }

    /** The six-digit code of a base32 key for a 30-second step (RFC 6238 over RFC 4226). */
    public static String totp(String key, long step) {
        try {
            ByteBuffer bytes = ByteBuffer.allocate(key.length() * 5 / 8);
            long buffer = 0;
            int bits = 0;
            for (char c : key.toCharArray()) {
                buffer = (buffer << 5) | BASE32.indexOf(c);
                bits += 5;
                if (bits >= 8) {
                    bytes.put((byte) (buffer >> (bits - 8)));
                    bits -= 8;
                }
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(bytes.array(), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int offset = hash[hash.length - 1] & 0xF;
            int binary = ((hash[offset] & 0x7F) << 24) | ((hash[offset + 1] & 0xFF) << 16)
                    | ((hash[offset + 2] & 0xFF) << 8) | (hash[offset + 3] & 0xFF);
            return String.format("%06d", binary % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

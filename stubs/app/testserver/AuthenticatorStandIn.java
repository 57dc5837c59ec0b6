package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the backend side of the authenticator (app.authenticator2.AuthenticatorApi). It holds
 * one server key pair (EC secp256r1, served under key id 1), each account's registered device key
 * and the operations waiting for the device's approval. An operation's code goes out encrypted for
 * the device (AES/CBC under the SHA-256 of the ECDH secret of the server key and the device key); it
 * is approved by the code signed with the device key (or by the code itself), declined by its id,
 * and expires once its time is up. Registration and unregistration are confirmed by the secret
 * signed with the device key and the SMS code the stand-in "sent" ({@link #smsCode}).
 * It starts empty: the app's registrations, {@link #registerDevice} and {@link #request} give it its data.
 * In the default server a device registered here for a sign-in's session confirms that account's
 * password restore by phone (PasswordRestoreStandIn, AuthenticatorChannelStandIn).
 */
public final class AuthenticatorStandIn {

    /** Status codes as the app reads them (NotificationStatus.of: the code is the place in its list). */
    static final int APPROVED = 1;
    static final int REJECTED = 2;
    static final int EXPIRED = 3;

    private static final int KEY_ID = 1;
    private static final String CURVE = "secp256r1";
    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    /** One operation: whose it is, its code and details, when it ends and how it was answered. */
    private static final class Operation {
        final String token;
        final String id;
        final String code;
        final int operationType;
        final int operatingSystemId;
        final String ip;
        final String location;
        final long createdAt;
        final long expiredAt;
        Long completedAt;
        int status;

        Operation(String token, String id, String code, int operationType, int operatingSystemId,
                  String ip, String location, long createdAt, long expiredAt) {
            this.token = token;
            this.id = id;
            this.code = code;
            this.operationType = operationType;
            this.operatingSystemId = operatingSystemId;
            this.ip = ip;
            this.location = location;
            this.createdAt = createdAt;
            this.expiredAt = expiredAt;
        }
    }

    /** A registration or unregistration waiting for its signed secret (and SMS code). */
    private static final class Pending {
        final String token;
        final String secret;
        final String deviceKey;
        String smsCode;

        Pending(String token, String secret, String deviceKey) {
            this.token = token;
            this.secret = secret;
            this.deviceKey = deviceKey;
        }
    }

    private final KeyPair serverKeys;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> devices = new ConcurrentHashMap<>();
    private final Map<String, Operation> operations = new ConcurrentHashMap<>();
    private final Map<String, Pending> registrations = new ConcurrentHashMap<>();
    private final Map<String, Pending> unregistrations = new ConcurrentHashMap<>();

    public AuthenticatorStandIn() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec(CURVE));
            serverKeys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account signed in with this X-Auth token uses the device with this public key (X.509, Base64). */
    public AuthenticatorStandIn registerDevice(String token, String publicKey) {
        devices.put(token, publicKey);
        return this;
    }

    /** An operation of the account (token) waits for the device's answer for lifetimeSeconds from now. */
    public AuthenticatorStandIn request(String token, String id, String code, int operationType,
                                        int operatingSystemId, String ip, String location, int lifetimeSeconds) {
        long now = System.currentTimeMillis();
        operations.put(id, new Operation(token, id, code, operationType, operatingSystemId, ip, location,
                now, now + lifetimeSeconds * 1000L));
        return this;
    }

    /** How the operation was answered (1 approved, 2 declined, 3 expired), or null while it waits. */
    public Integer answer(String id) {
        Operation operation = operations.get(id);
        if (operation == null) return null;
        synchronized (operation) {
            return operation.completedAt == null ? null : operation.status;
        }
    }

    /** The SMS code "sent" for a registration or unregistration guid, or null when none was sent. */
    public String smsCode(String guid) {
        Pending pending = registrations.containsKey(guid) ? registrations.get(guid) : unregistrations.get(guid);
        return pending == null ? null : pending.smsCode;
    }

    /** The SMS code "sent" for the registration waiting for this X-Auth token's account, or null. */
    public String registrationSmsCode(String token) {
        for (Pending pending : registrations.values()) {
            if (pending.token.equals(token) && pending.smsCode != null) return pending.smsCode;
        }
        return null;
    }

    /** The public key of the device registered for this X-Auth token's account, or null. */
    public String device(String token) {
        return devices.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "authenticator/api/v1/approvals", this::approvals);
        backend.route("POST", "authenticator/api/v1/approvals/{id}/confirm", this::confirm);
        backend.route("POST", "authenticator/api/v1/approvals/{id}/confirmByCode", this::confirmByCode);
        backend.route("POST", "authenticator/api/v1/approvals/{id}/decline", this::decline);
        backend.route("GET", "authenticator/api/v1/keys", this::keys);
        backend.route("POST", "authenticator/api/v1/registration/register", this::registration);
        backend.route("POST", "authenticator/api/v1/registration/register-sendsms", this::sendSms);
        backend.route("POST", "authenticator/api/v1/registration/register-verify", this::verifyRegistration);
        backend.route("POST", "authenticator/api/v1/registration/unregister", this::unregistration);
        backend.route("POST", "authenticator/api/v1/registration/unregister-verify", this::verifyUnregistration);
    }

    private BackendStandIn.Reply approvals(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        String deviceKey = token == null ? null : devices.get(token);
        if (deviceKey == null) return BackendStandIn.Reply.error(request, 401, "No authenticator for this account");
        List<Map<String, Object>> active = new ArrayList<>();
        List<Map<String, Object>> history = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Operation operation : operations.values()) {
            if (!operation.token.equals(token)) continue;
            synchronized (operation) {
                expire(operation, now);
                Map<String, Object> dto = dto(operation, deviceKey, now);
                (operation.completedAt == null ? active : history).add(dto);
            }
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("operationsApprovalDto", active);
        value.put("operationsApprovalHistoryDto", history);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply confirm(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        Operation operation = operations.get(request.pathParams.get("id"));
        if (operation == null || !operation.token.equals(token)) {
            return BackendStandIn.Reply.error(request, 404, "No operation " + request.pathParams.get("id"));
        }
        String signature = string(request.json(), "signature");
        if (signature == null || !verify(devices.get(token), operation.code, signature)) {
            return BackendStandIn.Reply.error(request, 400, "Bad signature");
        }
        return complete(request, operation, APPROVED);
    }

    private BackendStandIn.Reply confirmByCode(BackendStandIn.Request request) {
        Operation operation = operations.get(request.pathParams.get("id"));
        if (operation == null) return BackendStandIn.Reply.error(request, 404, "No operation " + request.pathParams.get("id"));
        if (!operation.code.equals(string(request.json(), "code"))) {
            return BackendStandIn.Reply.error(request, 400, "Wrong code");
        }
        return complete(request, operation, APPROVED);
    }

    private BackendStandIn.Reply decline(BackendStandIn.Request request) {
        Operation operation = operations.get(request.pathParams.get("id"));
        if (operation == null || !operation.token.equals(request.header("X-Auth"))) {
            return BackendStandIn.Reply.error(request, 404, "No operation " + request.pathParams.get("id"));
        }
        return complete(request, operation, REJECTED);
    }

    /** Answers a waiting operation once; an answered or expired one is refused. */
    private BackendStandIn.Reply complete(BackendStandIn.Request request, Operation operation, int status) {
        synchronized (operation) {
            long now = System.currentTimeMillis();
            expire(operation, now);
            if (operation.completedAt != null) return BackendStandIn.Reply.error(request, 409, "Operation is over");
            operation.completedAt = now;
            operation.status = status;
        }
        return BackendStandIn.Reply.ok(request, new JsonObject());
    }

    private BackendStandIn.Reply keys(BackendStandIn.Request request) {
        if (request.intParam("key", -1) != KEY_ID) return BackendStandIn.Reply.error(request, 404, "No key " + request.param("key"));
        ECPublicKey key = (ECPublicKey) serverKeys.getPublic();
        Map<String, Object> jwk = new LinkedHashMap<>();
        jwk.put("crv", CURVE);
        jwk.put("kid", String.valueOf(KEY_ID));
        jwk.put("kty", "EC");
        jwk.put("x", coordinate(key.getW().getAffineX()));
        jwk.put("y", coordinate(key.getW().getAffineY()));
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("keys", List.of(jwk));
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply registration(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        String keyData = string(request.json(), "keyData");
        if (keyData == null || publicKey(keyData) == null) return BackendStandIn.Reply.error(request, 400, "Bad key");
        String guid = UUID.randomUUID().toString();
        String secret = UUID.randomUUID().toString();
        registrations.put(guid, new Pending(token, secret, keyData));
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("registrationGuid", guid);
        value.put("secret", secret);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply sendSms(BackendStandIn.Request request) {
        Pending pending = registrations.get(String.valueOf(string(request.json(), "registrationGuid")));
        if (pending == null || !pending.token.equals(request.header("X-Auth"))) {
            return BackendStandIn.Reply.error(request, 404, "No registration");
        }
        pending.smsCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        return BackendStandIn.Reply.ok(request, new JsonObject());
    }

    private BackendStandIn.Reply verifyRegistration(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String guid = String.valueOf(string(body, "registrationGuid"));
        Pending pending = registrations.get(guid);
        if (pending == null || !pending.token.equals(request.header("X-Auth"))) {
            return BackendStandIn.Reply.error(request, 404, "No registration");
        }
        if (!verify(pending.deviceKey, pending.secret, String.valueOf(string(body, "signedSecret")))) {
            return BackendStandIn.Reply.error(request, 400, "Bad signature");
        }
        if (pending.smsCode != null && !pending.smsCode.equals(string(body, "smsCode"))) {
            return BackendStandIn.Reply.error(request, 400, "Wrong SMS code");
        }
        registrations.remove(guid);
        devices.put(pending.token, pending.deviceKey);
        return BackendStandIn.Reply.ok(request, new JsonObject());
    }

    private BackendStandIn.Reply unregistration(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        String deviceKey = token == null ? null : devices.get(token);
        if (deviceKey == null) return BackendStandIn.Reply.error(request, 404, "No authenticator for this account");
        String guid = UUID.randomUUID().toString();
        String secret = UUID.randomUUID().toString();
        unregistrations.put(guid, new Pending(token, secret, deviceKey));
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("unregistrationGuid", guid);
        value.put("secret", secret);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply verifyUnregistration(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String guid = String.valueOf(string(body, "unregistrationGuid"));
        Pending pending = unregistrations.get(guid);
        if (pending == null || !pending.token.equals(request.header("X-Auth"))) {
            return BackendStandIn.Reply.error(request, 404, "No unregistration");
        }
        if (!verify(pending.deviceKey, pending.secret, String.valueOf(string(body, "signedSecret")))) {
            return BackendStandIn.Reply.error(request, 400, "Bad signature");
        }
        unregistrations.remove(guid);
        devices.remove(pending.token);
        return BackendStandIn.Reply.ok(request, new JsonObject());
    }

    /** A waiting operation whose time is up is over: expired at its end time. */
    private static void expire(Operation operation, long now) {
        if (operation.completedAt == null && now >= operation.expiredAt) {
            operation.completedAt = operation.expiredAt;
            operation.status = EXPIRED;
        }
    }

    private Map<String, Object> dto(Operation operation, String deviceKey, long now) {
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("keyId", KEY_ID);
        dto.put("iv", Base64.getEncoder().encodeToString(iv));
        dto.put("code", encrypt(deviceKey, iv, operation.code));
        dto.put("createdAt", format(operation.createdAt));
        dto.put("expiredAt", format(operation.expiredAt));
        dto.put("expiryTimeSec", (int) Math.max(0, (operation.expiredAt - now) / 1000));
        dto.put("completedAt", operation.completedAt == null ? null : format(operation.completedAt));
        dto.put("ip", operation.ip);
        dto.put("operatingSystemId", operation.operatingSystemId);
        dto.put("location", operation.location);
        dto.put("operationApprovalId", operation.id);
        dto.put("operationType", operation.operationType);
        dto.put("status", operation.completedAt == null ? 0 : operation.status);
        return dto;
    }

    /** The code encrypted for the device: AES/CBC, the key the SHA-256 of the ECDH secret. */
    private String encrypt(String deviceKey, byte[] iv, String code) {
        try {
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(serverKeys.getPrivate());
            agreement.doPhase(publicKey(deviceKey), true);
            byte[] aesKey = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
            return Base64.getEncoder().encodeToString(cipher.doFinal(code.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether signature (Base64) is the device key's SHA256withECDSA signature of data. */
    private static boolean verify(String deviceKey, String data, String signature) {
        PublicKey key = deviceKey == null ? null : publicKey(deviceKey);
        if (key == null) return false;
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(data.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static PublicKey publicKey(String x509) {
        try {
            return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(x509)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A point coordinate as 32 unsigned big-endian bytes, Base64. */
    private static String coordinate(BigInteger value) {
        byte[] bytes = value.toByteArray();
        byte[] fixed = new byte[32];
        int length = Math.min(bytes.length, 32);
        System.arraycopy(bytes, bytes.length - length, fixed, 32 - length, length);
        return Base64.getEncoder().encodeToString(fixed);
    }

    private static String format(long millis) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}

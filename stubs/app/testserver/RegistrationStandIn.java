package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the backend side of the registration (app.api2.RegistrationApi): the forms it offers,
 * one per registration type (FULL, QUICK, ONE_CLICK, SOCIAL, PHONE) with its fields, each required or
 * not, and the accounts it registers. GetRegistrationFields answers the forms in the order they were
 * given. A Registration (its body in the captcha envelope: Data, CaptchaId, ImageText) is taken when
 * the captcha stand-in accepts its answer and every required field of its type's form is filled in
 * the body (a field the body does not carry, the repeated password, is the app's own check); it
 * makes an account under a new user id with a new password, answered under User, and gives the
 * account to the sign-in stand-in (its login is the user id). A form asking the password takes the
 * user's, read back with the time sent beside it (Timezone) by LogonStandIn.password, and the account
 * signs in with it. With an activation stand-in
 * ({@link #activation}), an account whose form asks an e-mail, else a phone, waits there for its
 * code (answered under Auth with that CodeType, its guid and token). With a profile stand-in
 * ({@link #profiles}), each account has its profile and primary balance under its session. A required field left empty
 * is answered under Form, one error for each; a refused captcha, an unknown type or no captcha at
 * all is an error. GetRegisterBonuses answers the registration bonuses offered in the asked
 * country ({@link #bonus}). It starts with no forms: {@link #form} gives them, and {@link #withForms}
 * gives the ones the default server holds.
 */
public final class RegistrationStandIn {

    /** The body keys of RegistrationBody that carry each form field's value. */
    private static final Map<String, String> BODY_KEYS = new LinkedHashMap<>();

    static {
        BODY_KEYS.put("COUNTRY", "CountryId");
        BODY_KEYS.put("CURRENCY", "CurrencyId");
        BODY_KEYS.put("FIRST_NAME", "Name");
        BODY_KEYS.put("LAST_NAME", "Surname");
        BODY_KEYS.put("SECOND_LAST_NAME", "SurnameTwo");
        BODY_KEYS.put("REGION", "RegionId");
        BODY_KEYS.put("CITY", "CityId");
        BODY_KEYS.put("NATIONALITY", "Nationality");
        BODY_KEYS.put("PHONE", "Phone");
        BODY_KEYS.put("DATE", "BirthDay");
        BODY_KEYS.put("EMAIL", "Email");
        BODY_KEYS.put("PASSWORD", "Password");
        BODY_KEYS.put("PROMOCODE", "PromoCode");
        BODY_KEYS.put("BONUS", "PromoBonusId");
        BODY_KEYS.put("DOCUMENT_TYPE", "DocType");
        BODY_KEYS.put("PASSPORT_NUMBER", "PassportNumber");
        BODY_KEYS.put("SEX", "Sex");
        BODY_KEYS.put("ADDRESS", "Address");
        BODY_KEYS.put("POST_CODE", "Index");
        BODY_KEYS.put("RULES_CONFIRMATION", "CheckAgreements");
        BODY_KEYS.put("SHARE_PERSONAL_DATA_CONFIRMATION", "PolicyAgreements");
    }

    private static final String PASSWORD_LETTERS = "abcdefghijkmnpqrstuvwxyz23456789";

    /** The registration types by the TypeId the app sends (RegistrationType's ids). */
    private static final String[] TYPES = {"", "FULL", "QUICK", "ONE_CLICK", "SOCIAL", "PHONE"};

    /** A registered account: the form's values as sent, its password (empty when the user chose it). */
    public static final class Account {
        public final long userId;
        public final String password;
        public final String type;
        public final Map<String, String> values;
        /** The token pair its sign-in gives. */
        final String token;
        final String refreshToken;

        Account(long userId, String password, String type, Map<String, String> values, String token, String refreshToken) {
            this.userId = userId;
            this.password = password;
            this.type = type;
            this.values = values;
            this.token = token;
            this.refreshToken = refreshToken;
        }
    }

    private final CaptchaStandIn captcha;
    private final LogonStandIn logon;
    private final Map<String, List<Map<String, Object>>> forms = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(100_000_001L);
    /** The registration bonuses the partner offers, by country id. */
    private final Map<Integer, List<Map<String, Object>>> bonuses = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile ActivationStandIn activation;
    private volatile ProfileStandIn profiles;
    private volatile GeoStandIn geo;
    private volatile BalanceStandIn balances;

    /** Registrations are checked against this captcha service; the accounts sign in at this one. */
    public RegistrationStandIn(CaptchaStandIn captcha, LogonStandIn logon) {
        this.captcha = captcha;
        this.logon = logon;
    }

    /**
     * The default server's forms: one-click (country, currency, an optional promo code), full
     * (country, region, city, nationality, currency, e-mail, password and its repeat), quick (country,
     * phone, currency) and social (country, currency, the network), in that order.
     */
    public static RegistrationStandIn withForms(CaptchaStandIn captcha, LogonStandIn logon) {
        return new RegistrationStandIn(captcha, logon).form("ONE_CLICK", "COUNTRY", "CURRENCY", "PROMOCODE?")
                .form("FULL", "COUNTRY", "REGION", "CITY", "NATIONALITY", "CURRENCY", "EMAIL", "PASSWORD", "REPEAT_PASSWORD")
                .form("QUICK", "COUNTRY", "PHONE", "CURRENCY")
                .form("SOCIAL", "COUNTRY", "CURRENCY", "SOCIAL");
    }

    /**
     * The form of a registration type: its fields by key (RegistrationFieldName's names), a key
     * ending in "?" being optional.
     */
    public RegistrationStandIn form(String type, String... fields) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String field : fields) {
            boolean optional = field.endsWith("?");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Key", optional ? field.substring(0, field.length() - 1) : field);
            item.put("IsRequired", !optional);
            item.put("IsHidden", false);
            list.add(item);
        }
        forms.put(type, list);
        return this;
    }

    /** A registration bonus offered in this country (GetRegisterBonuses), the default one or not. */
    public RegistrationStandIn bonus(int countryId, int id, String name, String description, boolean isDefault) {
        Map<String, Object> bonus = new LinkedHashMap<>();
        bonus.put("Id", id);
        bonus.put("Name", name);
        bonus.put("Description", description);
        bonus.put("IsDefault", isDefault);
        bonuses.computeIfAbsent(countryId, k -> Collections.synchronizedList(new ArrayList<>())).add(bonus);
        return this;
    }

    /** New accounts of a form asking an e-mail or a phone wait for their code in this activation stand-in. */
    public RegistrationStandIn activation(ActivationStandIn activation) {
        this.activation = activation;
        return this;
    }

    /**
     * Each new account gets its profile in this profile stand-in, under the session its sign-in
     * gives: its user id as login, and the country (with its name from this geo stand-in), names,
     * e-mail and phone (with the country's prefix from there) the form sent; a phone or e-mail code
     * taken by the activation stand-in marks the phone activated or the e-mail verified. Its primary
     * account, empty, in the currency the form sent (its id the user id), goes to this balance stand-in.
     */
    public RegistrationStandIn profiles(ProfileStandIn profiles, GeoStandIn geo, BalanceStandIn balances) {
        this.profiles = profiles;
        this.geo = geo;
        this.balances = balances;
        return this;
    }

    /** The account registered under this user id, or null. */
    public Account account(long userId) {
        return accounts.get(userId);
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/Casino/Register/GetRegistrationFields", this::fields);
        backend.route("POST", "Account/v1.1/Casino/Register/Registration", this::registration);
        backend.route("GET", "Account/v1/Bonus/GetRegisterBonuses", this::registerBonuses);
    }

    /** The bonuses offered in the request's country. */
    private BackendStandIn.Reply registerBonuses(BackendStandIn.Request request) {
        List<Map<String, Object>> offered = bonuses.get(request.intParam("countryId", 0));
        return BackendStandIn.Reply.ok(request, offered == null ? new ArrayList<>() : new ArrayList<>(offered));
    }

    private BackendStandIn.Reply fields(BackendStandIn.Request request) {
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (forms) {
            forms.forEach((type, fields) -> {
                Map<String, Object> form = new LinkedHashMap<>();
                form.put("RegType", type);
                form.put("Fields", fields);
                list.add(form);
            });
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Forms", list);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply registration(BackendStandIn.Request request) {
        JsonObject body = request.json();
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        if (!captcha.accepts(string(body, "CaptchaId"), string(body, "ImageText"))) {
            return BackendStandIn.Reply.error(request, 400, "The captcha is not solved");
        }
        int typeId = data.has("TypeId") ? data.get("TypeId").getAsInt() : 0;
        String type = typeId > 0 && typeId < TYPES.length ? TYPES[typeId] : null;
        List<Map<String, Object>> form = type == null ? null : forms.get(type);
        if (form == null) return BackendStandIn.Reply.error(request, 400, "No registration of type " + typeId);
        List<Map<String, Object>> errors = new ArrayList<>();
        Map<String, String> values = new LinkedHashMap<>();
        for (Map<String, Object> field : form) {
            String key = (String) field.get("Key");
            if (!BODY_KEYS.containsKey(key)) continue;
            String value = value(data, BODY_KEYS.get(key));
            if (Boolean.TRUE.equals(field.get("IsRequired")) && (value == null || value.isEmpty() || value.equals("0"))) {
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("Key", key);
                error.put("Value", value == null ? "" : value);
                error.put("Error", "Required");
                errors.add(error);
            } else if (value != null) {
                values.put(key, value);
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (!errors.isEmpty()) {
            reply.put("Form", Collections.singletonMap("Errors", errors));
            return BackendStandIn.Reply.ok(request, reply);
        }
        long userId = nextUserId.getAndIncrement();
        StringBuilder password = new StringBuilder();
        String token = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        if (values.containsKey("PASSWORD")) {
            logon.register(Long.toString(userId), LogonStandIn.password(values.get("PASSWORD"), value(data, "Timezone")), userId, token, refreshToken);
        } else {
            for (int i = 0; i < 8; i++) password.append(PASSWORD_LETTERS.charAt(random.nextInt(PASSWORD_LETTERS.length())));
            logon.register(Long.toString(userId), password.toString(), userId, token, refreshToken);
        }
        accounts.put(userId, new Account(userId, password.toString(), type, values, token, refreshToken));
        ProfileStandIn profiles = this.profiles;
        if (profiles != null) profiles.put("Bearer " + token, profile(userId, values));
        if (balances != null) {
            balances.put("Bearer " + token, new BalanceStandIn.Account(userId, 0.0, Long.parseLong(values.getOrDefault("CURRENCY", "0")), "PRIMARY", "Main", false));
        }
        String codeType = activation == null ? null : !values.getOrDefault("EMAIL", "").isEmpty() ? "EMAIL"
                : !values.getOrDefault("PHONE", "").isEmpty() ? "PHONE" : null;
        if (codeType != null) {
            Map<String, Object> auth = new LinkedHashMap<>();
            auth.put("CodeType", codeType);
            auth.put("Guid", UUID.randomUUID().toString());
            auth.put("Token", UUID.randomUUID().toString());
            // The code taken: the phone it went to is activated, or the e-mail verified.
            activation.awaiting((String) auth.get("Guid"), (String) auth.get("Token"), userId, password.toString(), profiles == null ? null
                    : () -> profiles.put("Bearer " + token, activated(profiles.profile("Bearer " + token), codeType)));
            reply.put("Auth", auth);
            return BackendStandIn.Reply.ok(request, reply);
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("UserId", userId);
        user.put("Password", password.toString());
        user.put("Message", "Registration completed");
        reply.put("User", user);
        return BackendStandIn.Reply.ok(request, reply);
    }

    /** A new account's profile (the keys app.auth.network.ErrorData reads) from the form's values. */
    private Map<String, Object> profile(long userId, Map<String, String> values) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("userId", Long.toString(userId));
        profile.put("login", Long.toString(userId));
        profile.put("countryId", values.getOrDefault("COUNTRY", ""));
        String countryName = geo == null ? null : geo.countryName(Integer.parseInt(values.getOrDefault("COUNTRY", "0")));
        profile.put("countryName", countryName == null ? "" : countryName);
        profile.put("name", values.getOrDefault("FIRST_NAME", ""));
        profile.put("surname", values.getOrDefault("LAST_NAME", ""));
        profile.put("email", values.getOrDefault("EMAIL", ""));
        String phone = values.getOrDefault("PHONE", "").replaceAll("[^0-9]", "");
        String prefix = phone.isEmpty() || geo == null ? null : geo.phonePrefix(Integer.parseInt(values.getOrDefault("COUNTRY", "0")));
        profile.put("phone", prefix == null ? phone : "+" + prefix + phone);
        return profile;
    }

    /** The profile after its activation code was taken: by PHONE, the phone activated; else the e-mail verified. */
    private static Map<String, Object> activated(Map<String, Object> profile, String codeType) {
        Map<String, Object> kept = new LinkedHashMap<>(profile);
        if (codeType.equals("PHONE")) kept.put("activationType", "PHONE");
        else kept.put("isEmailVerified", true);
        return kept;
    }

    private static String value(JsonObject data, String key) {
        if (key == null) return null;
        JsonElement element = data.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}

package app.testserver;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of profileapi.ProfileNetworkApi: the profile of the user of each
 * auth token (X-Auth), and the push subscription each token last saved. A call without a token is
 * refused with 401; a token without a profile gets the envelope's error. ChangeUser edits the
 * profile, its login too (with {@link #logins}: one that meets the rule and no other account holds,
 * which the sign-in then takes); ChangeUserSettings switches its mailings. {@link #put} gives a
 * token its profile (the keys app.auth.network.ErrorData reads). GetDocTypes answers the identity
 * documents a country takes ({@link #documentType}), each with its minimum age.
 */
public final class ProfileStandIn {

    private final Map<String, Map<String, Object>> profiles = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> subscriptions = new ConcurrentHashMap<>();
    private final Map<Integer, java.util.List<Map<String, Object>>> documentTypes = new ConcurrentHashMap<>();
    private LogonStandIn logon;
    private String loginRule;

    /**
     * A new login (ChangeUser's Login) must match this rule (a regular expression) and be held by no
     * other account of this sign-in, which takes it for the account of the session from then on.
     */
    public ProfileStandIn logins(LogonStandIn logon, String rule) {
        this.logon = logon;
        this.loginRule = rule;
        return this;
    }

    /** An identity document this country takes (GetDocTypes), for users of at least this age. */
    public ProfileStandIn documentType(int countryId, int id, String title, int minAge) {
        documentTypes.computeIfAbsent(countryId, k -> new java.util.concurrent.CopyOnWriteArrayList<>())
                .add(Map.of("Id", id, "Title", title, "MinAge", minAge));
        return this;
    }

    /** Gives the user of this token its profile, replacing the one it had. */
    public ProfileStandIn put(String token, Map<String, Object> profile) {
        profiles.put(token, profile);
        return this;
    }

    /** The profile this token's user has now, or null. */
    public Map<String, Object> profile(String token) {
        return profiles.get(token);
    }

    /** The profiles by the token of their user (the X-Auth value). */
    Map<String, Map<String, Object>> all() {
        return profiles;
    }

    /** The subscription body this token last saved, or null. */
    public JsonObject subscription(String token) {
        return subscriptions.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/Mb/GetProfile", this::profile);
        backend.route("POST", "subscriptionservice/api/v3/subs/UpdateSubscription", this::subscribe);
        backend.route("POST", "Account/v1/Casino/ChangeUser", this::change);
        backend.route("POST", "Account/v1/Casino/ChangeUserSettings", this::settings);
        backend.route("GET", "Account/v1/GetDocTypes", r -> BackendStandIn.Reply.ok(r,
                new java.util.ArrayList<>(documentTypes.getOrDefault(r.intParam("countryId", 0), java.util.List.of()))));
    }

    /**
     * A settings change (ChangeUserSettings, app.settings.edit.EditSettingsData under "Data"): the
     * notification flags sent (1 on, 0 off) become the profile's mailings; the e-mail news, the SMS
     * promotions and the deposit notice.
     */
    private BackendStandIn.Reply settings(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        Map<String, Object> profile = profiles.get(token);
        if (profile == null) return BackendStandIn.Reply.error(request, 404, "No profile for this user");
        JsonObject data = request.json().getAsJsonObject("Data");
        Map<String, Object> changed = new java.util.LinkedHashMap<>(profile);
        String[][] flags = {{"NotifyNewsEmail", "newsMailingEnabled"}, {"NotifyAdsSms", "smsMailingEnabled"},
            {"NotifyDeposit", "depositMailingEnabled"}};
        for (String[] flag : flags) {
            if (data.has(flag[0])) changed.put(flag[1], data.get(flag[0]).getAsInt() == 1);
        }
        profiles.put(token, changed);
        return BackendStandIn.Reply.ok(request, new JsonObject());
    }

    /** The edit request's field names (app.auth.network.toJsonObject) and the profile's. */
    private static final String[][] EDITABLE = {
        {"Name", "name"}, {"Surname", "surname"}, {"MiddleName", "middleName"}, {"Birthday", "birthday"},
        {"BirthPlace", "birthPlace"}, {"CountryId", "countryId"}, {"RegionId", "regionId"}, {"CityId", "cityId"},
        {"VidDoc", "documentTypeId"}, {"PassportSeries", "passportSeries"}, {"PassportNumber", "passportNumber"},
        {"PassportDt", "passportDate"}, {"PassportWho", "passportIssuedBy"}, {"Address", "address"}, {"Inn", "inn"},
        {"Login", "login"}};

    /**
     * A profile change (ChangeUser, its fields under "Data"): the fields sent filled are written to
     * the user's profile, unless a field is refused; a passport number with anything but digits is,
     * and then nothing is written and the reply's form names it (by the field's key in
     * app.auth.network.EditProfileData, as the app matches it); so is a login that breaks the rule or
     * that another account holds ({@link #logins}; the form names "login").
     */
    private BackendStandIn.Reply change(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        Map<String, Object> profile = profiles.get(token);
        if (profile == null) return BackendStandIn.Reply.error(request, 404, "No profile for this user");
        JsonObject data = request.json().getAsJsonObject("Data");
        Map<String, Object> answer = new java.util.LinkedHashMap<>();
        String passport = BackendStandIn.string(data, "PassportNumber");
        if (passport != null && !passport.matches("\\d*")) {
            answer.put("Form", Map.of("Errors", java.util.List.of(
                Map.of("Key", "passportNumber", "Message", "The passport number takes digits only"))));
            return BackendStandIn.Reply.ok(request, answer);
        }
        String login = BackendStandIn.string(data, "Login");
        String refusal = login == null || logon == null ? null : !login.matches(loginRule) ? "The login does not meet the rules"
            : !logon.chooseLogin(token, login) ? "Another account has this login" : null;
        if (refusal != null) {
            answer.put("Form", Map.of("Errors", java.util.List.of(Map.of("Key", "login", "Message", refusal))));
            return BackendStandIn.Reply.ok(request, answer);
        }
        Map<String, Object> changed = new java.util.LinkedHashMap<>(profile);
        for (String[] field : EDITABLE) {
            String value = BackendStandIn.string(data, field[0]);
            if (value != null && !value.isEmpty() && !value.equals("0")) changed.put(field[1], value);
        }
        profiles.put(token, changed);
        answer.put("Success", "The profile is saved");
        return BackendStandIn.Reply.ok(request, answer);
    }

    private BackendStandIn.Reply profile(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        Map<String, Object> profile = profiles.get(token);
        if (profile == null) return BackendStandIn.Reply.error(request, 404, "No profile for this user");
        return BackendStandIn.Reply.ok(request, profile);
    }

    private BackendStandIn.Reply subscribe(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        subscriptions.put(token, request.json());
        return BackendStandIn.Reply.ok(request, true);
    }
}

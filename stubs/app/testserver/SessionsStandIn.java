package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of account.SessionApi's session and secret-question calls: the
 * sessions of a user by the auth token the calls carry (X-Auth), open ones and closed ones, the
 * secret questions offered, and the question and answer each user saved. Closing a session moves
 * it to the past ones; closing all of them keeps the user's current session open. It starts
 * empty: {@link #openSession} and {@link #offerQuestion} give it its data. The user's security
 * level (GetSecurityUser) reports each setting of the account from what the server holds: the
 * secret question, set once he saved one; the password, set once the password-change stand-in
 * changed it; with a profile stand-in, the phone (set when the profile's phone is activated) and
 * the personal data (set when the profile holds the names, the birthday and the e-mail); with a
 * two-factor stand-in, the two-factor sign-in (set when on). Its protection stage rises with the
 * settings set: LOW with none, HIGH with all (1 + 3 x set / reported).
 */
public final class SessionsStandIn {

    /** The question id the app sends for a question the user typed himself (OtherQuestion). */
    static final int OWN_QUESTION = 0;

    /** One session: its id, when it began (Unix seconds), the device, place and system. */
    private static final class Session {
        final String id;
        final long date;
        final String name;
        final String location;
        final String osType;
        final boolean current;

        Session(String id, long date, String name, String location, String osType, boolean current) {
            this.id = id;
            this.date = date;
            this.name = name;
            this.location = location;
            this.osType = osType;
            this.current = current;
        }

        Map<String, Object> toJson() {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("SessionId", id);
            item.put("Date", date);
            item.put("Name", name);
            item.put("Location", location);
            item.put("OsType", osType);
            item.put("IsCurrent", current);
            return item;
        }
    }

    private final Map<String, List<Session>> open = new ConcurrentHashMap<>();
    private final Map<String, List<Session>> closed = new ConcurrentHashMap<>();
    private final Map<Integer, String> questions = new ConcurrentHashMap<>();
    private final Map<String, String[]> saved = new ConcurrentHashMap<>();
    private final ProfileStandIn profiles;
    private final TwoFactorStandIn twoFactor;
    private final PasswordChangeStandIn passwords;

    public SessionsStandIn() {
        this(null, null, null);
    }

    /**
     * The security level also reads the account's profile, two-factor sign-in and password change
     * from these (any may be null).
     */
    public SessionsStandIn(ProfileStandIn profiles, TwoFactorStandIn twoFactor, PasswordChangeStandIn passwords) {
        this.profiles = profiles;
        this.twoFactor = twoFactor;
        this.passwords = passwords;
    }

    /**
     * The user of this token (the X-Auth value the app sends) has this session open; current marks
     * the session of the device asking. osType is an OsType name such as OS_ANDROID.
     */
    public SessionsStandIn openSession(String token, String id, long date, String name, String location,
            String osType, boolean current) {
        open.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>())
                .add(new Session(id, date, name, location, osType, current));
        return this;
    }

    /** The secret question with this id and text is offered to choose from. */
    public SessionsStandIn offerQuestion(int id, String text) {
        questions.put(id, text);
        return this;
    }

    /** The question (its text) and answer the user of this token saved last, or null. */
    public String[] savedQuestion(String token) {
        return saved.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "UserAuth/GetLatestActivityFull", this::latestActivity);
        backend.route("POST", "UserAuth/ResetSession", this::resetSession);
        backend.route("POST", "UserAuth/ResetAllSessions", this::resetAllSessions);
        backend.route("GET", "Account/v1/Casino/Question/Get", this::getQuestions);
        backend.route("POST", "Account/v1/Casino/Question/Set", this::setQuestion);
        backend.route("GET", "Account/v2/GetSecurityUser", this::securityUser);
    }

    private BackendStandIn.Reply securityUser(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Map<String, Object> profile = profiles == null ? null : profiles.profile(token);
        Map<String, Object> types = new LinkedHashMap<>();
        types.put("SecretQuestion", Map.of("State", saved.containsKey(token)));
        types.put("ChangePass", Map.of("State", passwords != null && passwords.changedPassword(token) != null));
        if (profile != null) {
            Object activation = profile.get("activationType");
            boolean phone = !String.valueOf(profile.getOrDefault("phone", "")).isEmpty()
                    && ("PHONE".equals(activation) || "PHONE_AND_MAIL".equals(activation));
            types.put("Phone", Map.of("State", phone));
            boolean personal = true;
            for (String key : new String[] {"name", "surname", "birthday", "email"}) {
                personal &= !String.valueOf(profile.getOrDefault(key, "")).isEmpty();
            }
            types.put("PersonalData", Map.of("State", personal));
        }
        if (twoFactor != null) types.put("TwoFA", Map.of("State", twoFactor.enabled(token)));
        long set = types.values().stream().filter(item -> Boolean.TRUE.equals(((Map<?, ?>) item).get("State"))).count();
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("ProtectionState", 1 + 3 * set / types.size());
        value.put("TypeSecurity", types);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply latestActivity(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Active", toJson(open.getOrDefault(token, List.of())));
        value.put("History", toJson(closed.getOrDefault(token, List.of())));
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply resetSession(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        String id = string(request.json(), "SessionId");
        for (Session session : open.getOrDefault(token, List.of())) {
            if (session.id.equals(id)) {
                close(token, session);
                return BackendStandIn.Reply.ok(request, true);
            }
        }
        return BackendStandIn.Reply.error(request, 404, "No open session " + id);
    }

    private BackendStandIn.Reply resetAllSessions(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        // The asking device's own session stays open.
        for (Session session : open.getOrDefault(token, List.of())) {
            if (!session.current) close(token, session);
        }
        return BackendStandIn.Reply.ok(request, true);
    }

    private BackendStandIn.Reply getQuestions(BackendStandIn.Request request) {
        List<Map<String, Object>> items = new ArrayList<>();
        questions.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(entry -> {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", entry.getKey());
            item.put("Text", entry.getValue());
            items.add(item);
        });
        return BackendStandIn.Reply.ok(request, items);
    }

    private BackendStandIn.Reply setQuestion(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonElement data = request.json().get("Data");
        if (data == null || !data.isJsonObject()) return BackendStandIn.Reply.error(request, 400, "No Data");
        JsonObject fields = data.getAsJsonObject();
        int id = fields.has("Id") ? fields.get("Id").getAsInt() : -1;
        String answer = string(fields, "Answer");
        String text = id == OWN_QUESTION ? string(fields, "OtherQuestion") : questions.get(id);
        if (text == null || text.isEmpty()) return BackendStandIn.Reply.error(request, 400, "Unknown question " + id);
        if (answer == null || answer.isEmpty()) return BackendStandIn.Reply.error(request, 400, "Empty answer");
        saved.put(token, new String[] {text, answer});
        return BackendStandIn.Reply.ok(request, true);
    }

    private void close(String token, Session session) {
        open.get(token).remove(session);
        closed.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>()).add(session);
    }

    private static List<Map<String, Object>> toJson(List<Session> sessions) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Session session : sessions) items.add(session.toJson());
        return items;
    }
}

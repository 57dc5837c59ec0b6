package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of QR login (org.melvorix.authqr.QrAuthApi). It holds the tokens
 * of signed-in sessions, the QR codes shown on other devices, the security questions waiting for
 * an answer and each account's QR-login switch. A QR code is accepted once, and only for a token
 * it has seen; a question is answered once, and a wrong answer is refused (AuthWrongSecretQuestion).
 * The switch of an account with a security question ({@link #askOnSwitch}) changes only once the
 * question is answered: SetQrAuth answers the question (in the member names of qrauth.QrAuthResult:
 * the guid and token as descriptor's title and subtitle, the question as primaryValue, its type as
 * label); otherwise it changes at once and the answer is empty.
 * It starts empty: {@link #signIn}, {@link #showCode} and {@link #ask} give it its data.
 */
public final class QrAuthStandIn {

    /** The error code the app reads as a wrong answer to the security question. */
    static final int WRONG_ANSWER = 126;

    /**
     * A question waiting for its answer: the session token it came with, its type and answer, and
     * what the right answer does (nothing for a sign-in's question).
     */
    private static final class Question {
        final String token;
        final String type;
        final String answer;
        final Runnable then;

        Question(String token, String type, String answer, Runnable then) {
            this.token = token;
            this.type = type;
            this.answer = answer;
            this.then = then;
        }
    }

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Set<String> codes = ConcurrentHashMap.newKeySet();
    private final Map<String, Question> questions = new ConcurrentHashMap<>();
    private final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    /** The security question (type, text, answer) of each account (by token) that has one. */
    private final Map<String, String[]> accountQuestions = new ConcurrentHashMap<>();

    /** A session with this token (auth or refresh token) is signed in. */
    public QrAuthStandIn signIn(String token) {
        tokens.add(token);
        return this;
    }

    /** Another device shows a QR code with this uuid, waiting to be confirmed. */
    public QrAuthStandIn showCode(String uuid) {
        codes.add(uuid);
        return this;
    }

    /** The login session guid (with its token) waits for the answer to a question of this type. */
    public QrAuthStandIn ask(String guid, String token, String type, String answer) {
        questions.put(guid, new Question(token, type, answer, null));
        return this;
    }

    /** The account of this token has a security question, asked before its QR-login switch changes. */
    public QrAuthStandIn askOnSwitch(String token, String type, String question, String answer) {
        accountQuestions.put(token, new String[] {type, question, answer});
        return this;
    }

    /** The QR-login switch last set for this token, or null when it was never set. */
    public Integer status(String token) {
        return statuses.get(token);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "UserAuth/SendAuthByQrCode", this::sendAuthByQrCode);
        backend.route("POST", "Account/v1/SetQrAuth", this::setQrAuth);
        backend.route("POST", "Account/v1/CheckQuestion", this::checkQuestion);
    }

    private BackendStandIn.Reply sendAuthByQrCode(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String token = string(body, "AccessToken");
        if (token == null || !tokens.contains(token)) return BackendStandIn.Reply.error(request, 401, "Unknown token");
        String uuid = string(body, "QrUuid");
        // remove: a code confirms one login only.
        if (uuid == null || !codes.remove(uuid)) return BackendStandIn.Reply.error(request, 404, "No QR code " + uuid);
        return BackendStandIn.Reply.ok(request, true);
    }

    private BackendStandIn.Reply setQrAuth(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || !tokens.contains(token)) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        JsonObject params = object(request.json(), "Params");
        Integer status = params.has("Status") && !params.get("Status").isJsonNull() ? params.get("Status").getAsInt() : null;
        if (status == null) return BackendStandIn.Reply.error(request, 400, "No status");
        String[] question = accountQuestions.get(token);
        if (question == null) {
            statuses.put(token, status);
            return BackendStandIn.Reply.ok(request, new JsonObject());
        }
        String guid = UUID.randomUUID().toString();
        String questionToken = UUID.randomUUID().toString();
        questions.put(guid, new Question(questionToken, question[0], question[2], () -> statuses.put(token, status)));
        JsonObject descriptor = new JsonObject();
        descriptor.addProperty("title", guid);
        descriptor.addProperty("subtitle", questionToken);
        JsonObject value = new JsonObject();
        value.add("descriptor", descriptor);
        value.addProperty("primaryValue", question[1]);
        value.addProperty("label", question[0]);
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply checkQuestion(BackendStandIn.Request request) {
        JsonObject body = request.json();
        JsonObject session = object(body, "Token");
        JsonObject params = object(body, "Params");
        String guid = string(session, "Guid");
        Question question = guid == null ? null : questions.get(guid);
        if (question == null || !question.token.equals(string(session, "Token"))) {
            return BackendStandIn.Reply.error(request, 404, "No question for " + guid);
        }
        if (!question.type.equals(string(params, "Type")) || !question.answer.equals(string(params, "Value"))) {
            return BackendStandIn.Reply.error(request, WRONG_ANSWER, "Wrong answer");
        }
        questions.remove(guid);
        if (question.then != null) question.then.run();
        return BackendStandIn.Reply.ok(request, new JsonObject());
    }

    private static JsonObject object(JsonObject parent, String name) {
        JsonElement element = parent.get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }
}

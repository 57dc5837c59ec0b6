package app.testserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of MessagesApi (messages.api.MessagesApi): the inbox of a player's
 * account, by the auth token the calls carry (X-Auth). A message is one JSON object in the reply's
 * form (dto.MessageRequestDto: id, title, text, read, hidden, time, message {type, text, details}).
 * The lists give the inbox (v2 only messages whose action type is one of supportedTypes' bits, or
 * that have none); ReadMessage marks the given ids read, DelMessage removes them, each answering
 * whether every id was in the inbox; the counts give the unread messages that are not hidden.
 * An account starts with an empty inbox; {@link #put} gives it messages.
 */
public final class MessagesStandIn {

    private final Map<String, List<Map<String, Object>>> inboxes = new ConcurrentHashMap<>();

    private List<Map<String, Object>> inbox(String token) {
        return inboxes.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>());
    }

    /** Puts a message in the inbox of the account of this token (the X-Auth value the app sends). */
    public MessagesStandIn put(String token, Map<String, Object> message) {
        inbox(token).add(new LinkedHashMap<>(message));
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "MesCore/v1/Mobile/GetMessages", r -> list(r, -1));
        backend.route("GET", "MesCore/v2/Mobile/GetMessages", r -> list(r, r.longParam("supportedTypes", 0)));
        backend.route("GET", "MesCore/v1/Mobile/GetCountMessages", r -> count(r, -1));
        backend.route("GET", "MesCore/v2/Mobile/GetCountMessages", r -> count(r, r.longParam("supportedTypes", 0)));
        backend.route("POST", "MesCore/v1/Mobile/ReadMessage", r -> act(r, false));
        backend.route("POST", "MesCore/v1/Mobile/DelMessage", r -> act(r, true));
    }

    /** Whether the message's action type is one of the mask's bits (a message without one always is). */
    private static boolean supported(Map<String, Object> message, long mask) {
        Object action = message.get("message");
        Object type = action instanceof Map ? ((Map<?, ?>) action).get("type") : null;
        return !(type instanceof Number) || (((Number) type).longValue() & mask) != 0;
    }

    private BackendStandIn.Reply list(BackendStandIn.Request request, long mask) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        List<Map<String, Object>> messages = new ArrayList<>();
        for (Map<String, Object> message : inbox(token)) {
            if (supported(message, mask)) messages.add(message);
        }
        return BackendStandIn.Reply.ok(request, messages);
    }

    private BackendStandIn.Reply count(BackendStandIn.Request request, long mask) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        int unread = 0;
        for (Map<String, Object> message : inbox(token)) {
            if (!Boolean.TRUE.equals(message.get("read")) && !Boolean.TRUE.equals(message.get("hidden"))
                    && supported(message, mask)) unread++;
        }
        return BackendStandIn.Reply.ok(request, Map.of("count", unread));
    }

    /** Marks read or deletes the messages whose ids the body's messageIds lists (comma-separated). */
    private BackendStandIn.Reply act(BackendStandIn.Request request, boolean delete) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        String ids = BackendStandIn.string(request.json(), "messageIds");
        if (ids == null || ids.isEmpty()) return BackendStandIn.Reply.error(request, 400, "No message ids");
        List<Map<String, Object>> inbox = inbox(token);
        boolean all = true;
        for (String id : Arrays.asList(ids.split(","))) {
            Map<String, Object> found = null;
            for (Map<String, Object> message : inbox) {
                if (id.equals(String.valueOf(message.get("id")))) found = message;
            }
            if (found == null) all = false;
            else if (delete) inbox.remove(found);
            else found.put("read", true);
        }
        return BackendStandIn.Reply.ok(request, Map.of("value", all));
    }
}

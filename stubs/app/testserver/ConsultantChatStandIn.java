package app.testserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the HTTP side of the consultant chat (org.melvorix.belvedor.impl.data.api.ConsultantChatApi):
 * a project's chat is opened for a user (one chat a project and user kind), a user registered gets
 * the address of the chat's socket and a session token naming them (the socket stand-in,
 * ConsultantChatSocketStandIn, reads the user from it), and files are stored and served under their
 * media ids at the links the socket gives out. Files come as multipart form data; the stand-in keeps
 * the file part's content as text (its request body is read as UTF-8), enough for the text files the
 * runs send, with the part's file name and type, which a fetch answers in its headers (the socket
 * stand-in describes a message's media from them).
 */
public final class ConsultantChatStandIn {

    /** The socket address registration hands out; the in-process socket stand-in takes any. */
    public static final String SOCKET_URL = "wss://consultant.standin/chat";

    /** The path under the base URL where files are put and fetched; the socket builds its links so. */
    public static final String MEDIA_PATH = "consultant/v1/media/";

    private final Map<String, String> chats = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> fileHeaders = new ConcurrentHashMap<>();

    public void register(BackendStandIn backend) {
        backend.route("POST", "consultant/v1/chats", this::createChat);
        backend.route("POST", "consultant/v1/users", this::registerUser);
        backend.route("POST", MEDIA_PATH + "{mediaId}", this::upload);
        backend.route("GET", MEDIA_PATH + "{mediaId}", this::download);
    }

    /** Keeps a file under the media id, as an operator's upload (bytes as they are), served with its name and type. */
    public ConsultantChatStandIn file(String mediaId, String name, String type, byte[] data) {
        files.put(mediaId, data);
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", type);
        headers.put("Content-Disposition", "attachment; filename=\"" + name + "\"");
        fileHeaders.put(mediaId, headers);
        return this;
    }

    /** The session token for a user: the socket stand-in takes the user id back from it. */
    public static String sessionToken(String userId) {
        return "session:" + userId;
    }

    private BackendStandIn.Reply createChat(BackendStandIn.Request request) {
        String projectId = request.param("projectId");
        if (projectId == null || projectId.isEmpty()) return BackendStandIn.Reply.error(request, 400, "projectId is required");
        String key = projectId + "/" + ("true".equals(request.param("authorized")) ? "user" : "guest");
        String id = chats.computeIfAbsent(key, k -> "chat-" + (chats.size() + 1));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", id);
        return BackendStandIn.Reply.json(200, answer);
    }

    private BackendStandIn.Reply registerUser(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String userId = BackendStandIn.string(body, "userId");
        if (userId == null || userId.isEmpty()) return BackendStandIn.Reply.error(request, 400, "userId is required");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("socketUrl", SOCKET_URL);
        answer.put("token", sessionToken(userId));
        return BackendStandIn.Reply.json(200, answer);
    }

    private BackendStandIn.Reply upload(BackendStandIn.Request request) {
        String mediaId = request.pathParams.get("mediaId");
        String content = filePart(request.header("Content-Type"), request.body);
        if (content == null) return BackendStandIn.Reply.error(request, 400, "no file part");
        files.put(mediaId, content.getBytes(StandardCharsets.UTF_8));
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", partHeader(request.header("Content-Type"), request.body, "Content-Type: ", "application/octet-stream"));
        headers.put("Content-Disposition", "attachment; filename=\"" + partHeader(request.header("Content-Type"), request.body, "filename=\"", mediaId) + "\"");
        fileHeaders.put(mediaId, headers);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("mediaId", mediaId);
        return BackendStandIn.Reply.json(200, answer);
    }

    private BackendStandIn.Reply download(BackendStandIn.Request request) {
        byte[] data = files.get(request.pathParams.get("mediaId"));
        if (data == null) return BackendStandIn.Reply.error(request, 404, "no such media");
        Map<String, String> headers = fileHeaders.get(request.pathParams.get("mediaId"));
        return BackendStandIn.Reply.bytes(200, data, headers != null ? headers : new LinkedHashMap<>());
    }

    /** A value of the "file" part's headers, from after the given prefix to the line's end or closing quote. */
    private static String partHeader(String contentType, String body, String prefix, String otherwise) {
        String headers = filePartHeaders(contentType, body);
        int at = headers == null ? -1 : headers.indexOf(prefix);
        if (at < 0) return otherwise;
        String rest = headers.substring(at + prefix.length());
        int end = prefix.endsWith("\"") ? rest.indexOf('"') : rest.indexOf("\r\n");
        return (end < 0 ? rest : rest.substring(0, end)).trim();
    }

    private static String filePartHeaders(String contentType, String body) {
        if (contentType == null || body == null) return null;
        int at = contentType.indexOf("boundary=");
        if (at < 0) return null;
        String boundary = "--" + contentType.substring(at + "boundary=".length()).trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd >= 0 && part.substring(0, headersEnd).contains("name=\"file\"")) return part.substring(0, headersEnd);
        }
        return null;
    }

    /** The content of the multipart body's part named "file", or null. */
    private static String filePart(String contentType, String body) {
        if (contentType == null || body == null) return null;
        int at = contentType.indexOf("boundary=");
        if (at < 0) return null;
        String boundary = "--" + contentType.substring(at + "boundary=".length()).trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0 || !part.substring(0, headersEnd).contains("name=\"file\"")) continue;
            String content = part.substring(headersEnd + 4);
            return content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
        }
        return null;
    }
}

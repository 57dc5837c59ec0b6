package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the authenticator's web-socket channel ({base URL}/sockets/channel), which the
 * backend stand-in's HTTP server (the JDK's, without web-socket upgrades) can't serve: a front on
 * its own localhost port takes the app's requests, hands each plain request on to the backend stand-in
 * (one request a connection) and answers the upgrade to the channel itself.
 * The channel confirms a password restore with the authenticator (AuthenticatorRepositoryImpl's
 * socket): the Authorization message names the restore by its token (PasswordRestoreStandIn), the
 * RestorePassword message the phone (country code and number); for an account of the restore with
 * that phone whose authenticator confirms restores, and whose device is known ({@link #device}, or
 * for an account of the sign-in the device registered in AuthenticatorStandIn for its session), it
 * opens an operation in AuthenticatorStandIn for that device (a code for the device, {@link #LIFETIME_SECONDS})
 * and answers Created with the operation's guid and time. Once the device (or the code typed on the
 * screen) approves it, it sends Confirmed with a one-time token, which CheckToken
 * (Account/v1/Mb/CheckToken) takes once, with the restore's current token, for the restore's next
 * token; a decline sends Rejected. A reconnect (Authorization with the session and socket token)
 * is answered Reconnected and goes on watching the operation.
 */
public final class AuthenticatorChannelStandIn implements AutoCloseable {

    static final int LIFETIME_SECONDS = 300;
    /** operationType of a password restore (SocketOperation.RestorePassword). */
    private static final int RESTORE_OPERATION = 1;
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    /** One socket session: its restore, its operation and the one-time token an approval gave. */
    private static final class Session {
        final String id = UUID.randomUUID().toString();
        final String socketToken = UUID.randomUUID().toString();
        final String restoreGuid;
        volatile String operation;
        volatile String oneTimeToken;

        Session(String restoreGuid) {
            this.restoreGuid = restoreGuid;
        }
    }

    private final AuthenticatorStandIn authenticator;
    private final PasswordRestoreStandIn restores;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> devices = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final java.util.Set<Socket> open = ConcurrentHashMap.newKeySet();
    private ServerSocket front;
    private int backendPort;

    public AuthenticatorChannelStandIn(AuthenticatorStandIn authenticator, PasswordRestoreStandIn restores) {
        this.authenticator = authenticator;
        this.restores = restores;
    }

    /** The account with this phone (digits as the restore holds them) approves on the device signed in with this token. */
    public AuthenticatorChannelStandIn device(String phone, String deviceToken) {
        devices.put(phone, deviceToken);
        return this;
    }

    /** The code of the last operation opened for this phone, as the device shows it, or null. */
    public String code(String phone) {
        return codes.get(phone);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Account/v1/Mb/CheckToken", this::checkToken);
    }

    /** Starts the front for the started backend; the app's base URL is then {@link #baseUrl}. */
    public AuthenticatorChannelStandIn start(BackendStandIn backend) throws IOException {
        backendPort = java.net.URI.create(backend.baseUrl()).getPort();
        front = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!front.isClosed()) {
                try {
                    Socket client = front.accept();
                    open.add(client);
                    Thread thread = new Thread(() -> serve(client), "channel-front");
                    thread.setDaemon(true);
                    thread.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "channel-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + front.getLocalPort() + "/";
    }

    @Override
    public void close() throws IOException {
        if (front != null) front.close();
        for (Socket socket : open) socket.close();
    }

    private BackendStandIn.Reply checkToken(BackendStandIn.Request request) {
        JsonObject body = request.json();
        JsonObject auth = body.has("Auth") && body.get("Auth").isJsonObject() ? body.getAsJsonObject("Auth") : new JsonObject();
        JsonObject data = body.has("Data") && body.get("Data").isJsonObject() ? body.getAsJsonObject("Data") : new JsonObject();
        String guid = string(auth, "Guid");
        String oneTime = string(data, "Token");
        for (Session session : sessions.values()) {
            if (oneTime != null && oneTime.equals(session.oneTimeToken) && session.restoreGuid.equals(guid)) {
                Map<String, Object> next = restores.stepAfterAuthenticator(guid, string(auth, "Token"));
                if (next == null) break;
                session.oneTimeToken = null;
                return BackendStandIn.Reply.ok(request, next);
            }
        }
        return BackendStandIn.Reply.error(request, PasswordRestoreStandIn.TOKEN_EXPIRED, "The token is not valid");
    }

    // region front
    private void serve(Socket client) {
        try (Socket c = client) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            String head = readHead(in);
            if (head == null) return;
            String[] lines = head.split("\r\n");
            Map<String, String> headers = new LinkedHashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon > 0) headers.put(lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT), lines[i].substring(colon + 1).trim());
            }
            String path = lines[0].split(" ")[1];
            if ("websocket".equalsIgnoreCase(headers.get("upgrade")) && path.endsWith("/sockets/channel")) {
                channel(c, in, headers.get("sec-websocket-key"));
            } else {
                pass(c, in, lines);
            }
        } catch (IOException | RuntimeException ignored) {
            // the app went away
        } finally {
            open.remove(client);
        }
    }

    /** The request to the backend with Connection: close, its answer back likewise (one request a connection). */
    private void pass(Socket client, InputStream in, String[] lines) throws IOException {
        try (Socket backend = new Socket(InetAddress.getLoopbackAddress(), backendPort)) {
            StringBuilder head = new StringBuilder(lines[0]).append("\r\n");
            for (int i = 1; i < lines.length; i++) {
                if (!lines[i].toLowerCase(Locale.ROOT).startsWith("connection:")) head.append(lines[i]).append("\r\n");
            }
            head.append("Connection: close\r\n\r\n");
            OutputStream toBackend = backend.getOutputStream();
            toBackend.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
            toBackend.flush();
            // The body, however it is framed, goes on as it comes until the answer has been passed back.
            Thread body = new Thread(() -> {
                try {
                    in.transferTo(toBackend);
                } catch (IOException ignored) {
                    // the exchange is over
                }
            }, "channel-body");
            body.setDaemon(true);
            body.start();
            InputStream fromBackend = new BufferedInputStream(backend.getInputStream());
            String answer = readHead(fromBackend);
            if (answer == null) return;
            StringBuilder out = new StringBuilder();
            for (String line : answer.split("\r\n")) {
                if (!line.toLowerCase(Locale.ROOT).startsWith("connection:")) out.append(line).append("\r\n");
            }
            out.append("Connection: close\r\n\r\n");
            OutputStream toClient = client.getOutputStream();
            toClient.write(out.toString().getBytes(StandardCharsets.ISO_8859_1));
            fromBackend.transferTo(toClient);
            toClient.flush();
        }
    }

    /** The head up to the empty line (without it), or null at the end of the stream. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (true) {
            int b = in.read();
            if (b < 0) return null;
            bytes.write(b);
            String head = bytes.toString(StandardCharsets.ISO_8859_1);
            if (head.endsWith("\r\n\r\n")) return head.substring(0, head.length() - 4);
        }
    }
    // endregion

    // region channel
    private void channel(Socket socket, InputStream in, String key) throws IOException {
        OutputStream out = socket.getOutputStream();
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + WS_GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        Session session = null;
        String restoreToken = null;
        while (true) {
            int first = in.read();
            if (first < 0) return;
            int opcode = first & 0x0F;
            byte[] payload = readPayload(in);
            if (opcode == 0x8) {
                send(out, 0x8, new byte[] {0x03, (byte) 0xE8});
                return;
            }
            if (opcode == 0x9) {
                send(out, 0xA, payload);
                continue;
            }
            if (opcode != 0x1) continue;
            JsonObject message = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject data = message.has("data") && message.get("data").isJsonObject() ? message.getAsJsonObject("data") : new JsonObject();
            String type = string(message, "type");
            if ("Authorization".equals(type)) {
                Session known = sessions.get(String.valueOf(string(data, "sessionId")));
                if (known != null && known.socketToken.equals(string(data, "socketToken"))) {
                    session = known;
                    sendStatus(out, session, "Reconnected", null);
                    watch(socket, out, session);
                } else if (restores.restoreFor(string(message, "token")) == null) {
                    closeWith(out, 4001, "Unauthorized");
                    return;
                } else {
                    restoreToken = string(message, "token");
                }
            } else if ("RestorePassword".equals(type) && restoreToken != null) {
                String guid = restores.restoreFor(restoreToken);
                String phone = string(data, "countryCode") + string(data, "phone");
                String device = devices.containsKey(phone) ? devices.get(phone) : restores.deviceOf(guid, phone);
                if (guid == null || device == null || !restores.confirmsWithAuthenticator(guid, phone)) {
                    closeWith(out, 4004, "No authenticator for this account");
                    return;
                }
                session = new Session(guid);
                sessions.put(session.id, session);
                session.operation = UUID.randomUUID().toString();
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(phone, code);
                authenticator.request(device, session.operation, code, RESTORE_OPERATION, 1,
                        socket.getInetAddress().getHostAddress(), "", LIFETIME_SECONDS);
                Map<String, Object> extra = new LinkedHashMap<>();
                extra.put("expiryTime", LIFETIME_SECONDS);
                sendStatus(out, session, "Created", extra);
                watch(socket, out, session);
            } else if ("DiscardOperation".equals(type) && session != null) {
                session.operation = null;
            }
        }
    }

    /** Sends Confirmed or Rejected once the session's operation is answered (while it lasts). */
    private void watch(Socket socket, OutputStream out, Session session) {
        String operation = session.operation;
        if (operation == null) return;
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + LIFETIME_SECONDS * 1000L;
            try {
                while (!socket.isClosed() && operation.equals(session.operation) && System.currentTimeMillis() < end) {
                    Integer answer = authenticator.answer(operation);
                    if (answer != null && answer == AuthenticatorStandIn.APPROVED) {
                        session.oneTimeToken = UUID.randomUUID().toString();
                        Map<String, Object> extra = new LinkedHashMap<>();
                        extra.put("code", session.oneTimeToken);
                        sendStatus(out, session, "Confirmed", extra);
                        return;
                    }
                    if (answer != null) {
                        sendStatus(out, session, "Rejected", null);
                        return;
                    }
                    Thread.sleep(100);
                }
            } catch (IOException | InterruptedException ignored) {
                // the socket closed
            }
        }, "channel-watch");
        watcher.setDaemon(true);
        watcher.start();
    }

    private static void sendStatus(OutputStream out, Session session, String status, Map<String, Object> extra) throws IOException {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("guid", session.operation);
        payload.put("token", session.socketToken);
        if (extra != null) payload.putAll(extra);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("status", status);
        message.put("sessionId", session.id);
        message.put("payload", payload);
        send(out, 0x1, BackendStandIn.GSON.toJson(message).getBytes(StandardCharsets.UTF_8));
    }

    private static void closeWith(OutputStream out, int code, String reason) throws IOException {
        byte[] text = reason.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[text.length + 2];
        payload[0] = (byte) (code >> 8);
        payload[1] = (byte) code;
        System.arraycopy(text, 0, payload, 2, text.length);
        send(out, 0x8, payload);
    }

    /** A client frame's payload (masked, as clients send it). */
    private static byte[] readPayload(InputStream in) throws IOException {
        int second = in.read();
        long length = second & 0x7F;
        if (length == 126) length = (in.read() << 8) | in.read();
        else if (length == 127) {
            length = 0;
            for (int i = 0; i < 8; i++) length = (length << 8) | in.read();
        }
        byte[] mask = (second & 0x80) != 0 ? in.readNBytes(4) : null;
        byte[] payload = in.readNBytes((int) length);
        if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
        return payload;
    }

    /** One unmasked server frame. */
    private static void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) out.write((int) ((long) payload.length >> (8 * i)));
            }
            out.write(payload);
            out.flush();
        }
    }
    // endregion
}

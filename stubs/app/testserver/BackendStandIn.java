package app.testserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the maker's backend, which can't be had: a small HTTP server on localhost (the
 * JDK's com.sun.net.httpserver) that answers the endpoints the app's Retrofit services call.
 * Each service has its own handler class that registers its routes here and computes each answer
 * from the request and the data that handler holds. Point the app at it by setting its base-URL
 * setting (config.ApiConfig.baseUrl) to {@link #baseUrl()}, or to {@link #frontUrl()} for the
 * authenticator channel too.
 *
 * <p>Another part adds its service by writing one class with a {@code register(BackendStandIn)}
 * method and listing it in {@link #withDefaultServices()}.
 */
public final class BackendStandIn implements AutoCloseable {

    /** Answers one request; null leaves it to the routes registered after this one. */
    public interface Handler {
        Reply handle(Request request);
    }

    /** What a handler sees of a request: method, path, path parameters, query, headers, body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> pathParams;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;
        public final String clientAddress;

        Request(String method, String path, Map<String, String> pathParams, Map<String, String> query,
                Map<String, String> headers, String body, String clientAddress) {
            this.method = method;
            this.path = path;
            this.pathParams = pathParams;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.clientAddress = clientAddress;
        }

        /** A query parameter, matched without regard to case (the services spell keys differently). */
        public String param(String name) {
            for (Map.Entry<String, String> e : query.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return null;
        }

        public int intParam(String name, int fallback) {
            String value = param(name);
            if (value == null || value.isEmpty()) return fallback;
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public long longParam(String name, long fallback) {
            String value = param(name);
            if (value == null || value.isEmpty()) return fallback;
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        /** The body as a JSON object; an empty or non-object body gives an empty object. */
        public JsonObject json() {
            if (body == null || body.isEmpty()) return new JsonObject();
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        /** Whether the caller asked for the envelope form (Accept: application/vnd.xenvelop+json). */
        public boolean wantsEnvelope() {
            String accept = header("Accept");
            return accept != null && accept.contains("xenvelop");
        }
    }

    /** A status code and a JSON body. */
    public static final class Reply {
        public final int status;
        public final String body;
        /** Raw bytes sent instead of the JSON body (a file), with their own headers; else null. */
        public final byte[] raw;
        public final Map<String, String> rawHeaders;

        private Reply(int status, String body) {
            this(status, body, null, null);
        }

        private Reply(int status, String body, byte[] raw, Map<String, String> rawHeaders) {
            this.status = status;
            this.body = body;
            this.raw = raw;
            this.rawHeaders = rawHeaders;
        }

        /** A file's bytes (application/octet-stream) with the given headers (Content-Range...). */
        public static Reply bytes(int status, byte[] data, Map<String, String> headers) {
            return new Reply(status, "", data, headers);
        }

        public static Reply json(int status, Object value) {
            return new Reply(status, GSON.toJson(value));
        }

        /**
         * The value in the form the caller reads: {"data": value} when the request's Accept names
         * xenvelop (the app's ApiResponse form), else the older envelope {Success, Error, ErrorCode,
         * Value} that the app's ServerResponse reads.
         */
        public static Reply ok(Request request, Object value) {
            Map<String, Object> envelope = new LinkedHashMap<>();
            if (request.wantsEnvelope()) {
                envelope.put("data", value);
                return json(200, envelope);
            }
            envelope.put("Success", true);
            envelope.put("Error", null);
            envelope.put("ErrorCode", 0);
            envelope.put("Value", value);
            return json(200, envelope);
        }

        /**
         * A failure in the caller's form: an HTTP error with {"error": {title, status}} (read by the
         * app's ServerErrorInterceptor) for xenvelop callers, else the older envelope with Success
         * false and HTTP 200, as that envelope carries its own error.
         */
        public static Reply error(Request request, int status, String message) {
            Map<String, Object> body = new LinkedHashMap<>();
            if (request == null || request.wantsEnvelope()) {
                Map<String, Object> details = new LinkedHashMap<>();
                details.put("title", message);
                details.put("status", status);
                body.put("error", details);
                return json(status, body);
            }
            body.put("Success", false);
            body.put("Error", message);
            body.put("ErrorCode", status);
            body.put("Value", null);
            return json(200, body);
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** The string under key in a JSON body, or null when it is absent or null. */
    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.segments = split(template);
            this.handler = handler;
        }

        /** Path parameters when the path fits the template ({name} takes one segment), else null. */
        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equalsIgnoreCase(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = Collections.synchronizedList(new ArrayList<>());
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    /** The authenticator channel whose front starts with this server, or null. */
    private AuthenticatorChannelStandIn channel;

    /** A server holding the services the app's start calls. */
    public static BackendStandIn withDefaultServices() {
        BackendStandIn backend = new BackendStandIn();
        // A region and city of the start's country, which the full registration form asks.
        GeoStandIn geo = new GeoStandIn().addRegion(1, 11, "Texas").addCity(11, 111, "Austin");
        geo.register(backend);
        new CurrencyStandIn().register(backend);
        new DeviceStandIn().register(backend);
        // The app's version entry (partner 292) names its custom rules page, on the domain its project
        // (group 840) serves the rules from; the authenticator config offers the authenticator.
        new TranslateStandIn().putValue("android_config_refid_292", "en", Map.of("generated_urls",
                List.of(Map.of("type", "banner", "endpoint_url", "banner/page"),
                        Map.of("type", "rule_info", "endpoint_url", "rules/general"))))
                .put("authenticator_config", "en", "{\"authenticator_enabled\":true}").register(backend);
        new RulesStandIn().domain(840, "rules.example.test").register(backend);
        new TimeStandIn().register(backend);
        new UpdateStandIn().register(backend);
        new BonusesStandIn().register(backend);
        new CasinoBonusesStandIn().register(backend);
        new CashbackChoiceStandIn().register(backend);
        BalanceStandIn balances = new BalanceStandIn();
        balances.register(backend);
        new QrAuthStandIn().register(backend);
        CaptchaStandIn captcha = new CaptchaStandIn();
        new EmailBindStandIn(captcha).register(backend);
        ActivationStandIn activation = new ActivationStandIn();
        activation.register(backend);
        ProfileStandIn profiles = new ProfileStandIn();
        new PhoneBindStandIn(captcha, profiles, geo).register(backend);
        // The two-factor setup's code check goes before the restore's, which takes every other guid.
        LogonStandIn logon = new LogonStandIn();
        TwoFactorStandIn twoFactor = new TwoFactorStandIn(captcha, logon);
        twoFactor.register(backend);
        // A restore by phone of an account whose device is registered here is confirmed by that device.
        AuthenticatorStandIn authenticator = new AuthenticatorStandIn();
        PasswordRestoreStandIn restores = new PasswordRestoreStandIn(logon, profiles, authenticator);
        restores.register(backend);
        captcha.register(backend);
        new PlayerTasksStandIn().register(backend);
        new TournamentsStandIn().register(backend);
        CasinoStandIn.withCatalogue().register(backend);
        new CallbackStandIn().register(backend);
        new MessagesStandIn().register(backend);
        profiles.register(backend);
        new StatusStandIn().register(backend);
        new TvBetJackpotStandIn().register(backend);
        new LotteryStandIn().register(backend);
        new TennisStandIn().register(backend);
        new TorsaRiaStandIn().register(backend);
        new HalloweenStandIn().register(backend);
        new BannerStandIn().register(backend);
        new SocialStandIn().register(backend);
        new ProphylaxisStandIn().register(backend);
        PasswordChangeStandIn passwords = new PasswordChangeStandIn(captcha, java.util.Collections.emptyList(), logon);
        new SessionsStandIn(profiles, twoFactor, passwords).register(backend);
        authenticator.register(backend);
        new HistoryStandIn().register(backend);
        logon.register(backend);
        RegistrationStandIn.withForms(captcha, logon).activation(activation).profiles(profiles, geo, balances).register(backend);
        passwords.register(backend);
        new ConsultantChatStandIn().register(backend);
        new PredictionsStandIn().register(backend);
        // The promo points are the primary accounts' own, which the balance answers too.
        new PromoStandIn(balances).register(backend);
        new DocumentsStandIn().register(backend);
        new SipStandIn().register(backend);
        new AggregatorStandIn().register(backend);
        new SeamWalletStandIn(captcha).register(backend);
        new AppLinksStandIn().register(backend);
        new PaymentPageStandIn().register(backend);
        // The VIP cashback programme's own level table (ids as the app numbers them); a player's experience
        // and cashback are none until earned.
        LoyaltyStandIn loyalty = new LoyaltyStandIn("USD");
        String[] levels = {"Copper", "Bronze", "Silver", "Gold", "Ruby", "Sapphire", "Diamond", "VIP"};
        long[] experience = {0, 100, 400, 1_000, 2_500, 5_000, 10_000, 25_000};
        for (int i = 0; i < levels.length; i++) {
            loyalty.level(new LoyaltyStandIn.Level(i + 1, levels[i], experience[i], i + 1, (i + 1) + "%"));
        }
        loyalty.register(backend);
        // No rule waits for a user's confirmation and no session warning is due.
        new LockStandIn(com.melvorix.onexuser.data.network.services.TokenAuthService.TokenAuthErrorCode.SessionWarning.getErrorCode()).register(backend);
        new NewPlaceStandIn(captcha).register(backend);
        new AccountRequirementsStandIn(List.of("From 5 characters;", "latin letters and digits.")).register(backend);
        // The authenticator channel: its front starts with the server ({@link #frontUrl}).
        backend.channel = new AuthenticatorChannelStandIn(authenticator, restores);
        backend.channel.register(backend);
        return backend;
    }

    /** Adds a route; the path is relative to the base URL, case-insensitive, {name} for a segment. */
    public BackendStandIn route(String method, String path, Handler handler) {
        routes.add(new Route(method.toUpperCase(Locale.ROOT), path, handler));
        return this;
    }

    /** Starts on localhost; port 0 takes a free port. */
    public BackendStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        if (channel != null) channel.start(this);
        return this;
    }

    /** The base URL the app's services should use, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The base URL of the authenticator channel's front, which hands the other requests on here; else {@link #baseUrl}. */
    public String frontUrl() {
        return channel != null ? channel.baseUrl() : baseUrl();
    }

    /** "METHOD path status" of every request served so far, oldest first. */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    @Override
    public void close() {
        if (server != null) server.stop(0);
        try {
            if (channel != null) channel.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath();
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), String.join(",", v)));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String[] segments = split(path);
        Reply reply = null;
        List<Route> snapshot;
        synchronized (routes) {
            snapshot = new ArrayList<>(routes);
        }
        for (Route route : snapshot) {
            Map<String, String> params = route.match(method, segments);
            if (params == null) continue;
            Request request = new Request(method, path, params, query, headers, body,
                    exchange.getRemoteAddress().getAddress().getHostAddress());
            try {
                reply = route.handler.handle(request);
            } catch (RuntimeException e) {
                reply = Reply.error(request, 500, String.valueOf(e.getMessage()));
            }
            // A handler answering null leaves the request to the routes after it.
            if (reply != null) break;
        }
        if (reply == null) reply = Reply.error(null, 404, "No stand-in for " + method + " " + path);
        log.add(method + " " + path + " " + reply.status);
        byte[] bytes = reply.raw != null ? reply.raw : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.raw != null ? "application/octet-stream" : "application/json; charset=utf-8");
        if (reply.rawHeaders != null) reply.rawHeaders.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String[] split(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // A repeated key (a list parameter) keeps all its values, joined by commas.
            query.merge(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8), (a, b) -> a + "," + b);
        }
        return query;
    }

    /** Runs the stand-in on its own: java app.testserver.BackendStandIn [port]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendStandIn backend = withDefaultServices().start(port);
        System.out.println("Backend stand-in at " + backend.frontUrl());
        Thread.currentThread().join();
    }
}

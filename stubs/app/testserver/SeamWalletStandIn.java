package app.testserver;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the seamless wallet service (wallet.api.SeamWalletApi and SmsTransferApi), which
 * can't be had: each player's wallet at a game product's partner, by the auth token (X-Auth) and
 * the product, and each product's currency and least transfer ({@link #product}); the converter
 * answers the asked amount at the rate 1. A transfer between the
 * player's account and the partner's wallet is confirmed by an SMS code: the code goes out for a
 * solved captcha (checked with {@link CaptchaStandIn}), each code is issued under a guid, a repeat
 * issues a new code for the same guid, and a wrong code is refused with error 112
 * (FailedCheckSmsCode). Paying in adds the sum to the partner's wallet, paying out takes it off
 * (refused beyond the wallet's money). The replies' keys are the app.wallet.response models'.
 */
public final class SeamWalletStandIn {

    private static final int FAILED_CHECK_SMS_CODE = 112;

    private static final class Product {
        final String currency;
        final double minTransferAmount;

        Product(String currency, double minTransferAmount) {
            this.currency = currency;
            this.minTransferAmount = minTransferAmount;
        }
    }

    private final CaptchaStandIn captcha;
    private final Map<Long, Product> products = new ConcurrentHashMap<>();
    private final Map<String, Double> wallets = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final AtomicInteger nextCode = new AtomicInteger(1000);

    public SeamWalletStandIn(CaptchaStandIn captcha) {
        this.captcha = captcha;
    }

    /** A product's partner wallet currency and the least sum a transfer moves. */
    public SeamWalletStandIn product(long productId, String currency, double minTransferAmount) {
        products.put(productId, new Product(currency, minTransferAmount));
        return this;
    }

    /** Puts money into the player's wallet at the product's partner. */
    public SeamWalletStandIn wallet(String token, long productId, double balance) {
        wallets.put(token + "/" + productId, balance);
        return this;
    }

    /** The money in the player's wallet at the product's partner. */
    public double balance(String token, long productId) {
        return wallets.getOrDefault(token + "/" + productId, 0.0);
    }

    /** The code last sent under this guid (what the player reads in the SMS), or null. */
    public String code(String guid) {
        return codes.get(guid);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "SeamWalletService/GetBalanceInPartnerAuth", this::balance);
        backend.route("GET", "SeamWalletService/ConverterTo", this::limits);
        backend.route("GET", "SeamWalletService/ConverterFrom", this::limits);
        backend.route("POST", "SeamWalletService/SendSmsCodeWithCaptcha", this::sendCode);
        backend.route("POST", "SeamWalletService/ResendSmsCodeWithCaptcha", this::resendCode);
        backend.route("POST", "SeamWalletService/CheckSmsCodeAndTransferTo", request -> transfer(request, true));
        backend.route("POST", "SeamWalletService/CheckSmsCodeAndTransferFrom", request -> transfer(request, false));
    }

    private BackendStandIn.Reply balance(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        long productId = longOf(request.json(), "productId");
        Product product = products.get(productId);
        if (product == null) return BackendStandIn.Reply.error(request, 404, "Unknown product " + productId);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("balance", balance(token, productId));
        reply.put("currency", product.currency);
        return BackendStandIn.Reply.ok(request, reply);
    }

    private BackendStandIn.Reply limits(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        long productId = request.longParam("productId", 0L);
        Product product = products.get(productId);
        if (product == null) return BackendStandIn.Reply.error(request, 404, "Unknown product " + productId);
        Map<String, Object> reply = new LinkedHashMap<>();
        double amount = 0.0;
        try {
            String asked = request.param("amount");
            if (asked != null) amount = Double.parseDouble(asked);
        } catch (NumberFormatException e) {
            return BackendStandIn.Reply.error(request, 400, "Wrong amount");
        }
        reply.put("amountConverted", amount);
        reply.put("currency", product.currency);
        reply.put("minTransferAmount", product.minTransferAmount);
        return BackendStandIn.Reply.ok(request, reply);
    }

    private BackendStandIn.Reply sendCode(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonObject body = request.json();
        if (!captcha.accepts(BackendStandIn.string(body, "captchaId"), BackendStandIn.string(body, "captchaValue"))) {
            return BackendStandIn.Reply.error(request, 400, "The captcha is not solved");
        }
        String guid = UUID.randomUUID().toString();
        codes.put(guid, String.valueOf(nextCode.getAndIncrement()));
        return BackendStandIn.Reply.ok(request, Map.of("currency", guid));
    }

    private BackendStandIn.Reply resendCode(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonObject body = request.json();
        String guid = BackendStandIn.string(body, "guid");
        if (guid == null || !codes.containsKey(guid)) return BackendStandIn.Reply.error(request, 404, "Unknown request");
        if (!captcha.accepts(BackendStandIn.string(body, "captchaId"), BackendStandIn.string(body, "captchaValue"))) {
            return BackendStandIn.Reply.error(request, 400, "The captcha is not solved");
        }
        codes.put(guid, String.valueOf(nextCode.getAndIncrement()));
        return BackendStandIn.Reply.ok(request, Map.of("currency", guid));
    }

    private BackendStandIn.Reply transfer(BackendStandIn.Request request, boolean payIn) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        JsonObject body = request.json();
        String guid = BackendStandIn.string(body, "guid");
        String code = BackendStandIn.string(body, "code");
        if (guid == null || code == null || !code.equals(codes.get(guid))) {
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("title", "Wrong code");
            details.put("status", 400);
            details.put("errorCode", FAILED_CHECK_SMS_CODE);
            return BackendStandIn.Reply.json(400, Map.of("error", details));
        }
        long productId = longOf(body, "productId");
        double amount;
        try {
            amount = Double.parseDouble(BackendStandIn.string(body, "amount"));
        } catch (RuntimeException e) {
            return BackendStandIn.Reply.error(request, 400, "Wrong amount");
        }
        double wallet = balance(token, productId);
        Product product = products.get(productId);
        if (product == null) return BackendStandIn.Reply.error(request, 404, "Unknown product " + productId);
        if (amount < product.minTransferAmount) return BackendStandIn.Reply.error(request, 400, "Less than the least transfer");
        if (!payIn && amount > wallet) return BackendStandIn.Reply.error(request, 400, "Not enough money");
        wallets.put(token + "/" + productId, payIn ? wallet + amount : wallet - amount);
        // A code confirms one transfer only.
        codes.remove(guid);
        return BackendStandIn.Reply.ok(request, Map.of("code", payIn ? "The money is paid in" : "The money is paid out"));
    }

    private static long longOf(JsonObject body, String key) {
        String value = BackendStandIn.string(body, key);
        try {
            return value == null ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}

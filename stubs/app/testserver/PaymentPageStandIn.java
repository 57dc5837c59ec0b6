package app.testserver;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the payment pages (paysystems/deposit and paysystems/withdraw), which the payment
 * screen loads in its web view with the session token in X-Auth: a plain page naming the operation
 * and the balance asked for (sub_id, sent for a foreign balance); no payment is made. Without a
 * token it answers 401, which the screen reads as an expired session.
 */
public final class PaymentPageStandIn {

    public void register(BackendStandIn backend) {
        backend.route("GET", "paysystems/{operation}", request -> {
            if (request.header("X-Auth") == null) return BackendStandIn.Reply.json(401, Map.of());
            String balance = request.param("sub_id");
            String page = "<html><body><h1>" + request.pathParams.get("operation") + "</h1>"
                    + (balance == null ? "" : "<p>" + balance + "</p>") + "</body></html>";
            return BackendStandIn.Reply.bytes(200, page.getBytes(StandardCharsets.UTF_8), Map.of("Content-Type", "text/html"));
        });
    }
}

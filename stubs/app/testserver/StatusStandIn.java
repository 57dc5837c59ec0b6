package app.testserver;

import java.util.Map;

/**
 * Stand-in for the backend's status file (status.json), which the proxy check (api.proxy.ProxyApi,
 * through the proxy being tried) and the host check read: the server answers that it is up.
 */
public final class StatusStandIn {

    public void register(BackendStandIn backend) {
        backend.route("GET", "status.json", request -> BackendStandIn.Reply.json(200, Map.of("success", true)));
    }
}

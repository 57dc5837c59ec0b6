package app.testserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the prophylaxis (maintenance) server the app asks for its service domain: it holds
 * a maintenance window and the notice ahead of it (seconds since the epoch, none by default) and a
 * high-load switch. The window is reported in force (mobile_state) when the time the request
 * sends (time=, seconds) falls inside it.
 */
public final class ProphylaxisStandIn {

    private volatile long startSec;
    private volatile long endSec;
    private volatile long noticeStartSec;
    private volatile long noticeEndSec;
    private volatile boolean highLoad;

    /** The maintenance window, [start, end) in seconds. */
    public ProphylaxisStandIn window(long startSec, long endSec) {
        this.startSec = startSec;
        this.endSec = endSec;
        return this;
    }

    /** The notice shown ahead of the maintenance, in seconds. */
    public ProphylaxisStandIn notice(long startSec, long endSec) {
        this.noticeStartSec = startSec;
        this.noticeEndSec = endSec;
        return this;
    }

    public ProphylaxisStandIn highLoad(boolean highLoad) {
        this.highLoad = highLoad;
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "prophylaxis/state", this::state);
        backend.route("GET", "prophylaxis/highload", this::highLoad);
    }

    private BackendStandIn.Reply state(BackendStandIn.Request request) {
        if (request.param("domain") == null) return BackendStandIn.Reply.error(request, 400, "domain is required");
        long time = request.longParam("time", System.currentTimeMillis() / 1000);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("mobile_state", endSec > startSec && time >= startSec && time < endSec);
        body.put("started_at", startSec);
        body.put("ended_at", endSec);
        body.put("notify_started_at", noticeStartSec);
        body.put("notify_ended_at", noticeEndSec);
        return BackendStandIn.Reply.json(200, body);
    }

    private BackendStandIn.Reply highLoad(BackendStandIn.Request request) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("IsStart", highLoad ? 1 : 0);
        return BackendStandIn.Reply.json(200, body);
    }
}

package app.testserver;

import java.util.function.LongSupplier;

/**
 * Stand-in for the backend's clock (GetUtcLocalTimeDiff, asked by the local-time-diff worker):
 * answers how many seconds the server's clock is ahead of the device time the request sends as
 * date= (in seconds), negative when the device is ahead. The clock is the JDK's unless a test
 * sets another.
 */
public final class TimeStandIn {

    private volatile LongSupplier nowMillis = System::currentTimeMillis;

    public TimeStandIn clock(LongSupplier nowMillis) {
        this.nowMillis = nowMillis;
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/Mb/GetUtcLocalTimeDiff", this::timeDiff);
    }

    private BackendStandIn.Reply timeDiff(BackendStandIn.Request request) {
        String date = request.param("date");
        if (date == null || date.isEmpty()) return BackendStandIn.Reply.error(request, 400, "date is required");
        long deviceSeconds;
        try {
            deviceSeconds = Long.parseLong(date);
        } catch (NumberFormatException e) {
            return BackendStandIn.Reply.error(request, 400, "date is not a number");
        }
        double diff = nowMillis.getAsLong() / 1000 - deviceSeconds;
        return BackendStandIn.Reply.ok(request, diff);
    }
}

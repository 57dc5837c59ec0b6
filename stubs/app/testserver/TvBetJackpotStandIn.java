package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's TV-bet jackpot (tvbetapi.DorsaRaJackpotService): it holds the
 * jackpot's sum in each currency it is told and the draw periods with their winners, and answers
 * them for the requested currency. A currency it holds no sum for is answered with an error.
 */
public final class TvBetJackpotStandIn {

    private final Map<String, Double> sums = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> periods = new ArrayList<>();

    /** The jackpot's current sum in this currency (its code, e.g. "EUR"). */
    public TvBetJackpotStandIn sum(String currency, double sum) {
        sums.put(currency.toUpperCase(Locale.ROOT), sum);
        return this;
    }

    /** A draw period, newest first as they are added; winners go to the last one added. */
    public synchronized TvBetJackpotStandIn period(String start, String end) {
        Map<String, Object> period = new LinkedHashMap<>();
        period.put("DateStart", start);
        period.put("DateEnd", end);
        period.put("Winners", new ArrayList<Map<String, Object>>());
        periods.add(period);
        return this;
    }

    @SuppressWarnings("unchecked")
    public synchronized TvBetJackpotStandIn winner(String name, String number, double sum) {
        Map<String, Object> winner = new LinkedHashMap<>();
        winner.put("Name", name);
        winner.put("Number", number);
        winner.put("Sum", sum);
        ((List<Map<String, Object>>) periods.get(periods.size() - 1).get("Winners")).add(winner);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PromoServiceAuth/TvBet/Jackpot", this::jackpot);
    }

    private synchronized BackendStandIn.Reply jackpot(BackendStandIn.Request request) {
        String currency = request.param("currency");
        Double sum = currency == null ? null : sums.get(currency.toUpperCase(Locale.ROOT));
        if (sum == null) return BackendStandIn.Reply.error(null, 404, "No jackpot in " + currency);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("Sum", sum);
        value.put("Periods", new ArrayList<>(periods));
        return BackendStandIn.Reply.json(200, value);
    }
}

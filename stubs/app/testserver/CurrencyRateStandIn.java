package app.testserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of CurrencyRateApi (api.remote.CurrencyRateApi,
 * GetCurrencyBaseRate): the exchange rates it holds, by the currency asked for (idCurrency) and the
 * one converted from (fromCurrency). A pair it holds no rate for is answered with 404.
 */
public final class CurrencyRateStandIn {

    private final Map<String, Double> rates = new ConcurrentHashMap<>();

    /** Sets the rate of one pair, in the direction the app asks for it. */
    public CurrencyRateStandIn put(long currencyTo, long currencyFrom, double rate) {
        rates.put(key(currencyTo, currencyFrom), rate);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/Mb/GetCurrencyBaseRate", this::rate);
    }

    private BackendStandIn.Reply rate(BackendStandIn.Request request) {
        Double rate = rates.get(key(request.longParam("idCurrency", 0), request.longParam("fromCurrency", 0)));
        if (rate == null) return BackendStandIn.Reply.error(request, 404, "No rate for this pair");
        return BackendStandIn.Reply.ok(request, rate);
    }

    private static String key(long currencyTo, long currencyFrom) {
        return currencyTo + "_" + currencyFrom;
    }
}

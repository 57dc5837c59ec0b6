package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of CurrencyApi (account.CurrencyApi, getStaticCurrency): the
 * currency dictionary; and of MbCurrencyService, the currencies a registration may take (all it holds). It holds the currencies with the time each was last changed and answers
 * only those changed after the caller's lastUpdate, with the time of the newest change, so a
 * caller that stores that time gets nothing again until a currency changes.
 */
public final class CurrencyStandIn {

    /** One currency as the dictionary holds it; changedAt is in seconds. */
    public static final class Currency {
        public final long id;
        public final String code;
        public final String name;
        public final String symbol;
        public final int round;
        public final boolean crypto;
        public final long changedAt;

        public Currency(long id, String code, String name, String symbol, int round, boolean crypto, long changedAt) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.symbol = symbol;
            this.round = round;
            this.crypto = crypto;
            this.changedAt = changedAt;
        }
    }

    private final List<Currency> currencies = new CopyOnWriteArrayList<>();

    public CurrencyStandIn() {
        // One currency, so that the start has a dictionary to load.
        put(new Currency(1, "USD", "US Dollar", "$", 2, false, 1));
    }

    /** Adds a currency or replaces the one with the same id. */
    public CurrencyStandIn put(Currency currency) {
        currencies.removeIf(c -> c.id == currency.id);
        currencies.add(currency);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/mb/getStaticCurrency", this::staticCurrency);
        backend.route("GET", "MobileOpen/MbCurrency", this::registrationCurrencies);
    }

    /** The currencies a registration may take (MbCurrencyService): every currency it holds, in the app's model. */
    private BackendStandIn.Reply registrationCurrencies(BackendStandIn.Request request) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Currency c : currencies) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", c.id);
            item.put("code", c.code);
            item.put("name", c.name);
            item.put("top", false);
            item.put("rubleToCurrencyRate", 0.0);
            item.put("symbol", c.symbol);
            item.put("minOutDeposit", 0.0);
            item.put("minOutDepositElectron", 0.0);
            item.put("minSumBet", 0.0);
            item.put("round", c.round);
            item.put("registrationHidden", false);
            item.put("crypto", c.crypto);
            item.put("initialBet", 0.0);
            item.put("betStep", 0.0);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }

    private BackendStandIn.Reply staticCurrency(BackendStandIn.Request request) {
        long since = request.longParam("lastUpdate", 0);
        long newest = since;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Currency c : currencies) {
            newest = Math.max(newest, c.changedAt);
            if (c.changedAt <= since) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", c.id);
            item.put("code", c.code);
            item.put("name", c.name);
            item.put("symbol", c.symbol);
            item.put("round", c.round);
            item.put("crypto", c.crypto);
            items.add(item);
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("lastUpdate", newest);
        value.put("items", items);
        return BackendStandIn.Reply.ok(request, value);
    }
}

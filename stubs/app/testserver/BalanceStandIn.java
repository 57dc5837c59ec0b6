package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of BalanceService
 * (com.melvorix.onexuser.data.balance.datasource.BalanceService): the accounts of a user, by the
 * auth token the call carries (X-Auth). The list answers the accounts the token holds, in the
 * envelope's Value; a call without a token is refused with 401. A token starts with no accounts;
 * {@link #put} gives it one.
 */
public final class BalanceStandIn {

    /**
     * One account; typeAccount is the app's TypeAccount name (PRIMARY, MULTI_CURRENCY, ...); points
     * the promo points it holds (0 unless given).
     */
    public static final class Account {
        public final long id;
        public final double money;
        public final long currencyId;
        public final String typeAccount;
        public final String name;
        public final boolean bonus;
        public final int points;

        public Account(long id, double money, long currencyId, String typeAccount, String name, boolean bonus) {
            this(id, money, currencyId, typeAccount, name, bonus, 0);
        }

        public Account(long id, double money, long currencyId, String typeAccount, String name, boolean bonus,
                int points) {
            this.id = id;
            this.money = money;
            this.currencyId = currencyId;
            this.typeAccount = typeAccount;
            this.name = name;
            this.bonus = bonus;
            this.points = points;
        }
    }

    private final Map<String, List<Account>> accounts = new ConcurrentHashMap<>();

    /** Gives the user of this token an account, replacing one with the same id. */
    public BalanceStandIn put(String token, Account account) {
        List<Account> list = accounts.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>());
        list.removeIf(a -> a.id == account.id);
        list.add(account);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/GetBalance", this::balance);
    }

    private BackendStandIn.Reply balance(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Account a : accounts.getOrDefault(token, List.of())) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", a.id);
            item.put("Money", a.money);
            item.put("CurrencyId", a.currencyId);
            item.put("TypeAccount", a.typeAccount);
            item.put("Name", a.name);
            item.put("AccountName", a.name);
            item.put("Bonus", a.bonus);
            item.put("Points", a.points);
            item.put("IsActive", true);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }
}

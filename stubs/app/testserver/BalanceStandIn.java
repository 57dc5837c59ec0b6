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
 * {@link #put} gives it one. It also adds an account in a currency the user has no primary or
 * multi-currency account in (a new id, no money; the paths of WalletApi are chosen) and deletes one
 * that is not the primary account; a refusal carries an error code and message in the value. The
 * primary account's promo points are the ones the promo service (PromoStandIn) reads and changes.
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

    /** The ids of the accounts this token holds, in the order they were given or added. */
    public List<Long> ids(String token) {
        List<Long> ids = new ArrayList<>();
        for (Account a : accounts.getOrDefault(token, List.of())) ids.add(a.id);
        return ids;
    }

    /**
     * The promo points of the token's primary account, 0 without one. The promo service's claims and
     * purchases keep the user's points here, so the balance and the promo shop answer the same.
     */
    public int points(String token) {
        for (Account a : accounts.getOrDefault(token, List.of())) {
            if ("PRIMARY".equals(a.typeAccount)) return a.points;
        }
        return 0;
    }

    /** Sets the promo points of the token's primary account; false when it has none. */
    public boolean points(String token, int points) {
        List<Account> list = accounts.getOrDefault(token, List.of());
        for (int i = 0; i < list.size(); i++) {
            Account a = list.get(i);
            if ("PRIMARY".equals(a.typeAccount)) {
                list.set(i, new Account(a.id, a.money, a.currencyId, a.typeAccount, a.name, a.bonus, points));
                return true;
            }
        }
        return false;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/GetBalance", this::balance);
        backend.route("POST", "Account/v1/Mb/AddCurrency", this::add);
        backend.route("POST", "Account/v1/Mb/DeleteCurrency", this::delete);
    }

    private BackendStandIn.Reply add(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        long currencyId = request.json().get("CurrencyId").getAsLong();
        List<Account> list = accounts.computeIfAbsent(token, t -> new CopyOnWriteArrayList<>());
        if (list.stream().anyMatch(a -> a.currencyId == currencyId && !a.bonus)) {
            return BackendStandIn.Reply.ok(request, answer(1, "The account in this currency already exists", 0));
        }
        long id = list.stream().mapToLong(a -> a.id).max().orElse(0) + 1;
        list.add(new Account(id, 0.0, currencyId, "MULTI_CURRENCY", request.json().get("Name").getAsString(), false));
        return BackendStandIn.Reply.ok(request, answer(0, "Account added", id));
    }

    private BackendStandIn.Reply delete(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        long id = request.json().get("AccountId").getAsLong();
        List<Account> list = accounts.getOrDefault(token, List.of());
        if (list.stream().noneMatch(a -> a.id == id && !"PRIMARY".equals(a.typeAccount))) {
            return BackendStandIn.Reply.ok(request, answer(1, "This account can't be deleted", 0));
        }
        list.removeIf(a -> a.id == id);
        return BackendStandIn.Reply.ok(request, answer(0, "Account deleted", 0));
    }

    private static Map<String, Object> answer(long errorCode, String message, long id) {
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("ErrorCode", errorCode);
        value.put("Message", message);
        value.put("UserId", id);
        return value;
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
            item.put("IsActive", "PRIMARY".equals(a.typeAccount));
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }
}

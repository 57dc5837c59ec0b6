package app.testserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of HistoryApi (historyapi.HistoryApi): an account's transaction
 * history, by the auth token the call carries (X-Auth). The reply lists the account's transactions
 * of the asked part (recent, or archived with archive=true), newest first, those after the
 * transaction lastId of lastDate when given, at most limit of them. A call without a token is
 * refused with 401. An account starts with no transactions; {@link #put} gives it one.
 */
public final class HistoryStandIn {

    /** One transaction; dateTime in seconds, idMove the kind of move (as the app's TransactionType). */
    public static final class Transaction {
        public final long id;
        public final long dateTime;
        public final int idMove;
        public final double sum;
        public final String message;
        public final String currencySymbol;
        public final boolean archived;

        public Transaction(long id, long dateTime, int idMove, double sum, String message, String currencySymbol,
                boolean archived) {
            this.id = id;
            this.dateTime = dateTime;
            this.idMove = idMove;
            this.sum = sum;
            this.message = message;
            this.currencySymbol = currencySymbol;
            this.archived = archived;
        }
    }

    private static final Comparator<Transaction> NEWEST_FIRST =
            Comparator.comparingLong((Transaction t) -> t.dateTime).thenComparingLong(t -> t.id).reversed();

    private final Map<String, List<Transaction>> history = new ConcurrentHashMap<>();

    /** Gives the account of this token a transaction, replacing one with the same id. */
    public HistoryStandIn put(String token, long accountId, Transaction transaction) {
        List<Transaction> list = history.computeIfAbsent(token + "/" + accountId, k -> new CopyOnWriteArrayList<>());
        list.removeIf(t -> t.id == transaction.id);
        list.add(transaction);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/GetTransactionHistory", this::history);
    }

    private BackendStandIn.Reply history(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.json(401, Map.of("error", "Unauthorized"));
        long accountId = request.longParam("accountId", 0);
        boolean archive = Boolean.parseBoolean(request.param("archive"));
        String lastIdParam = request.param("lastId");
        String lastDateParam = request.param("lastDate");
        int limit = request.intParam("limit", Integer.MAX_VALUE);
        List<Transaction> part = new ArrayList<>();
        for (Transaction t : history.getOrDefault(token + "/" + accountId, List.of())) {
            if (t.archived == archive) part.add(t);
        }
        part.sort(NEWEST_FIRST);
        int start = 0;
        if (lastIdParam != null && lastDateParam != null) {
            // The page goes on after the last transaction the caller holds.
            Transaction last = new Transaction(Long.parseLong(lastIdParam), Long.parseLong(lastDateParam), 0, 0, "", "",
                    archive);
            while (start < part.size() && NEWEST_FIRST.compare(part.get(start), last) <= 0) start++;
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = start; i < part.size() && items.size() < limit; i++) {
            Transaction t = part.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", t.id);
            item.put("dateTime", t.dateTime);
            item.put("idMove", t.idMove);
            item.put("sum", t.sum);
            item.put("message", t.message);
            item.put("bonusCurrency", "");
            item.put("currencySymbol", t.currencySymbol);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }
}

package app.testserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of PlayerTasksApi (playertasks.PlayerTasksApi): the daily tasks of
 * a player's account, by the auth token the calls carry (X-Auth). Each account holds tasks offered
 * to it (status 0), tasks it runs and past tasks; a task is one JSON object in the reply's form
 * (app.dailytasks.response.RemoteDailyTask / RemoteDailyTaskHistoryItem). An update of an offered
 * task's status to 1 (taken) moves it to the running tasks; any update sets the task's status.
 * An account starts with no tasks; {@link #offer}, {@link #run} and {@link #past} give it some.
 */
public final class PlayerTasksStandIn {

    private static final class Account {
        final List<Map<String, Object>> available = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> active = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> history = new CopyOnWriteArrayList<>();
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();

    private Account account(String token) {
        return accounts.computeIfAbsent(token, t -> new Account());
    }

    /** Offers the account of this token a task. */
    public PlayerTasksStandIn offer(String token, Map<String, Object> task) {
        account(token).available.add(new LinkedHashMap<>(task));
        return this;
    }

    /** Gives the account of this token a running task. */
    public PlayerTasksStandIn run(String token, Map<String, Object> task) {
        account(token).active.add(new LinkedHashMap<>(task));
        return this;
    }

    /** Gives the account of this token a past task (with its ISO "date"). */
    public PlayerTasksStandIn past(String token, Map<String, Object> task) {
        account(token).history.add(new LinkedHashMap<>(task));
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "PlayerTasks/clients/Applications/ActiveTasks", r -> list(r, 0));
        backend.route("GET", "PlayerTasks/clients/Applications/AvailableTasks", r -> list(r, 1));
        backend.route("GET", "PlayerTasks/clients/Applications/HistoryTasks", r -> list(r, 2));
        backend.route("POST", "PlayerTasks/clients/Applications/UpdateStatus", this::updateStatus);
    }

    private BackendStandIn.Reply list(BackendStandIn.Request request, int which) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Account account = account(token);
        List<Map<String, Object>> tasks = which == 0 ? account.active : which == 1 ? account.available : account.history;
        return BackendStandIn.Reply.ok(request, Map.of("tasks", new ArrayList<>(tasks)));
    }

    private BackendStandIn.Reply updateStatus(BackendStandIn.Request request) {
        String token = request.header("X-Auth");
        if (token == null || token.isEmpty()) return BackendStandIn.Reply.error(request, 401, "Unauthorized");
        Account account = account(token);
        JsonObject body = request.json();
        long taskId = body.has("taskId") ? body.get("taskId").getAsLong() : -1;
        int status = body.has("statusId") ? body.get("statusId").getAsInt() : -1;
        for (List<Map<String, Object>> list : List.of(account.available, account.active)) {
            for (Map<String, Object> task : list) {
                Object id = task.get("id");
                if (id instanceof Number && ((Number) id).longValue() == taskId) {
                    task.put("status", status);
                    if (list == account.available && status == 1) {
                        account.available.remove(task);
                        account.active.add(task);
                    }
                    return BackendStandIn.Reply.json(200, Map.of());
                }
            }
        }
        return BackendStandIn.Reply.error(request, 404, "No task " + taskId + " on the account");
    }
}

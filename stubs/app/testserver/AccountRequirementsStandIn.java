package app.testserver;

import java.util.List;

/**
 * Stand-in for the backend side of account.AccountApi's GetAccountRequirements: the rules a new
 * login must meet, in the language asked for. It answers every language with the rules it was
 * given, in their order.
 */
public final class AccountRequirementsStandIn {

    private final List<String> requirements;

    public AccountRequirementsStandIn(List<String> requirements) {
        this.requirements = List.copyOf(requirements);
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/GetAccountRequirements", request -> BackendStandIn.Reply.ok(request, requirements));
    }
}

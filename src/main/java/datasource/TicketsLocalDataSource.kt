package datasource

import io.reactivex.Maybe
import tickets.TicketRulesModel

/**
 * The lottery rules last loaded, kept in memory for TicketRulesRepository (empty until saved).
 */
class TicketsLocalDataSource {

    @Volatile
    private var rules: List<TicketRulesModel>? = null

    fun getRules(): Maybe<List<TicketRulesModel>> = Maybe.defer { rules?.let { Maybe.just(it) } ?: Maybe.empty() }

    fun saveRules(rules: List<TicketRulesModel>) {
        this.rules = rules
    }
}

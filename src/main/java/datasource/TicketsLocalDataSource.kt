package datasource

import io.reactivex.Maybe
import tickets.TicketRulesModel

/**
 * The lottery's info entries last loaded, kept in memory.
 */
class TicketsLocalDataSource {

    @Volatile
    private var rules: List<TicketRulesModel>? = null

    fun getRules(): Maybe<List<TicketRulesModel>> = Maybe.defer { rules?.let { Maybe.just(it) } ?: Maybe.empty() }

    fun saveRules(rules: List<TicketRulesModel>) {
        this.rules = rules
    }
}

package datasource

import app.ticket.level.models.LevelRulesModel
import app.ticket.level.models.UserTicketsModel
import io.reactivex.Maybe

/**
 * The level programme's rules and the user's tickets last loaded, kept in memory until clear().
 */
class LevelLocalDataSource {

    @Volatile
    private var levelRules: LevelRulesModel? = null

    @Volatile
    private var userTickets: UserTicketsModel? = null

    fun getLevelRules(): Maybe<LevelRulesModel> = Maybe.defer { levelRules?.let { Maybe.just(it) } ?: Maybe.empty() }

    fun saveLevelRules(rules: LevelRulesModel) {
        levelRules = rules
    }

    fun getUserTickets(): Maybe<UserTicketsModel> = Maybe.defer { userTickets?.let { Maybe.just(it) } ?: Maybe.empty() }

    fun saveUserTickets(tickets: UserTicketsModel) {
        userTickets = tickets
    }

    fun clear() {
        levelRules = null
        userTickets = null
    }
}

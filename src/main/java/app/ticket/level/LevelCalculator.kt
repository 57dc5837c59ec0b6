/*
 * Works out how the user's ticket count relates to each level of a ticket program and returns the
 * program's id and name with one model per level. A level's range runs from the previous level's
 * minTickets (0 for the first) up to its own. Neighbours are found by list position, so the states
 * form a sequence only when levels rise in minTickets.
 */
package app.ticket.level

import app.ticket.level.models.LevelRuleInfo
import app.ticket.level.models.LevelRulesModel
import app.ticket.level.models.LevelsResponse
import app.ticket.level.models.UserTicketsModel
import com.garretia.domain.info.ticket.model.LevelUserModel
import com.garretia.domain.info.ticket.model.LevelUserModel.LevelState

class LevelCalculator {

    fun calculateLevels(
        levelRulesModel: LevelRulesModel,
        userTicketsModel: UserTicketsModel
    ): LevelsResponse {
        val levels = levelRulesModel.levels.mapIndexed { index, levelRuleInfo ->
            val minTicketCount = levelRuleInfo.minTickets
            // Holds the previous level's threshold, the lower bound of this level's progress
            // range.
            val maxTicketCount = levelRulesModel.levels.getOrNull(index - 1)?.minTickets ?: 0
            val ticketsCount = userTicketsModel.tickets.size
            // Lazy, so isAchieved and isMax run only if the when below reaches their branches.
            val isAchieved by lazy {
                isInRange(ticketCount = ticketsCount, maxTicketCount, minTicketCount, levelRulesModel.levels.getOrNull(index + 1))
            }
            val isMax by lazy {
                isAtMax(ticketCount = ticketsCount, minTicketCount, levelRulesModel.levels.getOrNull(index + 1))
            }
            // With thresholds 5, 10, 20 and 12 tickets, the first level is ACHIEVED (12 reaches
            // the next threshold 10). The second is CURRENT (10 ≤ 12 < 20). The third is PROGRESS
            // (12 lies in 10 until 20).
            val state = when {
                ticketsCount in maxTicketCount until minTicketCount -> LevelState.PROGRESS
                ticketsCount < levelRuleInfo.minTickets -> LevelState.NOT_ACHIEVED
                isMax -> LevelState.MAX
                isAchieved -> LevelState.CURRENT
                else -> LevelState.ACHIEVED
            }

            // Progress, current and max states take the program-wide titles, and current gets no
            // hint; other states keep the level's own title.
            val (levelName, hint) = when (state) {
                LevelState.PROGRESS -> {
                    Pair(levelRulesModel.progressTitle, levelRulesModel.progressText)
                }
                LevelState.CURRENT -> {
                    Pair(levelRulesModel.currentTitle, "")
                }
                LevelState.MAX -> {
                    Pair(levelRulesModel.maxTitle, levelRulesModel.progressText)
                }
                else -> Pair(levelRuleInfo.title, "")
            }

            LevelUserModel(
                idLvl = levelRuleInfo.id,
                title = levelName,
                description = levelRuleInfo.description,
                current = ticketsCount,
                dependentMinValue = maxTicketCount,
                minValue = minTicketCount,
                state = state,
                hint = hint
            )
        }
        return LevelsResponse(
            levelProgramId = levelRulesModel.id,
            levelProgramTitle = levelRulesModel.name,
            levelsUser = levels
        )
    }

    // The level is reached and, if a next level exists, the count lies below its threshold
    fun isInRange(
        ticketCount: Int,
        minTickets: Int,
        maxTickets: Int,
        nextLevelInfo: LevelRuleInfo?
    ): Boolean {
        // Here minTickets gets the previous level's threshold and maxTickets this level's, so for
        // thresholds 5, 10, 20 and 12 tickets the middle level yields true.
        val maxCondition = nextLevelInfo == null || (minTickets <= ticketCount && nextLevelInfo.minTickets > ticketCount)
        return (ticketCount >= maxTickets && maxCondition)
    }

    fun isAtMax(
        ticketCount: Int,
        maxTickets: Int,
        nextLevelInfo: LevelRuleInfo?
    ): Boolean {
        // Only the last level in the list can be MAX, once its own threshold is met.
        val maxCondition = (nextLevelInfo == null)
        return (ticketCount >= maxTickets && maxCondition)
    }

}

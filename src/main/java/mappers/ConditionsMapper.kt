package mappers

import app.tournament.model.Tournament
import casino.block.BlockGameModel
import htmlformat.HtmlFormatter
import uimodels.ConditionsBlock
import uimodels.ConditionsFilter
import uimodels.TournamentCondition

/**
 * The conditions page from the tournament's rules: one row per rule (its text as HTML), the
 * condition games named under the chosen one.
 */
object ConditionsMapper {

    fun map(
        tournamentFullInfoModel: Tournament,
        stringUtils: HtmlFormatter,
        filter: ConditionsFilter,
        gamesBlock: BlockGameModel,
    ): ConditionsBlock {
        val rules = tournamentFullInfoModel.rules
        val games = gamesBlock.games.joinToString(separator = ", ") { it.name }
        val selectedId = (filter as? ConditionsFilter.Selected)?.conditionId
        return ConditionsBlock(
            items = rules.items.mapIndexed { index, rule ->
                val id = index.toLong()
                TournamentCondition(
                    id = id,
                    title = if (index == 0) rules.title else "",
                    content = stringUtils.fromHtml(rule),
                    gamesList = games,
                    expanded = id == selectedId,
                )
            }
        )
    }
}

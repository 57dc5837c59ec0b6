package mappers

import adapter.DiffItem
import app.resources24.DrawableIds
import app.resources24.StringIds
import app.tournament.model.Tournament
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import resources.ResourceProvider
import tournament.presentation.ParticipantUiFactory
import uimodels.ParticipateUiModel
import uimodels.TournamentResultUiModel
import uimodels.TournamentResults

/**
 * The results page: the player's progress over the table (a player with a row of his own), else
 * the card that he takes part or may take part; then the table's places in order. The action
 * button shows under them while the tournament offers one.
 */
object ResultsMapper {

    fun map(tournament: Tournament, resourceManager: ResourceProvider): TournamentResults =
        TournamentResults(
            items = buildList<DiffItem> {
                add(progressItem(tournament, resourceManager))
                tournament.results.items
                    .sortedBy { it.place }
                    .mapTo(this) { result ->
                        TournamentResultUiModel(
                            place = result.place,
                            points = result.points.toString(),
                            isCurrent = result.isCurrent,
                        )
                    }
            },
            showButton = tournament.buttonType != UserActionButtonType.None,
        )

    private fun progressItem(tournament: Tournament, resourceManager: ResourceProvider): DiffItem = when {
        tournament.meParticipating && tournament.results.items.any { it.isCurrent } ->
            ParticipantUiFactory.createProgressItem(tournament)

        else -> ParticipateUiModel(
            id = resourceManager.getString(
                if (tournament.meParticipating) StringIds.you_participating_tournament
                else StringIds.tournament_participate
            ),
            description = resourceManager.getString(StringIds.tournament_compete_win),
            icon = DrawableIds.ic_tournament_cup_gold,
        )
    }
}

package mappers

import app.tournament.model.Tournament
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import resources.ResourceProvider
import uimodels.TournamentResultUiModel
import uimodels.TournamentResults

/**
 * The results page: the table's places in order; the action button shows under them while the
 * tournament offers one.
 */
object ResultsMapper {

    fun map(tournament: Tournament, resourceManager: ResourceProvider): TournamentResults =
        TournamentResults(
            items = tournament.results.items
                .sortedBy { it.place }
                .map { result ->
                    TournamentResultUiModel(
                        place = result.place,
                        points = result.points.toString(),
                        isCurrent = result.isCurrent,
                    )
                },
            showButton = tournament.buttonType != UserActionButtonType.None,
        )
}

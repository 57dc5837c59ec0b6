package mappers

import app.tournament.isActionAvailable
import app.tournament.model.Tournament
import casino.tournaments.buildButtonModel
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.models.ContainerUiModel
import resources.ResourceProvider

object ContainerMapper {

    /**
     * The action button follows the tournament's button type and status on the current page.
     */
    fun map(
        tournament: Tournament,
        currentPage: TournamentsPage,
        resourceManager: ResourceProvider,
    ): ContainerUiModel = ContainerUiModel(
        page = currentPage,
        button = tournament.buttons.buildButtonModel(tournament.buttonType, currentPage, resourceManager),
        isActionAvailable = tournament.buttonType.isActionAvailable(currentPage, tournament.status),
    )
}

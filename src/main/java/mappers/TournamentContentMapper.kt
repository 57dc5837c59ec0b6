package mappers

import app.tournament.isActionAvailable
import app.tournament.model.Tournament
import casino.tournaments.buildButtonModel
import models.TournamentContentUiModel
import org.melvorix.casino.navigation.TournamentsPage
import resources.ResourceProvider

object TournamentContentMapper {

    /** The page's providers and the action button as it stands on [initPageType]. */
    fun map(
        data: Tournament,
        initPageType: TournamentsPage,
        resourceManager: ResourceProvider,
    ): TournamentContentUiModel = TournamentContentUiModel(
        providers = ProvidersMapper.map(data),
        button = data.buttons.buildButtonModel(data.buttonType, initPageType, resourceManager),
        isActionAvailable = data.buttonType.isActionAvailable(initPageType, data.status),
    )
}

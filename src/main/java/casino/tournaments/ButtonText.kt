/*
 * Turns a tournament user-action button type into its title and its button model. Most types reuse
 * text that ButtonsModel already carries. Games, Game and None instead read localized strings
 * through ResourceProvider. buildButtonModel first checks whether the button would lead to the
 * games page while that page is already open. In that case it returns an empty None button;
 * otherwise it takes the title from buttonText.
 */
package casino.tournaments

import app.resources24.StringIds
import casino.tournaments.block.ButtonsModel
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import resources.ResourceProvider

fun ButtonsModel.buttonText(
    type: UserActionButtonType,
    resourceManager: ResourceProvider
) = when (type) {
    UserActionButtonType.Games -> resourceManager.getString(StringIds.casino_tournaments_games_title)
    UserActionButtonType.Game -> resourceManager.getString(StringIds.tournaments_play_button)
    UserActionButtonType.CanParticipate -> participateButton
    UserActionButtonType.AlreadyParticipating -> youAlreadyParticipatingButton
    UserActionButtonType.HowToParticipate -> participateThroughProviderButton
    UserActionButtonType.Blocked -> excludedButton
    UserActionButtonType.Details -> detailsButton
    UserActionButtonType.None -> resourceManager.getString(StringIds.empty_str)
}

fun ButtonsModel.buildButtonModel(
    type: UserActionButtonType,
    page: TournamentsPage,
    resourceManager: ResourceProvider
): UserActionButtonModel {
    // For example, Game on GAMES is hidden, while Game on another page, or CanParticipate on
    // GAMES, is kept.
    val isHidden = (type == UserActionButtonType.Games
        || type == UserActionButtonType.Game)
            && page == TournamentsPage.GAMES
    return when (isHidden) {
        true -> UserActionButtonModel(
            title = resourceManager.getString(StringIds.empty_str),
            type = UserActionButtonType.None
        )

        else -> UserActionButtonModel(
            title = buttonText(
                type = type,
                resourceManager = resourceManager
            ),
            type = type
        )
    }
}

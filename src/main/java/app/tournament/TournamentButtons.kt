/*
 * Decides whether a tournament user-action button responds, given the page and its status.
 */
package app.tournament

import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType

fun UserActionButtonType.isActionAvailable(
    page: TournamentsPage,
    buttonStatus: ButtonStatus
): Boolean =
    when {
        // NotActive disables every button; Games or Game buttons are also disabled on GAMES.
        buttonStatus == ButtonStatus.NotActive -> false
        (this == UserActionButtonType.Games || this == UserActionButtonType.Game)
                && page == TournamentsPage.GAMES -> false

        else -> true
    }

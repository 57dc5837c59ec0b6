/*
 * Merges per-user tournament data into card models. applyPersonalInfo matches each card with the
 * first personal-info entry that has the same id, then sets a new participation flag and an action
 * button from buildUserActionButton. Only CRM cards with an Active status get a recomputed button;
 * all other cards keep the button they already had.
 */
package casino.tournaments

import app.tournament.TournamentPersonalInfoModel
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind

fun List<TournamentCardModel>.applyPersonalInfo(
    personalInfo: List<TournamentPersonalInfoModel>
): List<TournamentCardModel> = map { model ->
    val tournamentPersonalInfo = personalInfo.find { it.id == model.id }
    val isMeParticipating = tournamentPersonalInfo?.meParticipating ?: false
    val userActionButton = model.buildUserActionButton(tournamentPersonalInfo)
    model.copy(
        meParticipating = isMeParticipating,
        userActionButton = userActionButton
    )
}

fun TournamentCardModel.buildUserActionButton(
    tournamentPersonalInfo: TournamentPersonalInfoModel?
): UserActionButtonModel {
    return when (kind) {
        TournamentKind.CRM -> {
            when {
                // A null info counts as neither participating nor blocked, so a user with no entry
                // is offered the participate button.
                status == ButtonStatus.Active
                    && (tournamentPersonalInfo == null || !tournamentPersonalInfo.meParticipating)
                    && (tournamentPersonalInfo == null || !tournamentPersonalInfo.blocked) ->
                    UserActionButtonModel(
                        title = buttons.participateButton,
                        type = UserActionButtonType.CanParticipate
                    )
                // This branch is reached only when the user is participating or blocked, and
                // blocked wins, so an entry with both flags set shows the excluded button.
                status == ButtonStatus.Active
                    && tournamentPersonalInfo != null
                    && tournamentPersonalInfo.blocked ->
                    UserActionButtonModel(
                        title = buttons.excludedButton,
                        type = UserActionButtonType.Blocked
                    )
                // Here the info is non-null, marked as participating and not blocked.
                status == ButtonStatus.Active -> UserActionButtonModel(
                    title = buttons.youAlreadyParticipatingButton,
                    type = UserActionButtonType.AlreadyParticipating
                )

                else -> userActionButton
            }
        }

        TournamentKind.PROVIDER -> userActionButton
    }
}

/*
 * Fills a tournament with the user's participation, results and games for display.
 * withParticipation reads the participation flag and the current CRM stage from the first
 * personal-info entry with the tournament's id. It resolves the button type from the last such
 * entry, so duplicate entries are read from both ends.
 */
package casino.tournaments

import app.tournament.TournamentPersonalInfoModel
import app.tournament.model.Tournament
import app.tournament.model.TournamentResult
import app.tournament.model.TournamentResultsWrapper
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind

fun Tournament.withParticipation(
    personalInfo: List<TournamentPersonalInfoModel>,
    results: List<TournamentResult>,
    gamesList: List<Game>
): Tournament {
    val tournamentPersonalInfo = personalInfo
        .find { it.id == id }

    val lastPersonalInfo = personalInfo
        .findLast { it.id == id }

    val isMeParticipating = tournamentPersonalInfo?.meParticipating ?: false
    val buttonTp = resolveButtonType(
        lastPersonalInfo,
        gamesList.isNotEmpty() && gamesList.size == 1
    )
    // With no matching entry, the stage is 0.
    val size = tournamentPersonalInfo?.crmParticipantCurrentStage ?: 0L

    return copy(
        results = TournamentResultsWrapper(results),
        meParticipating = isMeParticipating,
        buttonType = buttonTp,
        currentStage = size,
        games = gamesList
    )
}

fun Tournament.resolveButtonType(
    tournamentPersonalInfo: TournamentPersonalInfoModel?,
    singleGame: Boolean
): UserActionButtonType {
    // Order matters: NotActive wins over blocked, and blocked wins over the games buttons.
    return when {
        status == ButtonStatus.NotActive -> UserActionButtonType.None
        tournamentPersonalInfo != null && tournamentPersonalInfo.blocked -> {
            UserActionButtonType.Blocked
        }

        // && binds tighter than ||, so PROVIDER always qualifies while CRM needs a participating
        // entry; for example, a CRM tournament with no info falls through to CanParticipate.
        kind == TournamentKind.PROVIDER
                || kind == TournamentKind.CRM
                && tournamentPersonalInfo != null
                && tournamentPersonalInfo.meParticipating -> {
            if (singleGame) {
                UserActionButtonType.Game
            } else {
                UserActionButtonType.Games
            }
        }

        else -> {
            UserActionButtonType.CanParticipate
        }
    }
}

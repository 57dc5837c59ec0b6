package models

import casino.category.ProviderModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind

/**
 * A tournament page outside the full-info container (its providers): the tournament's header and
 * the page's content.
 */
data class TournamentContent(
    val header: TournamentHeaderUiModel,
    val content: TournamentContentUiModel,
)

/** The tournament's title, kind and logo. */
data class TournamentHeaderUiModel(
    val id: Long,
    val kind: TournamentKind,
    val logo: String,
)

/** The page's providers and its action button (shown when the action is available). */
data class TournamentContentUiModel(
    val providers: List<ProviderModel>,
    val button: UserActionButtonModel,
    val isActionAvailable: Boolean,
)

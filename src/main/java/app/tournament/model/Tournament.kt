package app.tournament.model

import app.stage.model.StageItemModel
import blockprize.BlockPrize
import casino.tournaments.block.ButtonsModel
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.models.header.CounterType
import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus
import product.ProductItemModel
import java.util.Date

/**
 * The full info of one tournament, as the full-info screen, its mappers (TournamentUiMapper,
 * StageSelector) and the participation step (TournamentState.withParticipation) read it.
 * results, meParticipating, buttonType, currentStage and games are filled in after the base info
 * loads, from the player's results, personal info and the tournament's games.
 */
data class Tournament(
    val id: Long,
    val kind: TournamentKind,
    val meParticipating: Boolean,
    val info: TournamentInfo,
    val header: TournamentHeader,
    val prizes: BlockPrize,
    val rules: TournamentRules,
    val stagesInfo: TournamentStagesInfo,
    val providers: List<ProductItemModel>,
    val results: TournamentResultsWrapper,
    val buttons: ButtonsModel,
    val buttonType: UserActionButtonType,
    val status: ButtonStatus,
    val currentStage: Long,
    val games: List<Game>,
    val conditionGames: List<Game> = emptyList(),
) {
    fun hasConditionGames(): Boolean = conditionGames.isNotEmpty()
}

data class TournamentInfo(val currencyId: Long)

data class TournamentHeader(
    val logo: String,
    val prizePool: Double,
    val startDate: Date,
    val endDate: Date,
    val status: TournamentStatus,
    val counter: TournamentCounter,
    val title: String,
)

data class TournamentCounter(
    val type: CounterType,
    val title: String,
    val secondsLeft: Long,
)

data class TournamentRules(val title: String, val items: List<String>)

/**
 * stages are the dated stages of provider tournaments; items the points stages of CRM ones.
 */
data class TournamentStagesInfo(
    val stages: List<TournamentStageDto>,
    val items: List<StageItemModel>,
)

data class TournamentStageDto(
    val id: Long,
    val startDate: Date,
    val endDate: Date,
)

data class TournamentResultsWrapper(val items: List<TournamentResult>)

/**
 * One row of the tournament's table; isCurrent marks the player's own row.
 */
data class TournamentResult(
    val place: Int,
    val points: Int,
    val isCurrent: Boolean,
)

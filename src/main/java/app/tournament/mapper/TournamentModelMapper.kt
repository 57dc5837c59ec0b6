/*
 * Builds the full tournament model from a full info reply. The public mapper checks the info block
 * and works out the kind. It then passes each sub-block to a private helper: the header with its
 * counter and status, the prize blocks, rules, stages, products, buttons and button type.
 * linkBuilder is used for both the header logo and the product names. Missing required fields and
 * unparsable dates throw BadDataResponseException, while other gaps become empty strings or lists,
 * false or zero.
 */
package app.tournament.mapper

import app.stage.model.StageItemModel
import app.tournament.model.Tournament
import app.tournament.model.TournamentCounter
import app.tournament.model.TournamentHeader
import app.tournament.model.TournamentInfo
import app.tournament.model.TournamentResultsWrapper
import app.tournament.model.TournamentRules
import app.tournament.model.TournamentStageDto
import app.tournament.model.TournamentStagesInfo
import app.util.DateUtils
import blockprize.BlockPrize
import casino.tournaments.block.ButtonsModel
import com.melvorix.onexcore.BadDataResponseException
import links.LinkBuilder
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.data.models.TournamentCardResponse
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.models.header.CounterType
import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus
import product.ProductItemModel
import tournaments.models.FullTournamentInfo
import tournaments.models.TournamentInfoResponse

/**
 * NotActive is checked first and overrides the kind; otherwise a PROVIDER tournament opens its
 * games and a CRM one offers participation.
 */
private fun TournamentInfoResponse.toButtonType(kind: TournamentKind): UserActionButtonType = when {
    ButtonStatus.of(status) == ButtonStatus.NotActive -> UserActionButtonType.None
    kind == TournamentKind.PROVIDER -> UserActionButtonType.Games
    else -> UserActionButtonType.CanParticipate
}

/**
 * Serves header and stage dates: a null string, or one the parser turns into null, throws instead
 * of giving a null date.
 */
private fun String?.toDate() = this?.let { DateUtils.parseUtcOrNull(it) } ?: throw BadDataResponseException()

/**
 * The receiver is nullable, so a missing timer needs no separate check, and both null and Finished
 * become STOPPED.
 */
private fun TournamentCardResponse.CounterTypeResponse?.toCounterType(): CounterType = when (this) {
    TournamentCardResponse.CounterTypeResponse.TillStart -> CounterType.TILL_START
    TournamentCardResponse.CounterTypeResponse.TillEnd -> CounterType.TILL_END
    else -> CounterType.STOPPED
}

/** The header's stage follows its counter: before the start, running, or over. */
private fun CounterType.toStatus(): TournamentStatus = when (this) {
    CounterType.TILL_START -> TournamentStatus.WAITING_START
    CounterType.TILL_END -> TournamentStatus.ACTIVE
    CounterType.STOPPED -> TournamentStatus.COMPLETED
}

/** Logo and both dates are required; a missing counter counts nothing. */
private fun TournamentInfoResponse.Header?.toHeader(linkBuilder: LinkBuilder): TournamentHeader {
    val header = this ?: throw BadDataResponseException()
    // With no timer, the counter type is STOPPED, so the header status is COMPLETED and the
    // counter has an empty title and 0 time left.
    val counterType = header.timer?.timeStatus.toCounterType()
    return TournamentHeader(
        header.logoUrl?.let(linkBuilder::build) ?: throw BadDataResponseException(),
        header.prizePool ?: 0.0,
        header.dateStart.toDate(),
        header.dateEnd.toDate(),
        counterType.toStatus(),
        TournamentCounter(counterType, header.timer?.title.orEmpty(), header.timer?.timeLeft ?: 0L),
        header.title.orEmpty(),
    )
}

/**
 * Shared by the main prize block and every CRM stage. A null block gives an empty title, not
 * hidden and no items, and an item without an id gets 0.
 */
private fun TournamentInfoResponse.Prizes?.toBlockPrize(): BlockPrize = BlockPrize(
    this?.title.orEmpty(),
    this?.hidden ?: false,
    this?.items.orEmpty().map { BlockPrize.Prize(it.id ?: 0L, it.title.orEmpty()) },
)

/**
 * A null block or any missing field gives an empty string for that button.
 */
private fun TournamentInfoResponse.Buttons?.toButtons(): ButtonsModel = ButtonsModel(
    this?.excludedButton.orEmpty(),
    this?.participateButton.orEmpty(),
    this?.participateThroughProviderButton.orEmpty(),
    this?.rulesButton.orEmpty(),
    this?.youAlreadyParticipatingButton.orEmpty(),
    this?.detailsButton.orEmpty(),
)

/**
 * A null receiver or missing info throws. Product names pass through linkBuilder, and missing
 * products give an empty list. Results, participation, current stage and games are filled in
 * later from their own replies.
 */
fun FullTournamentInfo?.toTournamentModel(linkBuilder: LinkBuilder): Tournament {
    // A null reply and a reply without info both end here with the same exception.
    val info = this?.info ?: throw BadDataResponseException()
    // Kind 1 maps to CRM and any other or null kind to PROVIDER.
    val kind = if (info.kind == 1) TournamentKind.CRM else TournamentKind.PROVIDER

    // The currency id falls back to 0 when details are missing.
    return Tournament(
        id = info.id ?: throw BadDataResponseException(),
        kind = kind,
        meParticipating = false,
        info = TournamentInfo(info.details?.currencyId ?: 0L),
        header = info.header.toHeader(linkBuilder),
        prizes = info.prizes.toBlockPrize(),
        rules = TournamentRules(info.rules?.title.orEmpty(), info.rules?.items.orEmpty()),
        stagesInfo = TournamentStagesInfo(
            info.stages.orEmpty().map {
                // A stage id may default to 0, but a bad start or end date throws and fails the
                // whole tournament.
                TournamentStageDto(it.id ?: 0L, it.dateStart.toDate(), it.dateEnd.toDate())
            },
            info.crmStages.orEmpty().map {
                // A CRM stage with no points value needs 0 points.
                StageItemModel(it.prizes.toBlockPrize(), it.necessaryPoints ?: 0, it.id ?: 0L)
            },
        ),
        providers = info.productsGroup?.products?.map {
            // A missing group or product list gives an empty list, and each product's key and
            // value default to empty and 0.
            ProductItemModel(
                it.name?.let(linkBuilder::build) ?: "",
                it.key ?: "",
                it.value ?: 0,
            )
        } ?: emptyList(),
        results = TournamentResultsWrapper(emptyList()),
        buttons = info.buttons.toButtons(),
        buttonType = info.toButtonType(kind),
        status = ButtonStatus.of(info.status),
        currentStage = 0L,
        games = emptyList<Game>(),
    )
}

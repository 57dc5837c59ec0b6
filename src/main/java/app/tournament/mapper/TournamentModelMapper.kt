package app.tournament.mapper

import com.melvorix.onexcore.BadDataResponseException
import kinds.getKindValue
import link.LinkBuilder
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import product.ProductItemModel
import response.FullTournamentInfo
import response.TournamentInfoResponse
import app.tournament.model.TournamentResultsWrapper
import tournament.TournamentModel

/**
 * NotActive status hides the button before kind is checked. Provider tournaments open games, and
 * others offer participation.
 */
private fun TournamentInfoResponse.toButtonType(): UserActionButtonType = when {
    ButtonStatus.of(status) == ButtonStatus.NotActive -> UserActionButtonType.None

    kind == getKindValue(TournamentKind.PROVIDER) -> UserActionButtonType.Games
    else -> UserActionButtonType.CanParticipate
}

/**
 * A null receiver or missing info throws. Product names pass through linkBuilder, and missing
 * products give an empty list.
 */
fun FullTournamentInfo?.toTournamentModel(linkBuilder: LinkBuilder): TournamentModel {
    val info = this?.info ?: throw BadDataResponseException()

    return TournamentModel(
        info.id ?: throw BadDataResponseException(),
        when {
            // Kind 1 maps to CRM and any other or null kind to PROVIDER, while the wager falls
            // back to kind 0.
            info.kind == 1 -> TournamentKind.CRM
            else -> TournamentKind.PROVIDER
        },
        false,
        info.isBuy ?: false,
        info.toStatus(linkBuilder),
        info.wager.toChipAmount(info.kind ?: 0, info.details?.currencyId ?: 0),
        info.productsGroup?.products?.map {
            ProductItemModel(
                it.name?.let(linkBuilder::build) ?: "",
                it.key ?: "",
                it.value ?: 0,
            )
        } ?: emptyList(),
        TournamentResultsWrapper(emptyList()),
        info.toBanner(),
        info.toBlockStages(),
        info.toBannerModel(linkBuilder),
        info.prize(),
        info.groupMethod ?: 0,
        info.toButtonType(),
        info.details?.links?.toLinks() ?: throw BadDataResponseException(),
        ButtonStatus.of(info.status),
        0L,
        emptyList<Game>(),
    )
}

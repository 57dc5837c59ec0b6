package tournaments.models

import org.melvorix.casino.tournaments.data.models.TournamentCardResponse

/**
 * The data of the full-info reply (TournamentDetailsApi.getFullInfo), as TournamentModelMapper
 * reads it: one tournament's info; no info is bad data.
 */
class FullTournamentInfo(
    val info: TournamentInfoResponse? = null,
)

/**
 * One tournament: kind 1 CRM, any other a provider's; status 1 makes its buttons active. Dates in
 * ISO form (UTC); product names are paths the link builder completes.
 */
class TournamentInfoResponse(
    val id: Long? = null,
    val kind: Int? = null,
    val status: Int? = null,
    val details: Details? = null,
    val header: Header? = null,
    val prizes: Prizes? = null,
    val rules: Rules? = null,
    val stages: List<Stage>? = null,
    val crmStages: List<CrmStage>? = null,
    val productsGroup: ProductsGroup? = null,
    val buttons: Buttons? = null,
) {
    class Details(val currencyId: Long? = null)

    class Header(
        val title: String? = null,
        val logoUrl: String? = null,
        val prizePool: Double? = null,
        val dateStart: String? = null,
        val dateEnd: String? = null,
        val timer: Timer? = null,
    )

    /** timeLeft in seconds from now. */
    class Timer(
        val timeStatus: TournamentCardResponse.CounterTypeResponse? = null,
        val title: String? = null,
        val timeLeft: Long? = null,
    )

    class Prizes(val title: String? = null, val hidden: Boolean? = null, val items: List<Prize>? = null)

    class Prize(val id: Long? = null, val title: String? = null)

    class Rules(val title: String? = null, val items: List<String>? = null)

    class Stage(val id: Long? = null, val dateStart: String? = null, val dateEnd: String? = null)

    class CrmStage(val id: Long? = null, val necessaryPoints: Int? = null, val prizes: Prizes? = null)

    class ProductsGroup(val products: List<Product>? = null)

    class Product(val name: String? = null, val key: String? = null, val value: Int? = null)

    class Buttons(
        val excludedButton: String? = null,
        val participateButton: String? = null,
        val participateThroughProviderButton: String? = null,
        val rulesButton: String? = null,
        val youAlreadyParticipatingButton: String? = null,
        val detailsButton: String? = null,
    )
}

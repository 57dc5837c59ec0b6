package promo.adapters

import adapter.DiffItem
import app.lottie.LottieConfig
import casino.model.PromoItem as SocialNetworkItem
import casino.model.PromoItem.PromoContent
import java.util.Date
import org.melvorix.casino.promo.domain.models.JackpotStatus
import org.melvorix.uikit.components.bravarix.BravaRixItems
import tournament.PromoTournamentItem

/**
 * The rows of the casino's promo tab (and the activities row of my casino), as PromoMainAdapter
 * draws them. Written from the callers: the promo view model builds them from its sections'
 * states, the adapter's delegates draw each kind and its diff callback compares them. A section
 * still loading is shown by its shimmer kind; isNeedAuth marks rows shown to a guest.
 */
sealed interface PromoItem : DiffItem {

    /** The whole tab failed: an empty-state animation with its message. */
    data class Error(val lottieConfig: LottieConfig) : PromoItem

    /** The login and registration buttons, shown above the sections to a guest. */
    object Progress : PromoItem

    /** Space between the gifts card and the banners. */
    object Spacer : PromoItem

    /** The promo code row: opens the promo codes screen. */
    object Footer : PromoItem

    /** The gifts card: no bonus yet, a number of gifts, or the active bonus's amount. */
    sealed interface BonusItem : PromoItem {
        val isNeedAuth: Boolean

        data class Plain(override val isNeedAuth: Boolean) : BonusItem

        data class Countable(val count: Int, override val isNeedAuth: Boolean) : BonusItem

        data class ActiveBonus(
            val bonusValue: Double,
            val currencyValue: String,
            override val isNeedAuth: Boolean,
        ) : BonusItem
    }

    /** The gifts card while the gifts load. */
    data class GiftsBannerShimmer(val isNeedAuth: Boolean) : PromoItem

    sealed interface BannersItem : PromoItem {
        val banners: BravaRixItems

        data class Content(override val banners: BravaRixItems) : BannersItem

        data class Shimmers(override val banners: BravaRixItems) : BannersItem
    }

    sealed interface JackpotItem : PromoItem {

        /** counterDate is when the jackpot's current stage ends (its timer counts down to it). */
        data class Content(
            val prizeAmount: String,
            val counterDate: Date,
            val jackpotStatus: JackpotStatus,
        ) : JackpotItem

        /** The jackpot card while it loads. */
        object Empty : JackpotItem
    }

    sealed interface SocialsItem : PromoItem {
        val socials: List<SocialNetworkItem>

        data class Content(override val socials: List<PromoContent>) : SocialsItem

        /** The socials row while it loads: placeholder cards. */
        object SocialsShimmer : SocialsItem {
            override val socials: List<SocialNetworkItem> = List(SHIMMER_CARDS) { SocialNetworkItem.PromoEmpty }
        }
    }

    /** The tournament cards' carousel. */
    sealed interface TournamentsItem : PromoItem {

        data class Content(val tournamentCards: List<DiffItem>) : TournamentsItem

        /** The carousel while it loads: placeholder cards. */
        object TournamentsShimmer : TournamentsItem {
            val placeholders: List<DiffItem> = List(SHIMMER_CARDS) { PromoTournamentItem.TournamentCardPlaceholder }
        }
    }

    /** The plain tournaments banner, shown when there are no tournament cards to list. */
    sealed interface SeparatorItem : PromoItem {

        object Separator : SeparatorItem

        object SeparatorShimmer : SeparatorItem
    }

    /** My casino's activities row: the daily task widget and the cashback card. */
    sealed interface ActivitiesItem : PromoItem {

        data class Content(val activities: List<DiffItem>) : ActivitiesItem
    }
}

/** How many placeholder cards a loading row shows. */
private const val SHIMMER_CARDS = 3

/*
 * Drives the promo screen's RecyclerView, where one list of DiffItem rows holds every section.
 * Adapter delegates render the rows, each for its own row kind, with content and shimmer
 * placeholders handled by separate delegates. The constructor takes the click handlers and shared
 * helpers, and the init block passes each one to the delegates that need it. The daily task
 * delegate is built outside and passed in whole. List changes are diffed by PromoMainDiffCallback:
 * areItemsTheSame pairs rows by class, then areContentsTheSame decides per kind which fields must
 * match for a row to stay as it is.
 */
package promo.adapters

import androidx.recyclerview.widget.DiffUtil
import app.banner.header.BannerItem
import adapter.DiffItem
import casino.model.PromoItem as SocialNetworkItem
import dailytasks.DailyTaskWidgetItem
import images.ImageLoader
import tournament.PromoTournamentItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import delegates.DelegateAdapter
import ui.recycler.NestedRecyclerViewScrollKeeper
import org.melvorix.casino.promo.presentation.adapters.delegates.promoAuthAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.promoCasinoPromoCodeAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.promoErrorAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.promoGiftsAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.promoGiftsShimmerAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.promoJackpotAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.promoLoadingAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.banners.promoBannerContainerAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.banners.promoShimmerBannerContainerAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.social.promoSocialAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.social.promoSocialShimmerAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.tournaments.promoPlainTournamentAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.tournaments.promoPlainTournamentShimmerAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.tournaments.promoTournamentCarouselAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.tournaments.promoTournamentCarouselShimmerAdapterDelegate
import org.melvorix.uikit.components.bravarix.BravaRixItems
import promo.adapters.PromoItem.BannersItem
import promo.adapters.PromoItem.BonusItem
import promo.adapters.PromoItem.Error
import promo.adapters.PromoItem.Footer
import promo.adapters.PromoItem.JackpotItem
import promo.adapters.PromoItem.Progress
import promo.adapters.PromoItem.SeparatorItem
import promo.adapters.PromoItem.SocialsItem
import promo.adapters.PromoItem.Spacer
import promo.adapters.PromoItem.TournamentsItem

/**
 * imageLoader goes to both the tournament carousel and its shimmer. onTournamentBannerClick
 * reaches both the carousel and the plain tournament row, and onSocialClick reaches both the
 * social row and its shimmer.
 */
class PromoMainAdapter(
    dailyTaskDelegate: AdapterDelegate<List<DiffItem>>,
    imageLoader: ImageLoader,
    onLoginClick: () -> Unit,
    onRegistrationClick: () -> Unit,
    onTournamentBannerClick: () -> Unit,
    onJackpotClick: () -> Unit,
    onTournamentClick: (PromoTournamentItem.Card) -> Unit,
    onGiftsClick: () -> Unit,
    onPromoCodeClick: () -> Unit,
    onBannerClick: (BannerItem, Int) -> Unit,
    onSocialClick: (SocialNetworkItem) -> Unit,
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper
) : DelegateAdapter<DiffItem>(PromoMainDiffCallback) {

    init {
        // Every row kind placed in the list must be claimed by one of the delegates registered
        // here. A new PromoItem kind therefore needs its delegate added to this chain as well as a
        // branch in areContentsTheSame.
        delegatesManager
            .addDelegate(promoAuthAdapterDelegate(onLoginClick, onRegistrationClick))
            .addDelegate(
                promoTournamentCarouselAdapterDelegate(
                    imageLoader,
                    onTournamentClick,
                    onTournamentBannerClick,
                    nestedRecyclerViewScrollKeeper
                )
            )
            .addDelegate(promoTournamentCarouselShimmerAdapterDelegate(imageLoader))
            .addDelegate(promoPlainTournamentAdapterDelegate(onTournamentBannerClick))
            .addDelegate(promoPlainTournamentShimmerAdapterDelegate())
            .addDelegate(promoGiftsAdapterDelegate(onGiftsClick))
            .addDelegate(promoGiftsShimmerAdapterDelegate())
            .addDelegate(promoCasinoPromoCodeAdapterDelegate(onPromoCodeClick))
            .addDelegate(promoBannerContainerAdapterDelegate(onBannerClick))
            .addDelegate(promoShimmerBannerContainerAdapterDelegate())
            .addDelegate(promoSocialAdapterDelegate(onSocialClick))
            .addDelegate(promoSocialShimmerAdapterDelegate(onSocialClick))
            .addDelegate(promoErrorAdapterDelegate())
            .addDelegate(promoLoadingAdapterDelegate())
            .addDelegate(promoJackpotAdapterDelegate(onJackpotClick))
            .addDelegate(dailyTaskDelegate)
    }

    /**
     * An object, so one stateless instance serves every adapter that uses it.
     */
    object PromoMainDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            // Each branch checks that both sides are the same kind, and any pair that no branch
            // matches returns false. Kinds with nothing worth comparing (spacers, progress,
            // shimmers, separators, footer, most daily task states) always report true, so a diff
            // alone never marks those rows changed.
            return when {
                // For example, bonusValue 100 becoming 150, with the same currency and auth flag,
                // returns false, so the row is marked changed. isNeedAuth flipping alone also
                // marks it changed.
                oldItem is BonusItem.ActiveBonus && newItem is BonusItem.ActiveBonus -> {
                    oldItem.bonusValue == newItem.bonusValue
                            && oldItem.currencyValue == newItem.currencyValue
                            && oldItem.isNeedAuth == newItem.isNeedAuth
                }
                // Only lottieConfig is compared for error rows.
                oldItem is Error && newItem is Error -> oldItem.lottieConfig == newItem.lottieConfig
                // A count going from 3 to 4 marks the row changed, and so does an isNeedAuth flip
                // at the same count.
                oldItem is BonusItem.Countable && newItem is BonusItem.Countable -> oldItem.count == newItem.count && oldItem.isNeedAuth == newItem.isNeedAuth
                oldItem is Spacer && newItem is Spacer -> true
                oldItem is Progress && newItem is Progress -> true
                // If one side is not BravaRixItems.Items, that side maps to null. Two non-Items
                // containers are therefore equal, while an Items and a non-Items are not. Id order
                // matters: [1, 2] and [2, 1] differ.
                oldItem is BannersItem.Content && newItem is BannersItem.Content -> {
                    // Banner containers match when their banner ids match
                    (oldItem.banners as? BravaRixItems.Items)?.items?.map { it.id } ==
                            (newItem.banners as? BravaRixItems.Items)?.items?.map { it.id }
                }
                oldItem is BannersItem.Shimmers && newItem is BannersItem.Shimmers -> true
                oldItem is SeparatorItem.Separator && newItem is SeparatorItem.Separator -> true
                oldItem is SeparatorItem.SeparatorShimmer && newItem is SeparatorItem.SeparatorShimmer -> true
                oldItem is Footer && newItem is Footer -> true
                // A plain bonus has no value to compare, so a flip of isNeedAuth is the only
                // change detected.
                oldItem is BonusItem.Plain && newItem is BonusItem.Plain -> oldItem.isNeedAuth == newItem.isNeedAuth
                oldItem is SocialsItem.SocialsShimmer && newItem is SocialsItem.SocialsShimmer -> true
                // Compared with ==, so the result follows the equality of the socials value and
                // its elements.
                oldItem is SocialsItem.Content && newItem is SocialsItem.Content -> oldItem.socials == newItem.socials
                oldItem is TournamentsItem.TournamentsShimmer && newItem is TournamentsItem.TournamentsShimmer -> true
                // The whole card collection is compared with ==, so a difference in any card marks
                // the entire tournament row changed.
                oldItem is TournamentsItem.Content && newItem is TournamentsItem.Content -> {
                    oldItem.tournamentCards == newItem.tournamentCards
                }
                // Any other fields the jackpot row may hold are ignored; only status and prize
                // amount count.
                oldItem is JackpotItem.Content && newItem is JackpotItem.Content -> {
                    oldItem.jackpotStatus == newItem.jackpotStatus && oldItem.prizeAmount == newItem.prizeAmount
                }
                oldItem is JackpotItem.Empty && newItem is JackpotItem.Empty -> true
                oldItem is DailyTaskWidgetItem.NoTasksItem && newItem is DailyTaskWidgetItem.NoTasksItem -> true
                oldItem is DailyTaskWidgetItem.NotAuthorizedItem && newItem is DailyTaskWidgetItem.NotAuthorizedItem -> true
                oldItem is DailyTaskWidgetItem.LoadingTaskItem && newItem is DailyTaskWidgetItem.LoadingTaskItem -> true
                oldItem is DailyTaskWidgetItem.CompletedTaskItem && newItem is DailyTaskWidgetItem.CompletedTaskItem -> true
                // The only daily task state compared as a whole value with ==. The other task
                // states below and above always count as unchanged.
                oldItem is DailyTaskWidgetItem.ActiveTaskItem && newItem is DailyTaskWidgetItem.ActiveTaskItem -> oldItem == newItem
                oldItem is DailyTaskWidgetItem.InactiveTaskItem && newItem is DailyTaskWidgetItem.InactiveTaskItem -> true
                else -> false
            }
        }

        /**
         * Matches by runtime class alone, so each row kind acts as one slot. An old and new
         * ActiveBonus always pair up here, whatever their values, and areContentsTheSame decides whether the row
         * changed.
         */
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return oldItem::class.java == newItem::class.java
        }
    }
}

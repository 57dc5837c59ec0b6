/*
 * Shows a tournament's main information screen as one delegating list. Each supported row type,
 * such as banner, timer, title, result progress, top games, stages, rules, providers or prizes, is
 * drawn by its own delegate, and click callbacks are handed to the delegates that need them. The
 * nested diff callback decides when rows are reused, rebound or updated partially.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import androidx.recyclerview.widget.DiffUtil
import ju.PrizesItem
import ju.ResultProgressItem
import ju.TournamentPrizes
import ku.BannerItem
import ku.ProvidersItem
import ku.ResultBannerItem
import ku.RulesItem
import ku.StagesItem
import ku.TimerItem
import ku.TitleItem
import ku.TopGamesItem
import images.ImageLoader
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultProgressDelegate
import org.melvorix.ui_common.viewcomponents.recycler.NestedRecyclerViewScrollKeeper
import org.melvorix.ui_common.viewcomponents.recycler.adapters.AdapterItem
import org.melvorix.ui_common.viewcomponents.recycler.adapters.DelegationAdapter

/**
 * The callbacks and loader are used only in init, to build delegates, and are not kept as fields.
 */
class TournamentMainInfoAdapter(
    onShowAllClick: (TitleItem) -> Unit,
    onGameClick: (Game) -> Unit,
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
    onPrizeClick: (TournamentPrizes.PrizeClick) -> Unit,
    imageLoader: ImageLoader,
): DelegationAdapter(TournamentItemDiffCallback) {

    init {
        // Each addDelegate call registers one delegate with the manager. The image loader is
        // shared by the top games and providers delegates.
        delegatesManager
            .addDelegate(tournamentBannerDelegate())
            .addDelegate(tournamentTimerDelegate())
            .addDelegate(tournamentTitleDelegate(onShowAllClick))
            .addDelegate(tournamentResultProgressDelegate {})
            .addDelegate(tournamentResultBannerDelegate())
            .addDelegate(tournamentTopGamesDelegate(imageLoader, onGameClick, nestedRecyclerViewScrollKeeper))
            .addDelegate(tournamentStagesDelegate())
            .addDelegate(tournamentRulesDelegate())
            .addDelegate(tournamentProvidersDelegate(imageLoader))
            .addDelegate(tournamentPrizesDelegate(onPrizeClick))
    }

    object TournamentItemDiffCallback : DiffUtil.ItemCallback<AdapterItem>() {

        /**
         * Two rows are the same item when they have the same class. Rows of one type at different
         * positions are therefore treated as one item that moved or changed.
         */
        override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean =
            oldItem::class.java == newItem::class.java

        /**
         * Contents are compared with the type's own equals, but only when both rows are one of the
         * listed types. Any other type falls to else and returns false, so it is always rebound.
         */
        override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
            return when {
                oldItem is BannerItem && newItem is BannerItem -> oldItem == newItem
                oldItem is TimerItem && newItem is TimerItem -> oldItem == newItem
                oldItem is TitleItem && newItem is TitleItem -> oldItem == newItem
                oldItem is ResultProgressItem && newItem is ResultProgressItem -> oldItem == newItem
                oldItem is ResultBannerItem && newItem is ResultBannerItem -> oldItem == newItem
                oldItem is TopGamesItem && newItem is TopGamesItem -> oldItem == newItem
                oldItem is StagesItem && newItem is StagesItem -> oldItem == newItem
                oldItem is RulesItem && newItem is RulesItem -> oldItem == newItem
                // A ProvidersItem is compared by its data, so replacing it with different
                // data rebinds the row.
                oldItem is ProvidersItem && newItem is ProvidersItem -> oldItem == newItem
                oldItem is PrizesItem && newItem is PrizesItem -> oldItem == newItem
                else -> false
            }
        }

        /**
         * A changed TimerItem gets a fresh non-null payload, so RecyclerView rebinds the existing
         * holder with that payload instead of running a full change. Every other type uses the
         * default payload.
         */
        override fun getChangePayload(oldItem: AdapterItem, newItem: AdapterItem): Any? {
            return when{
                oldItem is TimerItem && newItem is TimerItem -> Any()
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }

}

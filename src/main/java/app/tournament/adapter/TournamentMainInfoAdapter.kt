/*
 * Builds a RecyclerView adapter for the tournament main-info screen by registering one delegate
 * per item type and diffing lists with a custom callback. The constructor callbacks, scroll keeper
 * and image loader go only to the delegates that need them. The diff callback decides when rows
 * are kept, rebound or animated: items match by runtime class, and contents match by equality for
 * most types. Timer changes carry a non-null payload.
 */
package app.tournament.adapter

import androidx.recyclerview.widget.DiffUtil
import adapter.DiffItem
import delegates.DelegateAdapter
import models.TournamentResultProgressItem
import prizes.PrizeModel
import uimodels.ParticipateUiModel
import main.info.ui.MainInfoBannerUi
import main.info.ui.MainInfoPrizesUi
import main.info.ui.MainInfoProvidersUi
import main.info.ui.MainInfoRulesUi
import main.info.ui.MainInfoStagesUi
import main.info.ui.MainInfoTimerUi
import main.info.ui.MainInfoTitleUi
import main.info.ui.MainInfoTopGamesUi
import ui.recycler.NestedRecyclerViewScrollKeeper
import images.ImageLoader
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentPrizesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentProvidersDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentRulesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentMainInfoStagesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTimerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTitleDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTopGamesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultProgressDelegate

class TournamentMainInfoAdapter(
    onShowAllClick: (MainInfoTitleUi) -> Unit,
    onGameClick: (Game) -> Unit,
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
    onPrizeClick: (PrizeModel.Stage) -> Unit,
    onTimerEnd: () -> Unit,
    imageLoader: ImageLoader
) : DelegateAdapter<DiffItem>(TournamentItemDiffCallback) {

    /**
     * The result-progress delegate gets an empty lambda, so its callback does nothing on this
     * screen.
     */
    init {
        delegatesManager
            .addDelegate(tournamentBannerDelegate())
            .addDelegate(tournamentTimerDelegate(onTimerEnd))
            .addDelegate(tournamentTitleDelegate(onShowAllClick))
            .addDelegate(tournamentResultProgressDelegate { })
            .addDelegate(tournamentResultBannerDelegate())
            .addDelegate(tournamentTopGamesDelegate(imageLoader, onGameClick, nestedRecyclerViewScrollKeeper))
            .addDelegate(tournamentMainInfoStagesDelegate())
            .addDelegate(tournamentRulesDelegate())
            .addDelegate(tournamentProvidersDelegate(imageLoader))
            .addDelegate(tournamentPrizesDelegate(onPrizeClick))
    }

    /**
     * Stateless singleton shared by every instance of this adapter.
     */
    object TournamentItemDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

        /**
         * DiffUtil only calls this after areItemsTheSame returned true, so both items already
         * share a class; any class not listed here falls to false, and such rows are rebound on
         * every list update.
         */
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return when {
                oldItem is MainInfoBannerUi && newItem is MainInfoBannerUi -> oldItem == newItem
                oldItem is MainInfoTimerUi && newItem is MainInfoTimerUi -> oldItem == newItem
                oldItem is MainInfoTitleUi && newItem is MainInfoTitleUi -> oldItem == newItem
                oldItem is TournamentResultProgressItem && newItem is TournamentResultProgressItem -> oldItem == newItem
                oldItem is MainInfoProvidersUi && newItem is MainInfoProvidersUi -> oldItem == newItem
                oldItem is MainInfoRulesUi && newItem is MainInfoRulesUi -> oldItem == newItem
                oldItem is MainInfoStagesUi && newItem is MainInfoStagesUi -> oldItem == newItem
                oldItem is MainInfoTopGamesUi && newItem is MainInfoTopGamesUi -> oldItem == newItem
                // Prize rows always count as unchanged, so new prize data inside a
                // MainInfoPrizesUi never triggers a rebind through diffing.
                oldItem is MainInfoPrizesUi && newItem is MainInfoPrizesUi -> true
                oldItem is ParticipateUiModel && newItem is ParticipateUiModel -> oldItem == newItem
                else -> false
            }
        }

        /**
         * Identity is the runtime class alone, so any two items of the same class match each
         * other; for example, an old and a new MainInfoTimerUi are treated as one row even if
         * every field differs.
         */
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return oldItem.javaClass == newItem.javaClass
        }

        /**
         * The default returns null, which leads to a full rebind with a change animation; a
         * non-null payload lets RecyclerView rebind the existing holder in place. Here only timer
         * rows get one.
         */
        override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? {
            return if (oldItem is MainInfoTimerUi && newItem is MainInfoTimerUi) {
                // Carries no data; only its being non-null matters.
                Any()
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}

package app.tournament.adapter

import androidx.recyclerview.widget.DiffUtil
import adapter.BaseListAdapter
import adapter.DiffItem
import tournamentmodels.ParticipateUiModel
import tournamentmodels.PrizeModel
import tournamentmodels.ProgressUiModel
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
import org.melvorix.casino.tournaments.presentation.adapters.main_info.createBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.createPrizesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.createProvidersDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.createRulesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentMainInfoStagesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTimerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTitleDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTopGamesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.bannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.progressDelegate

/**
 * Shows the tournament main-info sections. List updates are diffed through
 * TournamentItemDiffCallback.
 */
class TournamentMainInfoAdapter(
    onShowAllClick: (MainInfoTitleUi) -> Unit,
    onGameClick: (Game) -> Unit,
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
    onPrizeClick: (PrizeModel.Item) -> Unit,
    onTimerEnd: () -> Unit,
    imageLoader: ImageLoader
) : BaseListAdapter<DiffItem>(TournamentItemDiffCallback) {

    /**
     * Delegates are built once here and keep the given callbacks and imageLoader for the adapter's
     * lifetime.
     */
    init {
        delegatesManager
            .addDelegate(createBannerDelegate())
            .addDelegate(tournamentTimerDelegate(onTimerEnd))
            .addDelegate(tournamentTitleDelegate(onShowAllClick))
            .addDelegate(progressDelegate { })
            .addDelegate(bannerDelegate())
            .addDelegate(tournamentTopGamesDelegate(imageLoader, onGameClick, nestedRecyclerViewScrollKeeper))
            .addDelegate(tournamentMainInfoStagesDelegate())
            .addDelegate(createRulesDelegate())
            .addDelegate(createProvidersDelegate(imageLoader))
            .addDelegate(createPrizesDelegate(onPrizeClick))
    }

    object TournamentItemDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

        /**
         * Pairs of the same listed type compare with equals. Mixed types and unlisted types always
         * return false.
         */
        override fun a(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return when {
                oldItem is MainInfoBannerUi && newItem is MainInfoBannerUi -> oldItem == newItem
                oldItem is MainInfoTimerUi && newItem is MainInfoTimerUi -> oldItem == newItem
                oldItem is MainInfoTitleUi && newItem is MainInfoTitleUi -> oldItem == newItem
                oldItem is ProgressUiModel && newItem is ProgressUiModel -> oldItem == newItem
                oldItem is MainInfoProvidersUi && newItem is MainInfoProvidersUi -> oldItem == newItem
                oldItem is MainInfoRulesUi && newItem is MainInfoRulesUi -> oldItem == newItem
                oldItem is MainInfoStagesUi && newItem is MainInfoStagesUi -> oldItem == newItem
                oldItem is MainInfoTopGamesUi && newItem is MainInfoTopGamesUi -> oldItem == newItem
                // Prize items count as matching here whatever their content.
                oldItem is MainInfoPrizesUi && newItem is MainInfoPrizesUi -> true
                oldItem is ParticipateUiModel && newItem is ParticipateUiModel -> oldItem == newItem
                else -> false
            }
        }

        /**
         * Any two items of the same runtime class match, regardless of content.
         */
        override fun b(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return oldItem.javaClass == newItem.javaClass
        }

        /**
         * Timer pairs get a non-null payload, so they are rebound with payloads instead of as a
         * full change. Any() carries no data, so only its presence matters. Other pairs use the
         * default null.
         */
        override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? {
            return if (oldItem is MainInfoTimerUi && newItem is MainInfoTimerUi) {
                Any()
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}

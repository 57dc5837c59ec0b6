/*
 * Shows PrizeModel items in a RecyclerView through a delegate adapter, where stage, prize and text
 * rows are each drawn by their own delegate. The diff callback decides which rows are the same
 * item and which need rebinding.
 */
package adapters

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import org.melvorix.casino.tournaments.presentation.adapters.prize.casinoTournamentPrizeDelegate
import org.melvorix.casino.tournaments.presentation.adapters.prize.casinoTournamentStageDelegate
import org.melvorix.casino.tournaments.presentation.adapters.prize.casinoTournamentTextDelegate
import prizes.PrizeModel

class CasinoTournamentAdapter(
    onItemClick: (PrizeModel.Stage) -> Unit
) : DelegateAdapter<PrizeModel>(ItemDiffCallback) {
    init {
        // Only the stage delegate gets onItemClick, so taps on prize or text rows trigger nothing
        // from this adapter.
        delegatesManager.addDelegate(casinoTournamentStageDelegate(onItemClick))
            .addDelegate(casinoTournamentPrizeDelegate())
            .addDelegate(casinoTournamentTextDelegate())
    }

    private object ItemDiffCallback : DiffUtil.ItemCallback<PrizeModel>() {
        /**
         * Full equality decides whether a row already matched by areItemsTheSame has to be
         * rebound.
         */
        override fun areContentsTheSame(oldItem: PrizeModel, newItem: PrizeModel): Boolean =
            oldItem == newItem

        /**
         * Prizes match by title, stages by stage id; any other pair, text items included,
         * never matches.
         */
        override fun areItemsTheSame(oldItem: PrizeModel, newItem: PrizeModel): Boolean =
            if (oldItem is PrizeModel.Prize && newItem is PrizeModel.Prize) {
                newItem.title == oldItem.title
            } else oldItem is PrizeModel.Stage && newItem is PrizeModel.Stage && newItem.stageId == oldItem.stageId
    }
}

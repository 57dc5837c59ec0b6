package adapters

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import org.melvorix.casino.tournaments.presentation.adapters.prize.createPrizeDelegate
import org.melvorix.casino.tournaments.presentation.adapters.prize.createStageDelegate
import org.melvorix.casino.tournaments.presentation.adapters.prize.createTextDelegate
import prizes.PrizeModel

class CasinoTournamentAdapter(
    onItemClick: (PrizeModel.Stage) -> Unit
) : DelegateAdapter<PrizeModel>(ItemDiffCallback) {
    init {
        // Only stage items get the click callback.
        delegatesManager.addDelegate(createStageDelegate(onItemClick))
            .addDelegate(createPrizeDelegate())
            .addDelegate(createTextDelegate())
    }

    private object ItemDiffCallback : DiffUtil.ItemCallback<PrizeModel>() {
        /**
         * Contents match only when the models are fully equal.
         */
        override fun a(oldItem: PrizeModel, newItem: PrizeModel): Boolean =
            oldItem == newItem

        /**
         * Prizes match by equal item lists, stages by id; any other pair, text items included,
         * never matches.
         */
        override fun b(oldItem: PrizeModel, newItem: PrizeModel): Boolean =
            if (oldItem is PrizeModel.Prize && newItem is PrizeModel.Prize) {
                newItem.items == oldItem.items
            } else oldItem is PrizeModel.Stage && newItem is PrizeModel.Stage && newItem.id == oldItem.id
    }
}

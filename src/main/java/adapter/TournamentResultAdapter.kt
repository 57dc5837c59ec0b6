package adapter

import android.graphics.Typeface
import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.TournamentResultRowBinding
import delegates.DelegateAdapter
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultProgressDelegate
import uimodels.TournamentResultUiModel

/**
 * The results page: the player's progress (or the participation card) over the results table,
 * one row a place with its points, the player's own row in bold. The progress row calls
 * [scrollToTopOnTopPosition] each time it is bound.
 */
class TournamentResultAdapter(
    scrollToTopOnTopPosition: () -> Unit,
) : DelegateAdapter<DiffItem>(ResultDiffCallback) {

    init {
        delegatesManager
            .addDelegate(tournamentResultProgressDelegate(scrollToTopOnTopPosition))
            .addDelegate(tournamentResultBannerDelegate())
            .addDelegate(resultRowDelegate())
    }

    private fun resultRowDelegate() =
        adapterDelegateViewBinding<TournamentResultUiModel, DiffItem, TournamentResultRowBinding>(
            { inflater, parent -> TournamentResultRowBinding.inflate(inflater, parent, false) }
        ) {
            bind {
                binding.tvPlace.text = item.place.toString()
                binding.tvPoints.text = item.points
                val style = if (item.isCurrent) Typeface.BOLD else Typeface.NORMAL
                binding.tvPlace.setTypeface(null, style)
                binding.tvPoints.setTypeface(null, style)
            }
        }

    private object ResultDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
            oldItem.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
            oldItem.areContentsTheSame(oldItem, newItem)
    }
}

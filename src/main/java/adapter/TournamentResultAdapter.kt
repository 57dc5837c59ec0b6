package adapter

import android.graphics.Typeface
import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.TournamentResultRowBinding
import uimodels.TournamentResultUiModel

/**
 * The results page's table: one row a place with its points, the player's own row in bold.
 * [onItemsUpdated] runs once a new list is shown.
 */
class TournamentResultAdapter(
    private val onItemsUpdated: () -> Unit,
) : AsyncListDifferDelegationAdapter<DiffItem>(ResultDiffCallback) {

    init {
        delegatesManager.addDelegate(resultRowDelegate())
    }

    override fun setItems(items: List<DiffItem>?) {
        differ.submitList(items) { onItemsUpdated() }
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

/*
 * Shows language items in a delegate-based RecyclerView adapter. One delegate, built with the
 * click handler, renders the rows, and the companion DiffCallback drives list updates.
 * LanguageUiItem rows are matched by id and compared by equality; other items count as the same
 * when their classes match.
 */
package chooselang.adapter

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import adapter.DiffItem
import app.language2.LanguageUiItem
import org.melvorix.chooselang.presentation.adapter.chooseLanguageAdapterDelegate

class ChooseLanguageAdapter(clickHandler: (LanguageUiItem) -> Unit) :
    DelegateAdapter<DiffItem>(DiffCallback) {

    init {
        delegatesManager.addDelegate(chooseLanguageAdapterDelegate(clickHandler))
    }

    companion object DiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areItemsTheSame(
            oldItem: DiffItem,
            newItem: DiffItem,
        ): Boolean {
            // Two LanguageUiItem values with id 3 count as the same row even if other fields
            // differ; areContentsTheSame then decides whether to rebind.
            return if (oldItem is LanguageUiItem && newItem is LanguageUiItem) oldItem.id == newItem.id
            else oldItem.javaClass == newItem.javaClass
        }

        override fun areContentsTheSame(
            oldItem: DiffItem,
            newItem: DiffItem,
        ): Boolean {
            // Both branches use equals, so the type check does not change the result.
            return if (oldItem is LanguageUiItem && newItem is LanguageUiItem) oldItem == newItem
            else oldItem == newItem
        }
    }
}

/*
 * Recycler adapter for page indicator items. It renders them with the one delegate registered at
 * construction and diffs them by equality and state.
 */
package presentation.pageindicator

import adapter.DelegateAdapter
import androidx.recyclerview.widget.DiffUtil
import indicator.PageIndicatorItem
import org.melvorix.uikit.components.pagecontrol.pageIndicatorDelegateAdapter

class PageIndicatorAdapter : DelegateAdapter<PageIndicatorItem>(DiffCallback) {

    init {
        delegatesManager.addDelegate(pageIndicatorDelegateAdapter())
    }

    /**
     * Items match only when equal as objects. For matched items, contents are compared by state
     * alone.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<PageIndicatorItem>() {
        override fun areItemsTheSame(
            oldItem: PageIndicatorItem,
            newItem: PageIndicatorItem
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: PageIndicatorItem,
            newItem: PageIndicatorItem
        ): Boolean = oldItem.state == newItem.state

        /**
         * A non-null payload makes changed items rebind with this empty set in their payloads
         * list, rather than as a plain full rebind.
         */
        override fun getChangePayload(oldItem: PageIndicatorItem, newItem: PageIndicatorItem): Any =
            emptySet<Any>()
    }
}

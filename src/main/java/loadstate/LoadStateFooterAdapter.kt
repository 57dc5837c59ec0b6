package loadstate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import org.welvavan.app.R

/**
 * The last row of a paged list while its next page is read: a progress wheel. A failed read shows
 * nothing here (the screen reports the error itself); the row goes once the page is in.
 */
class LoadStateFooterAdapter : LoadStateAdapter<LoadStateFooterAdapter.FooterViewHolder>() {

    class FooterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_load_state_footer, parent, false),
    ) {
        fun bind(loadState: LoadState) {
            itemView.findViewById<android.view.View>(R.id.progress).isVisible = loadState is LoadState.Loading
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) = FooterViewHolder(parent)

    override fun onBindViewHolder(holder: FooterViewHolder, loadState: LoadState) = holder.bind(loadState)

    /** The footer's layout id, so it never matches a view type of the list it follows. */
    override fun getStateViewType(loadState: LoadState): Int = R.layout.item_load_state_footer

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean = loadState is LoadState.Loading
}

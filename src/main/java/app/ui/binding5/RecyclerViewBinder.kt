/*
 * Connects a vertical list of Halloween wins to a RecyclerView, forwards new items to the shared
 * adapter, and routes the error view's refresh action to a caller callback.
 */
package app.ui.binding5

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.items.HalloweenWinsAdapter
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.viewcomponents.layouts.constraint.ErrorInfoView

class RecyclerViewBinder(
    private val adapter: HalloweenWinsAdapter,
) {
    fun setupRecycler(recyclerView: RecyclerView) {
        // Vertical, non-reversed linear layout, so items render top to bottom in list order.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = adapter
    }

    /**
     * Items are handed to the adapter given to the constructor, whether or not it is currently
     * attached to a RecyclerView.
     */
    fun submitItems(items: List<UiText.ByRes>) {
        adapter.setItems(items)
    }

    fun setRefreshAction(errorView: ErrorInfoView, onRefresh: () -> Unit) {
        errorView.setOnRefreshClicked(onRefresh)
    }

    /**
     * Detaches the adapter from this view; the binder still holds it, so setupRecycler can attach
     * it again.
     */
    fun clearAdapter(recyclerView: RecyclerView) {
        recyclerView.adapter = null
    }
}

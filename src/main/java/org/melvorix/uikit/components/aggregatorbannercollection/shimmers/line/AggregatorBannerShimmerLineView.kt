/*
 * Vertical list of shimmer placeholder rows for the banner line layout. The init block fixes the
 * layout manager and turns off the item animator and nested scrolling. setItems then builds a
 * ShimmerLineAdapter from the model's items and attaches the line spacing decoration.
 */
package org.melvorix.uikit.components.aggregatorbannercollection.shimmers.line

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.ShimmerLineAdapter
import org.melvorix.uikit.components.aggregatorbannercollection.models.BannerItemsModel
import org.melvorix.uikit.components.aggregatorbannercollection.items.line.LineSpaceItemDecoration
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView

class AggregatorBannerShimmerLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : OptimizedScrollRecyclerView(context, attrs) {

    private var adapter: ShimmerLineAdapter? = null
    private val itemDecoration = LineSpaceItemDecoration(context)

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        itemAnimator = null
        isNestedScrollingEnabled = false
    }

    /**
     * Only the first call has any effect; once an adapter exists, later models are ignored. The
     * decoration is removed before it is added so it cannot be applied twice.
     */
    fun setItems(items: BannerItemsModel) {
        if (adapter == null) {
            adapter = ShimmerLineAdapter(items = items.items)
            setAdapter(adapter)
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
        }
    }

}

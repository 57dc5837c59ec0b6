/*
 * Builds, binds, measures and lays out an adapter item view outside the RecyclerView's own layout
 * pass, so the caller gets a view that already has a real size. A view that viewPool.e returns for
 * the item id is handed back at once. Otherwise a new view is created, sized and passed to
 * viewPool.j under that id. The span count from the decoration source decides which axis is exact:
 * one span fixes the width to the parent, and any other count fixes the height.
 */
package app.recycler

import android.view.View
import android.view.ViewGroup
import androidx.collection.A_2
import androidx.recyclerview.widget.RecyclerView
import adapters.RecyclerAdapter
import ui.recycler2.RecyclerDecorationSource

class CachedViewProvider(
    private val adapter: RecyclerAdapter<RecyclerView.ViewHolder>,
    private val orientationProvider: RecyclerDecorationSource
) : ItemViewProvider {
    // Views are cached by item id, so each one is created and measured only once
    private val viewPool = A_2<View>()

    override fun obtainView(parent: RecyclerView, position: Int): View {
        // Without a position the key is NO_ID, so all such requests share one key.
        val id = if (position != RecyclerView.NO_POSITION) adapter.getItemId(position) else RecyclerView.NO_ID
        val view = viewPool.e(id)
        if (view != null) return view

        val viewHolder = adapter.createViewHolder(parent)
        adapter.bindViewHolder(viewHolder, position)
        return viewHolder.itemView.apply {
            // Missing params become WRAP_CONTENT on both axes before the child specs are derived.
            if (layoutParams == null) layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The value is a span count, not an orientation constant.
            val orientation = orientationProvider.getSpanCount(parent)
            val horizontalMeasureSpec= when (orientation) {
                1 -> View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
                else -> View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED)
            }
            val verticalMeasureSpec =when(orientation){
                1 -> View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                else -> View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.EXACTLY)
            }
            // For example, an EXACTLY width of 1080 with 16 px padding on each side gives a
            // WRAP_CONTENT child an AT_MOST 1048 spec; under UNSPECIFIED the child stays
            // unbounded.
            val childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(
                horizontalMeasureSpec,
                parent.paddingLeft + parent.paddingRight,
                layoutParams.width
            )
            val childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(
                verticalMeasureSpec,
                parent.paddingTop + parent.paddingBottom,
                layoutParams.height
            )
            measure(childWidthMeasureSpec, childHeightMeasureSpec)
            // Laying out at the origin makes width and height report the measured size.
            layout(0, 0, measuredWidth, measuredHeight)
            viewPool.j(id, this)
        }
    }
}

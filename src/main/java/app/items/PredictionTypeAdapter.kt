/*
 * Lists prediction types as title rows. The selected row's title takes the primary theme color and
 * the others take the primary text color. Every row but the last shows a divider, and tapping a
 * title passes that row's model to the click callback.
 */
package app.items

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.garretia.domain.info.news.models.PredictionTypeModel
import prediction.stringRes
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import app.resources24.ViewIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds as ThemeAttrs

class PredictionTypeAdapter(
    private val items: List<PredictionTypeModel>,
    itemClick: (PredictionTypeModel) -> Unit
) : BaseAdapter2<PredictionTypeModel>(items, itemClick) {

    override fun getHolderLayout(i: Int) = layoutRes

    /**
     * Compares by equality with the final list element, so any item equal to the last one also
     * hides its divider. It is only called from bind, so the list is never empty when this runs.
     */
    private fun isLastItem(item: PredictionTypeModel) = items[items.size - 1] == item

    override fun createViewHolder(view: View): BaseViewHolder<PredictionTypeModel> =
        PredictionTypeViewHolder(view, itemClick)

    /**
     * Inner so that bind can reach the adapter's items list through isLastItem.
     */
    inner class PredictionTypeViewHolder(
        itemView: View, private val itemClick: (PredictionTypeModel) -> Unit
    ) : BaseViewHolder<PredictionTypeModel>(itemView) {

        override fun bind(item: PredictionTypeModel) {
            val textColor =
                if (item.selected) ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitPrimary)
                else ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitTextPrimary)

            itemView.findViewById<View>(ViewIds.divider).isVisible = !isLastItem(item)

            itemView.findViewById<TextView>(ViewIds.itemTitle).apply {
                setTextColor(textColor)
                text = itemView.context.getString(item.predictionType.stringRes)
                setOnClickListener { itemClick(item) }
            }

        }
    }


    companion object {
        private val layoutRes = LayoutResources.item_selector_type
    }
}

/*
 * Shows tours as chips, with one position checked at a time. A tap stores the tapped position in
 * checkedIndex and rebinds every row, so the old and new chips swap text style and background. It
 * then reports the tour number to the constructor's listener.
 */
package app.items

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import databinding.TourBinding
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import org.welvavan.app.R.style as StyleIds
import models.TourNumberItem as TourItem

class TourAdapter(
    private val clickListener: ((score: Int) -> Unit)
) : BaseAdapter2<TourItem>() {

    override fun getHolderLayout(i: Int) = layoutRes

    /**
     * In this lambda, i is the tour number and e is the position. For a tap on position 3 with
     * tourNumber 7, checkedIndex becomes 3 and the listener receives 7.
     */
    override fun createViewHolder(view: View): BaseViewHolder<TourItem> =
        TourViewHolder(view, { checkedIndex }, { i, e ->
            checkedIndex = e
            notifyDataSetChanged()
            clickListener(i)
        })

    /**
     * Defaults to 0, so the first position shows as checked before any tap. Assigning it from
     * outside changes nothing on screen until the rows are rebound.
     */
    var checkedIndex = 0

    inner class TourViewHolder(
        itemView: View, private val getCheckedIndex: () -> Int,
        private val clickListener: ((score: Int, position: Int) -> Unit)
    ) : BaseViewHolder<TourItem>(itemView) {

        override fun bind(item: TourItem) {
            binding.itemTitle.text = item.title

            TextViewCompat.setTextAppearance(
                binding.itemTitle,
                if (adapterPosition == getCheckedIndex()) StyleIds.TextAppearance_AppTheme_New_Subtitle2_Medium_White
                else StyleIds.TextAppearance_AppTheme_New_Subtitle2
            )

            binding.container.setOnClickListener { clickListener(item.tourNumber, adapterPosition) }

            binding.card.background = AppCompatResources.getDrawable(
                binding.card.context,
                if (adapterPosition == getCheckedIndex()) DrawableIds.shape_chip_checked_stylized
                else DrawableIds.shape_chip_unchecked_stylized
            )
        }

        private val binding = TourBinding.bind(itemView)
    }

    companion object {
        private val layoutRes = LayoutResources.item_tour
    }
}

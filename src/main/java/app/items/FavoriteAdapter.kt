/*
 * Shows a list of favorite items in which one row at a time is highlighted as checked. The adapter
 * stores the checked position, and each view holder reads it through a lambda while binding. When
 * a row is tapped, the holder hands its item id and position back to the adapter. The adapter then
 * stores the position, rebinds every row so the highlight moves, and passes the id to the
 * constructor's callback.
 */
package app.items

import android.view.View
import app.binding2.FavoriteItemBinding
import androidx.appcompat.content.res.AppCompatResources
import icons.StatusIconMapper
import models.FavoriteItem
import tint.setDrawableAttrColorFilter as setDrawableTint
import ui.recycler.BaseAdapter
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import org.welvavan.app.R.style as StyleIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds as ThemeAttrs
import androidx.core.widget.TextViewCompat

class FavoriteAdapter(
    private val clickListener: (Int) -> Unit
) : BaseAdapter<FavoriteItem>(){

    /**
     * The holder gets a lambda rather than the value, so every bind sees the checked index as it
     * is at that moment.
     */
    override fun createViewHolder(view: View): BaseViewHolder<FavoriteItem> = FavoriteViewHolder(
        itemView = view,
        getCheckedIndex = { checkedIndex },
        clickListener = { matchId, index -> onItemChecked(matchId, index) }
    )

    /**
     * Starts at -1, so no row shows as checked until one is tapped.
     */
    private var checkedIndex = -1

    companion object {
        val layoutId = LayoutResources.item_favorite
    }

    override fun getItemLayoutRes(viewType: Int): Int = layoutId

    private fun onItemChecked(matchId: Int, checkedIndex: Int) {
        this.checkedIndex = checkedIndex
        // Rebinds all rows, not just the new one, so the row that was checked before loses its
        // highlight.
        notifyDataSetChanged()
        clickListener(matchId)
    }

    inner class FavoriteViewHolder(
        itemView: View,
        private val getCheckedIndex: () -> Int,
        private val clickListener: (Int, Int) -> Unit
    ) : BaseViewHolder<FavoriteItem>(itemView){

        private val binding = FavoriteItemBinding.bind(itemView)

        override fun bind(item: FavoriteItem) {
            binding.container.setOnClickListener { onRowClick(item) }
            binding.btnFavorite.setImageDrawable(AppCompatResources.getDrawable(binding.btnFavorite.context, StatusIconMapper.map(item.id)))
            binding.container.background.setDrawableTint(
                context = binding.container.context,
                attrId = if (adapterPosition == getCheckedIndex()) ThemeAttrs.uikitSecondary else ThemeAttrs.uikitBackground)
            binding.tvTeam.apply {
                setText(item.name)
                TextViewCompat.setTextAppearance(this,
                    if (adapterPosition == getCheckedIndex()) StyleIds.TextAppearance_AppTheme_New_Subtitle2_Medium
                    else StyleIds.TextAppearance_AppTheme_New_Subtitle2)
                // The color is set after the text appearance so that it replaces any color the
                // style brings.
                setTextColor(
                    if (adapterPosition == getCheckedIndex())
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitTextPrimary)
                    else
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary))
            }
            // A tap on the container passes the item id and the position at tap time to
            // onItemChecked.
            binding.container.setOnClickListener { onCheckClick(item) }
        }

        private fun onRowClick(item: FavoriteItem) {
            this@FavoriteAdapter.clickListener(item.id)
        }

        private fun onCheckClick(item: FavoriteItem) {
            clickListener(item.id, adapterPosition)
        }
    }
}

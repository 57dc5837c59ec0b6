/*
 * Shows favorite items as a single-choice list in which one row at a time is drawn as selected.
 * The adapter owns checkedIndex. Each FavoritesHolder reads it through getCheckedIndex while
 * binding, and on a tap it reports the item id and row position through its callback. That
 * callback stores the position and calls notifyDataSetChanged so every visible row rebinds against
 * the new index. It then passes the id to the constructor's clickListener.
 */
package org.melvorix.promotions.news.adapters

import android.view.View
import bindings.FavoritesItemBinding
import colors.CardColorResolver
import drawables.DrawableResolver
import mappers.NewsImageUrlMapper
import models.FavoriteItem
import org.melvorix.ui_common.utils.applyColorAttr
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import resources.ColorRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.style as StyleRes
import widget.TextViewStyler

class FavoritesAdapter(
    private val clickListener: (Int) -> Unit
) : BaseSingleItemRecyclerAdapterNew<FavoriteItem>() {
    override fun getLayoutRes(viewType: Int) = layoutId

    override fun createViewHolder(view: View): NewItemViewHolder<FavoriteItem> =
        FavoritesHolder(
            itemView = view,
            getCheckedIndex = { checkedIndex },
            clickListener = { id, position ->
                checkedIndex = position
                notifyDataSetChanged()
                clickListener(id)
            }
        )

    companion object {
        private val layoutId = LayoutRes.item_favorite
    }

    /**
     * -1 matches no list position, so no row is highlighted until the first tap sets a real one.
     */
    var checkedIndex: Int = -1

    inner class FavoritesHolder(
        itemView: View,
        private val getCheckedIndex: () -> Int,
        private val clickListener: (Int, Int) -> Unit
    ) : NewItemViewHolder<FavoriteItem>(itemView) {
        private val binding = FavoritesItemBinding.bind(itemView)
        override fun bind(item: FavoriteItem) {
            with(binding) {
                tvSelected.setOnClickListener {
                    this@FavoritesAdapter.clickListener(item.id)
                }
                // The image is looked up by the item's id, not by its name.
                imgPlItem.setImageDrawable(
                    DrawableResolver.resolveDrawable(
                        imgPlItem.context,
                        NewsImageUrlMapper.getImageUrl(item.id)
                    )
                )

                // The row whose position equals checkedIndex gets backgroundLight, medium text and
                // primary color. After a tap on row 2, row 2 switches to these, and the previously
                // checked row goes back to background, regular text and secondary color.
                tvSelected.background.applyColorAttr(
                    tvSelected.context,
                    if (adapterPosition == getCheckedIndex()) ColorRes.backgroundLight else ColorRes.background
                )
                tvItemFavorite.text = item.name
                TextViewStyler.setTextStyle(
                    tvItemFavorite,
                    if (adapterPosition == getCheckedIndex()) StyleRes.TextAppearance_AppTheme_New_Subtitle2_Medium
                    else StyleRes.TextAppearance_AppTheme_New_Subtitle2
                )
                tvItemFavorite.setTextColor(
                    if (adapterPosition == getCheckedIndex()) CardColorResolver.getResColor(itemView.context, ColorRes.textColorPrimary)
                    else CardColorResolver.getResColor(itemView.context, ColorRes.textColorSecondary)
                )
                tvSelected.setOnClickListener {
                    clickListener(item.id, adapterPosition)
                }
            }
        }
    }
}

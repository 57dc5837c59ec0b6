/*
 * Binds one category row: it shows the name, loads the icon from a path built from the id with a
 * placeholder, and forwards debounced row clicks to the listener.
 */
package org.melvorix.casino.category.presentation.adapters

import android.view.View
import databinding.CasinoCategoryItemBinding
import java.util.Locale
import org.melvorix.ui_common.providers.ImageManager
import org.melvorix.ui_common.utils.setDebounceClick as debounceClicks
import org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder
import app.resources24.DrawableIds as DrawableResources
import app.resources24.LayoutIds as LayoutResources
import uimodels.CategoryUiModel

class CasinoCategoryViewHolder(
    itemView: View,
    private val imageManager: ImageManager,
    private val clickCategoryListener: (CategoryUiModel) -> Unit
) : BaseViewHolder<CategoryUiModel>(itemView) {
    private val binding: CasinoCategoryItemBinding = CasinoCategoryItemBinding.bind(itemView)

    override fun bind(item: CategoryUiModel) {
        // Set on every bind, so the listener gets the item shown now, not one from an earlier use
        // of the recycled view.
        itemView.debounceClicks {
            clickCategoryListener.invoke(item)
        }
        binding.tvCategory.text = item.name
        imageManager.loadImage(
            String.format(
                Locale.ENGLISH,
                "/static/img/android/agregator/category/%d.svg",
                item.id
            ),
            DrawableResources.ic_category_placeholder,
            binding.ivCategory,
        )
    }

    companion object {
        val layoutId: Int = LayoutResources.casino_category_item
    }
}

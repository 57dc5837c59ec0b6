/*
 * Binds one casino category row. The title goes into a text view, and the icon is loaded from a
 * path built from the category id, with a placeholder drawable shown until it loads. A throttled
 * click on the row reports the bound item to the callback.
 */
package casino.providers

import android.view.View
import casino.model.CasinoCategoryModel
import ui.binding.CategoryItemBinding
import images.ImageManagerProvider
import java.util.Locale
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.recycler.BaseItemViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds

class CategoryViewHolder(
    itemView: View,
    private val imageManager: ImageManagerProvider,
    private val clickCategoryListener: (CasinoCategoryModel) -> Unit
) : BaseItemViewHolder<CasinoCategoryModel>(itemView) {

    private val binding = CategoryItemBinding.bind(itemView)

    private fun onCategoryClick(item: CasinoCategoryModel, view: View) {
        clickCategoryListener(item)
    }

    override fun bind(item: CasinoCategoryModel) {
        // The listener is set again on every bind, so after the holder is reused a click reports
        // the item from the latest bind.
        itemView.setThrottledClickListener { view -> onCategoryClick(item, view) }
        with(binding) {
            tvCategoryTitle.text = item.title
            // Locale.ENGLISH keeps the %d digits ASCII whatever the device locale, so id 12 gives
            // /static/img/android/agregator/category/12.svg.
            imageManager.loadImageWithPlaceholder(String.format(Locale.ENGLISH, "/static/img/android/agregator/category/%d.svg", item.id), DrawableIds.ic_category_placeholder, ivCategory)
        }
    }

    companion object {
        private val LAYOUT_ID = LayoutIds.casino_category_item

        fun getLayoutId() = LAYOUT_ID
    }
}

/*
 * Shows a list of promo shops, each row with the shop's name, slogan and a square image whose
 * address is built from the service base and the shop id. The adapter gives one row layout for
 * every view type and creates holders that carry the image loader and the service string. The
 * click callback goes to BaseAdapter2 along with the item type.
 */
package app.promo.shop

import android.view.View
import androidx.annotation.LayoutRes
import app.binding.ItemPromocodeShopBinding
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import images.ImageManagerProvider
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

internal class ObveTiaAdapter(
    private val imageManager: ImageManagerProvider,
    private val service: String,
    onShopClick: (ObveTiaItemData) -> Unit
) : BaseAdapter2<ObveTiaItemData>(
    itemClick = onShopClick
) {
    override fun createViewHolder(view: View): BaseViewHolder<ObveTiaItemData> =
        ObveTiaViewHolder(view, imageManager, service)

    /**
     * Every view type gets the same layout, so all rows share one holder kind.
     */
    @LayoutRes
    override fun getHolderLayout(viewType: Int): Int =
        ObveTiaViewHolder.getLayoutId()

    class ObveTiaViewHolder(
        view: View,
        private val imageManager: ImageManagerProvider,
        private val service: String
    ) : BaseViewHolder<ObveTiaItemData>(view) {

        private val binding: ItemPromocodeShopBinding = ItemPromocodeShopBinding.bind(itemView)

        override fun bind(item: ObveTiaItemData) {
            with(binding) {
                obveTiaTitle.text = item.name
                obveTiaSlogan.text = item.slogan
                // The path joins the service base, a fixed static image folder and the item id
                // with a .webp suffix, so an item with id 12 ends in "/square/12.webp". The
                // default small shop drawable is passed as the placeholder for the image view.
                imageManager.loadImageWithPlaceholder(
                    "$service/static/img/android/promo_store/showcase/square/${item.id}.webp",
                    DrawableIds.promo_shop_default_small_new,
                    ivObveTiaImage
                )
            }
        }

        companion object {
            @LayoutRes
            fun getLayoutId(): Int = LayoutIds.item_promocode_shop
        }
    }
}

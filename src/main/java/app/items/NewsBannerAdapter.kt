/*
 * Adapter that shows every banner with a BannerViewHolder and passes each holder the click
 * callback and the image loader; the layout it inflates comes from BannerViewHolder's viewType, as
 * noted below.
 */
package app.items

import android.view.View
import com.garretia.domain.info.banners.models.BannerModel
import app.media.ImageLoader
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class NewsBannerAdapter(
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseAdapter2<BannerModel>() {

    /**
     * The value from BannerViewHolder.viewType is used as the layout to inflate.
     */
    override fun getHolderLayout(viewType: Int): Int = BannerViewHolder.viewType

    override fun createViewHolder(view: View): BaseViewHolder<BannerModel> {
        return BannerViewHolder(view, bannerClick, newsImageProvider)
    }
}

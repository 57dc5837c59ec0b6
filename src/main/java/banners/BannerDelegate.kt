/*
 * Supplies banner rows to a delegate-based adapter: it reports the type-banner layout as its view
 * type and builds TypeBannerHolder instances that share the given click callback and image
 * provider.
 */
package banners

import android.view.View
import com.garretia.domain.info.banners.models.BannerModel
import news.NewsImageProvider
import adapters.BaseAdapterDelegate
import adapters.BaseViewHolder

class BannerDelegate(private val bannerClick: (BannerModel) -> Unit, private val newsImageProvider: NewsImageProvider) : BaseAdapterDelegate<BannerModel>() {
    /**
     * The viewType argument is ignored, so every banner maps to the same layout id.
     */
    override fun getItemViewType(viewType: Int): Int {
        return TypeBannerHolder.layoutId
    }

    override fun createViewHolder(view: View): BaseViewHolder<BannerModel> {
        return TypeBannerHolder(view, bannerClick, newsImageProvider)
    }
}

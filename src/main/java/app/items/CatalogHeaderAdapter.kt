/*
 * Header adapter that inflates the catalog header layout for every view type and builds a
 * CatalogHeaderViewHolder for each row. It hands the holder the RecyclerView so each card can size
 * itself from the list's width, along with the click callback and the image loader.
 */
package app.items

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garretia.domain.info.banners.models.BannerModel
import app.media.ImageLoader
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class CatalogHeaderAdapter(
    private val recyclerView: RecyclerView,
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseAdapter2<BannerModel>() {

    override fun getHolderLayout(viewType: Int): Int = CatalogHeaderViewHolder.getLayoutId()

    override fun createViewHolder(view: View): BaseViewHolder<BannerModel> {
        return CatalogHeaderViewHolder(view, recyclerView, bannerClick, newsImageProvider)
    }
}

package categorycards

import androidx.recyclerview.widget.RecyclerView
import categorycard.CategoryCardShimmer
import org.melvorix.uikit.components.categorycardcollection.CategoryCardCollectionShimmer

/**
 * RecyclerView view holder for the shimmer state in category cards lists.
 */
class CategoryCardShimmerViewHolder(
    @Suppress("unused") private val view: CategoryCardCollectionShimmer
) : RecyclerView.ViewHolder(view) {

    /**
     * A shimmer has no data to show, so both binds do nothing and the view keeps its fixed look.
     */
    fun bind(model: CategoryCardShimmer) { }

    fun bindPayloads(model: CategoryCardShimmer, payloads: MutableList<Any>) { }
}

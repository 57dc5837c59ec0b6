/*
 * Shows banner placeholders in a RecyclerView: each BannerItem's style chooses a view type, and
 * that view type chooses a shimmer view wrapped in a plain holder. No data is bound, so what a row
 * looks like depends only on its style. getItemViewType and onCreateViewHolder share the numeric
 * view-type codes, so a code changed in one must be changed in the other.
 */
package bravarix

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.uikit.components.bravarix.BravaRixStyle
import org.melvorix.uikit.components.bravarix.shimmers.cardhorizontal.BannerCardHorizontalShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.cardhorizontal.BannerCardHorizontalWithoutTitleShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.rectanglehorizontal.BannerRectangleHorizontalNoTitleShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.rectanglehorizontal.BannerRectangleHorizontalShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.rectanglevertical.BravaRixRectangleVerticalNoTitleShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.rectanglevertical.BravaRixRectangleVerticalShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.squareL.BravaRixSquareLNoTitleShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.squareL.BravaRixSquareLShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.squareS.BravaRixSquareSNoTitleShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.squareS.BravaRixSquareSShimmerView

class BravaRixAdapter : ListAdapter<BannerItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * DiffUtil treats two items as one entry only when they are equal, and then compares just
         * their style to decide whether the row needs rebinding.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BannerItem>() {
            override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean =
                oldItem.style == newItem.style
        }
    }

    /**
     * The when has no else branch, so as an expression it must cover every style, and adding a
     * style fails compilation until it gets a code here. For example, SquareSNoTitle maps to 6,
     * which onCreateViewHolder turns into a square S no-title shimmer view.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position).style) {
        BravaRixStyle.RectangleHorizontal -> 1
        BravaRixStyle.RectangleVertical -> 2
        BravaRixStyle.SquareL -> 3
        BravaRixStyle.SquareS -> 4
        BravaRixStyle.CardHorizontal -> 5
        BravaRixStyle.RectangleHorizontalNoTitle -> 8
        BravaRixStyle.RectangleVerticalNoTitle -> 9
        BravaRixStyle.SquareLNoTitle -> 10
        BravaRixStyle.SquareSNoTitle -> 6
    }

    /**
     * Binding does nothing: nothing from the BannerItem is passed to the holder, so a recycled
     * holder is shown as it was created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

    /**
     * Each code creates a new shimmer view from the parent's context; any code outside those
     * listed throws IllegalArgumentException naming the code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        1 -> BannerRectangleHorizontalViewHolder(BannerRectangleHorizontalShimmerView(parent.context))
        2 -> BannerRectangleVerticalViewHolder(BravaRixRectangleVerticalShimmerView(parent.context))
        3 -> BannerSquareLViewHolder(BravaRixSquareLShimmerView(parent.context))
        4 -> BannerSquareSViewHolder(BravaRixSquareSShimmerView(parent.context))
        5 -> BannerCardHorizontalViewHolder(BannerCardHorizontalShimmerView(parent.context))
        6 -> BannerSquareSNoTitleViewHolder(BravaRixSquareSNoTitleShimmerView(parent.context))
        7 -> BannerCardHorizontalNoTitleViewHolder(BannerCardHorizontalWithoutTitleShimmerView(parent.context))
        8 -> BannerRectangleHorizontalNoTitleViewHolder(BannerRectangleHorizontalNoTitleShimmerView(parent.context))
        9 -> BannerRectangleVerticalNoTitleViewHolder(BravaRixRectangleVerticalNoTitleShimmerView(parent.context))
        10 -> BannerSquareLNoTitleViewHolder(BravaRixSquareLNoTitleShimmerView(parent.context))
        else -> throw IllegalArgumentException("Unknown view type $viewType")
    }

    /**
     * Each holder class only ties a view type to its shimmer view's type; none adds fields or
     * behaviour.
     */
    class BannerRectangleHorizontalViewHolder(view: BannerRectangleHorizontalShimmerView) : RecyclerView.ViewHolder(view)

    class BannerRectangleVerticalViewHolder(view: BravaRixRectangleVerticalShimmerView) :
        RecyclerView.ViewHolder(view)

    class BannerSquareSViewHolder(view: BravaRixSquareSShimmerView) : RecyclerView.ViewHolder(view)

    class BannerSquareSNoTitleViewHolder(view: BravaRixSquareSNoTitleShimmerView) :
        RecyclerView.ViewHolder(view)

    class BannerSquareLViewHolder(view: BravaRixSquareLShimmerView) : RecyclerView.ViewHolder(view)

    class BannerCardHorizontalViewHolder(view: BannerCardHorizontalShimmerView) : RecyclerView.ViewHolder(view)

    class BannerCardHorizontalNoTitleViewHolder(view: BannerCardHorizontalWithoutTitleShimmerView) :
        RecyclerView.ViewHolder(view)

    class BannerRectangleHorizontalNoTitleViewHolder(view: BannerRectangleHorizontalNoTitleShimmerView) :
        RecyclerView.ViewHolder(view)

    class BannerRectangleVerticalNoTitleViewHolder(view: BravaRixRectangleVerticalNoTitleShimmerView) :
        RecyclerView.ViewHolder(view)

    class BannerSquareLNoTitleViewHolder(view: BravaRixSquareLNoTitleShimmerView) :
        RecyclerView.ViewHolder(view)
}

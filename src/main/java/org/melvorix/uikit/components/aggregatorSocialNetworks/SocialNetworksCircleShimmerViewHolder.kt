/*
 * Builds a RecyclerView adapter delegate that draws SocialNetworksItem.Circle entries as shimmer
 * placeholders. The factory inflates the row binding, and each bind runs the padding helper. That
 * helper sets the root's margins from the holder's adapter position and the text direction, then
 * starts the shimmer.
 */
package org.melvorix.uikit.components.aggregatorSocialNetworks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.BidiFormatter
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.SocialNetworksCircleShimmerBinding
import org.melvorix.uikit.utils.setMargins
import org.melvorix.uikit.utils.showShimmer
import org.welvavan.app.R.dimen as DimenRes

/**
 * The returned delegate serves a list of SocialNetworksItem but claims only its Circle entries.
 */
fun getSocialNetworksCircleShimmerAdapterDelegate(): AdapterDelegate<List<SocialNetworksItem>> =
    adapterDelegateViewBinding<SocialNetworksItem.Circle, SocialNetworksItem, SocialNetworksCircleShimmerBinding>(
        viewBinding = { inflater, parent ->
            inflateCircleShimmerBinding(inflater, parent)
        }
    ) {
        configureCircleShimmerDelegate(this)
    }

/**
 * attachToParent is false because RecyclerView attaches the item view itself.
 */
private fun inflateCircleShimmerBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): SocialNetworksCircleShimmerBinding =
    SocialNetworksCircleShimmerBinding.inflate(layoutInflater, parent, false)

private fun configureCircleShimmerDelegate(
    holder: AdapterDelegateViewBindingViewHolder<SocialNetworksItem.Circle, SocialNetworksCircleShimmerBinding>
) {
    holder.bind {
        applyCircleShimmerPadding(holder, it)
    }
}

private fun applyCircleShimmerPadding(
    holder: AdapterDelegateViewBindingViewHolder<SocialNetworksItem.Circle, SocialNetworksCircleShimmerBinding>,
    it: List<Any>
) {
    // The direction comes from the default locale through BidiFormatter, not from the view's own
    // layout direction.
    val isRtl = BidiFormatter.getInstance().isRtlContext

    // Example: in RTL, position 0 gets start = size_12 and end = 0, while in LTR it gets end =
    // size_12. Position 2 and later get 0 on both sides, which clears margins left on a recycled
    // holder.
    with(holder) {
        // The first two items get an extra margin on one side, chosen by the layout direction
        binding.root.setMargins(
            start = if (isRtl && (bindingAdapterPosition == 0 || bindingAdapterPosition == 1)) binding.root.context.resources.getDimensionPixelSize(
                DimenRes.size_12
            ) else 0,
            end = if (!isRtl && (bindingAdapterPosition == 0 || bindingAdapterPosition == 1)) binding.root.context.resources.getDimensionPixelSize(
                DimenRes.size_12
            ) else 0,
        )
        binding.root.showShimmer()
    }
}

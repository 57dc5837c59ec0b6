/*
 * Builds a RecyclerView adapter delegate that draws SocialNetworksItem.RectangleHorizontal entries
 * as shimmer placeholders. Each bind runs a helper that may set margins on the root and then
 * starts the shimmer. Margins are set only when the isTablet boolean resource is true. In that
 * case they depend on the adapter position and the locale's text direction.
 */
package org.melvorix.uikit.components.aggregatorSocialNetworks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.BidiFormatter
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.SocialNetworksRectangleHorizontalShimmerBinding
import org.melvorix.uikit.utils.setMargins
import org.melvorix.uikit.utils.showShimmer
import org.welvavan.app.R.bool as BoolRes
import org.welvavan.app.R.dimen as DimenRes

/**
 * The returned delegate serves a list of SocialNetworksItem but claims only its
 * RectangleHorizontal entries.
 */
fun getSocialNetworksRectangleHorizontalShimmerAdapterDelegate(): AdapterDelegate<List<SocialNetworksItem>> =
    adapterDelegateViewBinding<SocialNetworksItem.RectangleHorizontal, SocialNetworksItem, SocialNetworksRectangleHorizontalShimmerBinding>(
        viewBinding = { inflater, parent ->
            inflateRectangleHorizontalShimmerBinding(inflater, parent)
        }
    ) {
        configureRectangleHorizontalShimmerDelegate(this)
    }

/**
 * attachToParent is false so that RecyclerView can attach the inflated row itself.
 */
private fun inflateRectangleHorizontalShimmerBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): SocialNetworksRectangleHorizontalShimmerBinding =
    SocialNetworksRectangleHorizontalShimmerBinding.inflate(layoutInflater, parent, false)

private fun configureRectangleHorizontalShimmerDelegate(
    holder: AdapterDelegateViewBindingViewHolder<SocialNetworksItem.RectangleHorizontal, SocialNetworksRectangleHorizontalShimmerBinding>
) {
    holder.bind {
        applyRectangleHorizontalShimmerPadding(holder, it)
    }
}

private fun applyRectangleHorizontalShimmerPadding(
    holder: AdapterDelegateViewBindingViewHolder<SocialNetworksItem.RectangleHorizontal, SocialNetworksRectangleHorizontalShimmerBinding>,
    it: List<Any>
) {
    // BidiFormatter reads the direction from the default locale, not from the view hierarchy.
    val isRtl = BidiFormatter.getInstance().isRtlContext

    // When isTablet is false, setMargins is never called, so the root keeps whatever margins its
    // layout declares.
    with(holder) {
        // On tablets the first two items get an extra margin on one side, chosen by the layout direction
        if (context.resources.getBoolean(BoolRes.isTablet)) {
            // Example on a tablet: in LTR, positions 0 and 1 get end = size_8 and start = 0, and
            // in RTL the sides swap. Other positions get 0 on both sides, which resets margins on
            // recycled holders.
            binding.root.setMargins(
                start = if (isRtl && (bindingAdapterPosition == 0 || bindingAdapterPosition == 1)) binding.root.context.resources.getDimensionPixelSize(
                    DimenRes.size_8
                ) else 0,
                end = if (!isRtl && (bindingAdapterPosition == 0 || bindingAdapterPosition == 1)) binding.root.context.resources.getDimensionPixelSize(
                    DimenRes.size_8
                ) else 0,
            )
        }
        // The shimmer starts on every bind, whichever margin branch was taken.
        binding.root.showShimmer()
    }
}

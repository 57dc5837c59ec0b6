/*
 * Shows loading placeholders for the social networks block: the shimmer layout is inflated
 * directly into this ConstraintLayout, and construction attaches a new ShimmerAdapter to its
 * recycler.
 */
package org.melvorix.uikit.components.aggregatorSocialNetworks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import socialnetworks.ShimmerAdapter
import databinding.AggregatorSocialNetworksShimmerBinding

class AggregatorSocialNetworksShimmer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = AggregatorSocialNetworksShimmerBinding.inflate(LayoutInflater.from(context), this)

    private val adapter = ShimmerAdapter()

    init {
        setupRecycler()
    }

    fun setupRecycler() {
        // A fixed size lets the recycler skip remeasuring itself when the adapter's contents
        // change.
        binding.recycler.setHasFixedSize(true)
        binding.recycler.adapter = adapter
    }

    companion object
}

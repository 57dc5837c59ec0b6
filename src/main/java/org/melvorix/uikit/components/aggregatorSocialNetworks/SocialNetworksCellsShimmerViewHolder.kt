/*
 * Provides the adapter delegate that renders ShimmerItem.CellsShimmer entries in a shimmer list;
 * it inflates the cells placeholder binding unattached so that the RecyclerView can add it.
 */
package org.melvorix.uikit.components.aggregatorSocialNetworks

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.uikit.utils.startShimmer
import databinding.SocialNetworksCellsShimmerBinding

fun getSocialNetworksCellsShimmerAdapterDelegate(): AdapterDelegate<List<ShimmerItem>> =
    adapterDelegateViewBinding<ShimmerItem.CellsShimmer, ShimmerItem, SocialNetworksCellsShimmerBinding>(
        viewBinding = { layoutInflater, root ->
            SocialNetworksCellsShimmerBinding.inflate(layoutInflater, root, false)
        },
        block = {
            bind {
                // Runs on every bind, so recycled views start their shimmer again.
                binding.root.startShimmer()
            }
        }
    )

package org.melvorix.uikit.components.bravarix

import app.banner.header.BannerItem
import shimmers.BannerShimmerParams

/** What a banner collection shows: the banners themselves or shimmer placeholders. */
sealed interface BravaRixItems {
    data class Items(val items: List<BannerItem>) : BravaRixItems
    data class Shimmers(val params: BannerShimmerParams) : BravaRixItems
}

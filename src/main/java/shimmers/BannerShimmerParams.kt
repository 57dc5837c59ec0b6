package shimmers

import org.melvorix.uikit.components.bravarix.BravaRixStyle

/** The style and number of shimmer placeholders a banner collection shows while loading. */
data class BannerShimmerParams(
    val style: BravaRixStyle,
    val count: Int,
)

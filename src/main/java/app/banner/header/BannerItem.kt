package app.banner.header

import org.melvorix.uikit.components.bravarix.BravaRixStyle

/** One banner of a banner collection; [id] is the banner's id on the server. */
data class BannerItem(
    val id: Int,
    val title: String,
    val imageUrl: String,
    val style: BravaRixStyle,
)

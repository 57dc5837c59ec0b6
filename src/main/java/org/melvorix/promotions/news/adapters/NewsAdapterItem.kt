package org.melvorix.promotions.news.adapters

import banner.BannerAdapterItem

/**
 * One row of the news catalog: the top banners strip or one category of banners.
 */
data class NewsAdapterItem(
    val type: Type,
    val bannerItem: BannerAdapterItem,
) {

    /**
     * The row's layout, which NewsAdapter uses as its view type.
     */
    val viewType: Int
        get() = when (type) {
            Type.TOP -> TopViewHolder.getViewType()
            Type.OTHERS -> OtherViewHolder.getViewType()
        }

    /**
     * A row keeps its identity through updates by its banner type.
     */
    val id: Int
        get() = bannerItem.type.typeId

    enum class Type {
        TOP,
        OTHERS
    }
}

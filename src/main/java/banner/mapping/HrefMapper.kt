/*
 * Copies each Href field unchanged into an HrefModel, with no defaulting of its own.
 */
package banner.mapping

import com.garretia.data.info.banners.entity.translation.Href
import com.garretia.domain.info.banners.models.translation.HrefModel

class HrefMapper {

    fun toHrefModel(href: Href) = HrefModel(
        link = href.link,
        deeplink = href.deeplink,
        title = href.title,
        img = href.img
    )
}

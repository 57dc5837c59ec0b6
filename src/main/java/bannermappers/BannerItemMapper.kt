package bannermappers

import app.banner.header.BannerItem
import com.garretia.domain.info.banners.models.BannerModel
import org.melvorix.uikit.components.bravarix.BravaRixStyle

fun BannerModel.toBannerItem(style: BravaRixStyle): BannerItem =
    BannerItem(id = bannerId, title = title, imageUrl = url, style = style)

/*
 * Copies a BannerType into a BannerTypeModel, defaulting nulls; symbols, currency and link become
 * the back, front and middle images.
 */
package banner.mapping

import banner.BannerTypeModel
import banners.BannerType

class CurrencyMapper {

    fun toCurrencyInfo(value: BannerType) =
        BannerTypeModel(
            typeId = value.id ?: 0,
            typeName = value.name ?: "",
            imageBack = value.symbols ?: "",
            imageFront = value.currency ?: "",
            imageMiddle = value.link ?: "",
            popular = value.isDefault ?: false
        )
}

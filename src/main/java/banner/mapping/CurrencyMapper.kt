package banner.mapping

import banner.BannerTypeModel
import banner.response.BannerType

class CurrencyMapper {

    /**
     * Missing fields become 0, "" or false, so the model holds no nulls.
     */
    fun toCurrencyInfo(value: BannerType) =
        BannerTypeModel(
            id = value.id ?: 0,
            name = value.name ?: "",
            symbols = value.symbols ?: "",
            currency = value.currency ?: "",
            link = value.link ?: "",
            isDefault = value.isDefault ?: false
        )
}

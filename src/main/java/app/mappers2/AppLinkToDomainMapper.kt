/*
 * Does the reverse of toData, building a CurrencyInfo from a CurrencyInfoModel's currency and
 * symbol.
 */
package app.mappers2

import models.CurrencyInfo
import models2.CurrencyInfoModel

fun CurrencyInfoModel.toDomain(): CurrencyInfo {
    return CurrencyInfo(currency, symbol)
}

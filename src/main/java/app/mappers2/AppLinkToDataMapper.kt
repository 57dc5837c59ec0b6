/*
 * Converts a CurrencyInfo into a CurrencyInfoModel, passing currency and symbol across unchanged.
 */
package app.mappers2

import models.CurrencyInfo
import models2.CurrencyInfoModel

fun CurrencyInfo.toData(): CurrencyInfoModel {
    return CurrencyInfoModel(currency, symbol)
}

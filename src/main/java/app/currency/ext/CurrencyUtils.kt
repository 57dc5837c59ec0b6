package app.currency.ext

import currency.CurrencyItem
import currency.CurrencySource

/**
 * Расширение для конвертации CurrencySource в CurrencyItem
 *
 * @param currencyName название валюты для отображения
 * @return CurrencyItem (Named или Empty)
 */
fun CurrencySource.toCurrencyItem(currencyName: String): CurrencyItem {
    // An empty source yields Empty and ignores currencyName entirely.
    return if (this.isEmpty()) {
        CurrencyItem.Empty
    } else {
        CurrencyItem.Named(currencyName)
    }
}

/*
 * Mutable holder for the current CurrencyInfo, starting from CurrencyInfo.default().
 */
package currency.state

import models.CurrencyInfo

class CurrencyHolder {

    var currencyInfo: CurrencyInfo = CurrencyInfo.default()

}

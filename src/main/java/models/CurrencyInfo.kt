package models

/**
 * A currency's code and the symbol shown for it (the domain side of models2.CurrencyInfoModel).
 * Written from its callers; default() is the value held before any currency is known.
 */
data class CurrencyInfo(val currency: String, val symbol: String) {
    companion object {
        fun default(): CurrencyInfo = CurrencyInfo(currency = "", symbol = "")
    }
}

package params

import country2.CurrencyModel

/**
 * The wallet to add: its name and the currency it is kept in.
 */
class WalletParams(
    val name: String,
    currency: CurrencyModel,
) {
    val currencyId: Long = currency.id

    val currencyCode: String = currency.code
}

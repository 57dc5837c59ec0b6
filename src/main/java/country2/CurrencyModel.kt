/*
 * Describes one currency: its code, name, symbol, rate, deposit and bet limits, rounding and
 * flags. It also provides an all-zero EMPTY value that is recognised through the empty property.
 */
package country2

data class CurrencyModel(
    val id: Long,
    val code: String,
    /** Название валюты */
    val name: String,
    val top: Boolean,
    /** Коэффициент по отношению к рублю */
    val rubleToCurrencyRate: Double,
    val symbol: String,
    val minOutDeposit: Double,
    val minOutDepositElectron: Double,
    val minSumBet: Double,
    val round: Int,
    val registrationHidden: Boolean,
    val crypto: Boolean,
    val initialBet: Double,
    val betStep: Double,
) {
    /**
     * Computed once at construction, so only an ID of 0 counts as empty, whatever the other fields
     * hold.
     */
    val empty: Boolean = id == 0L

    companion object {

        /**
         * This is a getter, so each access builds a new instance. The instances compare equal by
         * data-class equality but are not the same object.
         */
        val EMPTY: CurrencyModel
            get() = CurrencyModel(
                id = 0,
                code = "",
                name = "",
                top = false,
                rubleToCurrencyRate = 0.0,
                symbol = "",
                minOutDeposit = 0.0,
                minOutDepositElectron = 0.0,
                minSumBet = 0.0,
                round = 0,
                registrationHidden = false,
                crypto = false,
                initialBet = 0.0,
                betStep = 0.0
            )
    }
}

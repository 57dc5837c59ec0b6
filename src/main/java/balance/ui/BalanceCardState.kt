/*
 * Describes a balance card as hidden, or as showing a named balance, its currency symbol and an
 * expanded flag.
 */
package balance.ui

sealed interface BalanceCardState {
    object BalanceHidden : BalanceCardState
    data class Content(
        val balanceName: String,
        val balance: Double,
        val currencySymbol: String,
        val expanded: Boolean,
    ) : BalanceCardState
}

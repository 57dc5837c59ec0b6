/*
 * Immutable holder of a payInOut flag plus balance and product ids.
 */
package app.payment4

class BalanceOperation(
    val payInOut: Boolean,
    val balanceId: Long,
    val productId: Long
)

/*
 * Tracks shimmer placeholders as started, idle, or stopped with a flag for the transaction history
 * title.
 */
package balance.ui

sealed interface ShimmerState {
    object ShimmersStarted : ShimmerState
    data class StopShimmers(val hasTransactionHistoryTitle: Boolean) : ShimmerState
    object ShimmersIdle : ShimmerState
}

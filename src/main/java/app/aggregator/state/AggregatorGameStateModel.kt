/*
 * Holds a game's title, game and lobby URLs, payment flag, and balance and product ids.
 */
package app.aggregator.state

data class AggregatorGameStateModel(
    val title: String,
    val gameUrl: String,
    val lobbyUrl: String,
    val paymentEnabled: Boolean,
    val balanceId: Long,
    val productId: Long,
)

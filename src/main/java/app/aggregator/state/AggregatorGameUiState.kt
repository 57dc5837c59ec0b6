/*
 * Holds the title, game and lobby URLs and payment flag, with no balance or product ids.
 */
package app.aggregator.state

data class AggregatorGameUiState(
    val title: String,
    val gameUrl: String,
    val lobbyUrl: String,
    val paymentEnabled: Boolean,
)

/*
 * Immutable record of a game's title, links, payment flag, and balance and product ids.
 */
package app.aggregator

data class AggregatorGame2(
    val title: String,
    val url: String,
    val lobbyUrl: String,
    val paymentEnabled: Boolean,
    val balanceId: Long,
    val productId: Long
) {
    /**
     * The printed label is AggregatorGameModel, not the class name.
     */
    override fun toString(): String =
        "AggregatorGameModel(title=$title, url=$url, lobbyUrl=$lobbyUrl, paymentEnabled=$paymentEnabled, " +
            "balanceId=$balanceId, productId=$productId)"
}

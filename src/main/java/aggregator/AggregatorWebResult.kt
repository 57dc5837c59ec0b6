/*
 * Plain game launch result with name, URLs and ids; only message is mutable.
 */
package aggregator

data class AggregatorWebResult(
    val name: String,
    val gameUrl: String,
    val lobbyUrl: String,
    val providerId: Long,
    val productId: Long,
    var message: String,
)

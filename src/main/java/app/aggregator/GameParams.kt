/*
 * Plain holder of ids and flags for one game; it has no data-class equality.
 */
package app.aggregator

class GameParams(
    val gameId: Long,
    val providerId: Long,
    val noLoyalty: Boolean,
    val balanceId: Long,
    val needTransfer: Boolean,
    val subcategoryId: Int,
    val productId: Long
)

package app.casino.mapping

import aggregator2.AggregatorGameRaw
import org.melvorix.casino.model.Game

// Prefixes a relative path with the service address
fun resolveUrl(rawPath: String, service: String): String {
    var url = rawPath
    // A path containing "http" anywhere is returned unchanged.
    if (!url.contains("http")) {
        if (!url.contains("/")) {
            url = "/$url"
        }
        url = service + url
    }
    return url
}

/**
 * Null fields become 0, an empty string or false.
 */
fun AggregatorGameRaw.toGame(service: String): Game = Game(
    baseGameId = this.id ?: 0L,
    baseGameType = this.productId ?: 0L,
    gameProviderId = this.providerId?.toLong() ?: 0L,
    providersName = this.productName ?: "",
    name = this.name ?: "",
    logoUrl = resolveUrl(this.logoUrl ?: "", service),
    false,
    false,
    false,
    needTransfer = this.needTransfer ?: false,
    bonusWageringBan = this.bonusWageringBan ?: false,
    categoryIds = this.categoryIds ?: emptyList(),
)

/*
 * Converts CasinoGame network models into domain Game objects. Null fields become zero, empty or
 * false defaults, and relative logo paths are prefixed with the service address.
 */
package app.casino.mapping

import app.casino.models.CasinoGame
import org.melvorix.casino.model.Game

// Prefixes a relative path with the service address
fun resolveUrl(rawPath: String, service: String): String {
    var url = rawPath
    // Any path containing "http" anywhere is returned unchanged. For example, "img/a.png" with
    // service S gives S + "/img/a.png", and an empty path gives S + "/".
    if (!url.contains("http")) {
        if (!url.startsWith("/")) {
            url = "/$url"
        }
        url = service + url
    }
    return url
}

fun CasinoGame.toGame(service: String): Game = Game(
    id = this.id ?: 0L,
    productId = this.productId ?: 0L,
    providerId = this.providerId?.toLong() ?: 0L,
    productName = this.productName ?: "",
    name = this.name ?: "",
    logoUrl = resolveUrl(this.logoUrl ?: "", service),
    false,
    false,
    false,
    needTransfer = this.needTransfer ?: false,
    noLoyalty = this.noLoyalty ?: false,
    categories = this.categories ?: emptyList(),
)

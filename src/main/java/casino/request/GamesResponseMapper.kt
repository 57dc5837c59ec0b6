/*
 * Turns a raw casino games response into the app's Game models. Missing data is tolerated at every
 * level: a null list becomes empty, null entries are dropped, and each null field falls back to 0,
 * an empty string, false or an empty list. The logo path is the only field that is transformed
 * rather than copied, and it is made absolute against a base taken from DeviceInfo.
 */
package casino.request

import app.casino.models.CasinoGame
import app.casino.models.CasinoGamesResponse
import app.settings5.DeviceInfo
import org.melvorix.casino.model.Game

class GamesResponseMapper(
    private val appSettingsManager: DeviceInfo,
) {

    /**
     * Ids fall back to 0L instead of the entry being filtered out, so several games that lack an
     * id can all come back with id 0. Code keyed by id should not assume the ids are unique.
     */
    fun toGames(response: CasinoGamesResponse): List<Game> {
        return (response.games ?: emptyList())
            .filterNotNull()
            .map { model: CasinoGame ->
                val id = model.id ?: 0L
                val productId = model.productId ?: 0L
                val providerId = model.providerId ?: 0L
                val category = model.productName ?: ""
                val name = model.name ?: ""
                val isPopular = model.popular ?: false
                val isPromo = model.promo ?: false
                val logoUrl = model.logoUrl ?: ""
                val absoluteLogoUrl = toAbsoluteUrl(logoUrl)
                val needTransfer = model.needTransfer ?: false
                val noLoyalty = model.noLoyalty ?: false
                val isNew = model.new ?: false
                val categories = model.categories ?: emptyList()
                Game(
                    id = id,
                    productId = productId,
                    providerId = providerId,
                    productName = category,
                    name = name,
                    logoUrl = absoluteLogoUrl,
                    popular = isPopular,
                    newGame = isNew,
                    promo = isPromo,
                    needTransfer = needTransfer,
                    noLoyalty = noLoyalty,
                    categories = categories,
                )
            }
    }

    // Relative paths are resolved against the configured base address.
    private fun toAbsoluteUrl(rawPath: String): String {
        // The prefix check is case-sensitive and matches both http and https, so such URLs are
        // returned unchanged.
        return if (rawPath.startsWith("http")) {
            rawPath
        } else {
            with(appSettingsManager) path2@{
                // A slash is inserted only when the path lacks one, so "img/a.png" and
                // "/img/a.png" both end up as serial followed by "/img/a.png".
                return@path2 serial + (if (rawPath.startsWith("/")) rawPath else "/$rawPath")
            }
        }
    }
}

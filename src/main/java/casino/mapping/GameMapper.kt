package casino.mapping

import app.casino.models.CasinoGame
import app.settings5.DeviceInfo
import org.melvorix.casino.model.Game

class GameMapper(private val appSettingsManager: DeviceInfo) {

    /**
     * Every missing field falls back to 0, an empty string, false or an empty list, so a sparse
     * response still maps.
     */
    fun toGame(gameData: CasinoGame): Game =
        Game(
            id = gameData.id ?: 0L,
            productId = gameData.productId ?: 0L,
            providerId = gameData.providerId ?: 0L,
            productName = gameData.productName ?: "",
            name = gameData.name ?: "",
            logoUrl = correctIconsUrl(gameData.logoUrl.orEmpty()),
            popular = gameData.popular ?: false,
            newGame = gameData.new ?: false,
            promo = gameData.promo ?: false,
            needTransfer = gameData.needTransfer ?: false,
            noLoyalty = gameData.noLoyalty ?: false,
            categories = gameData.categories ?: emptyList(),
        )

    // Relative icon paths are prefixed with the configured base address.
    fun correctIconsUrl(rawPath: String): String =
        when {
            // The "http" check also matches "https", so absolute addresses pass through unchanged.
            // A path without a leading slash gets one: "img/a.png" becomes serial +
            // "/img/a.png".
            rawPath.startsWith("http") -> rawPath
            rawPath.startsWith("/") -> appSettingsManager.serial.plus(rawPath)
            else -> appSettingsManager.serial.plus("/").plus(rawPath)
        }
}

/*
 * Converts a casino games response into domain game categories, one per entry, replacing every
 * missing field with a neutral default.
 */
package app.casino3

import app.casino.models.CasinoGamesResponse
import org.melvorix.casino.casino_core.domain.models.GameCategory

class GameCategoryMapper {

    fun mapCategories(response: CasinoGamesResponse): List<GameCategory> {

        // A null category list becomes an empty list, so the mapper returns no categories instead
        // of failing.
        val categoriesList = response.categoriesList.orEmpty()

        return categoriesList.map { category ->
            GameCategory(
                id = category.id ?: 0L,
                providerId = category.providerId ?: 0L,
                name = category.name.orEmpty(),
                needTransfer = category.needTransfer ?: false,
                noLoyalty = category.noLoyalty ?: false,
                img = category.img.orEmpty(),
                sort = category.sort ?: 0L,
                partType = category.partType ?: 0L,
                gameId = category.gameId ?: 0L,
                text = category.text.orEmpty()
            )
        }
    }
}

/*
 * Turns a lobby response into category models by passing each entry to CategoryMapper, and throws
 * BadDataResponseException when the category list or any single entry in it is null.
 */
package casino.mapping

import casino.model.CasinoCategoryModel
import lobby.LobbyResponse
import com.melvorix.onexcore.BadDataResponseException

class CategoryListMapper(
    private val categoryMapper: CategoryMapper,
) {

    fun mapCategories(response: LobbyResponse): List<CasinoCategoryModel> {
        return response.categories?.map {
            it?.let(categoryMapper::mapCategory) ?: throw BadDataResponseException()
        } ?: throw BadDataResponseException()
    }
}

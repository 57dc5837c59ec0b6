package casino.mapping

import casino.model.CasinoCategoryModel
import casino.response.CompositeProvider
import com.melvorix.onexcore.BadDataResponseException

class CategoryListMapper(
    private val categoryMapper: CategoryMapper,
) {

    fun mapCategories(response: CompositeProvider): List<CasinoCategoryModel> {
        // A null list or any single null item fails the whole mapping with
        // BadDataResponseException.
        return response.items?.map {
            it?.let(categoryMapper::mapCategory) ?: throw BadDataResponseException()
        } ?: throw BadDataResponseException()
    }
}

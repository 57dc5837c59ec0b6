/*
 * Maps saved domain filter categories back to UI categories, keeping categories, items and their
 * order one to one, with every item marked checked.
 */
package app.factories

import casino.category.FilterCategoryModel
import casino.category.ProviderModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterUiModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel

class CategoryUiMapper {

    fun toUiCategories(listCategories: List<FilterCategoryModel>): List<FilterCategoryUiModel> {
        return listCategories.map { categories ->
            FilterCategoryUiModel(
                id = categories.id,
                categoryName = categories.categoryName,
                type = categories.type,
                filtersList = categories.filtersList.map { filter ->
                    if (filter is ProviderModel)
                        // The branch depends only on the item being a ProviderModel, not on the
                        // category type. checked is true in both branches because every item given
                        // here is treated as a stored selection.
                        ProviderUIModel(
                            id = filter.id,
                            name = filter.name,
                            checked = true,
                            imageSrc = filter.imageSrc,
                            providerName = filter.providerName,
                        )
                    else
                        FilterUiModel(
                            id = filter.id,
                            name = filter.name,
                            checked = true
                        )
                }
            )
        }
    }
}

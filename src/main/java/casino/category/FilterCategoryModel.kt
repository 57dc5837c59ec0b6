/*
 * One named filter category whose type marks its items as providers or plain filters.
 */
package casino.category

import org.melvorix.casino.category.domain.models.FilterType

data class FilterCategoryModel(
    val id: String,
    val categoryName: String,
    val type: FilterType,
    val filtersList: List<FilterItem>
)

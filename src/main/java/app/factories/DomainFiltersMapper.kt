/*
 * Builds the filter screen's UI state from the domain filters and the user's saved selections.
 * Each category is matched to the saved category with the same id, and an item shows as checked
 * when that saved category holds it. The first category of type FILTERS also gets an extra chip
 * appended. categoriesList always starts empty.
 */
package app.factories

import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.FilterItem
import casino.category.FilterModel
import casino.category.ProviderModel
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterUiModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel

/**
 * The all chip has the id ALL_FILTER_ID_CHIP and an empty name, and it is placed after the
 * category's own filters, so it comes last.
 */
private fun FilterCategoryModel.withAllChip(): List<FilterItem> {
    return this.filters + listOf(
        FilterModel(
            id = "ALL_FILTER_ID_CHIP",
            name = ""
        )
    )
}

fun CasinoProvidersFiltersModel.toUiFilters(
    savedFilters: List<FilterCategoryModel>
) = CasinoProvidersFiltersUiModel(
    partitionId = partitionId.toLong(),
    filtersList = filters.mapIndexed { index, domainFilter ->
        val checkedDomainFilters = savedFilters.find { it.id == domainFilter.id }

        // indexOfFirst runs again for every category and gives -1 when no category has type
        // FILTERS, so then no category gets the chip. For example, types [PROVIDERS, FILTERS,
        // FILTERS] give the chip only to index 1.
        val checkedFilterList = if (index == filters.indexOfFirst { it.type == FilterType.FILTERS }) domainFilter.withAllChip() else domainFilter.filters
        FilterCategoryUiModel(
            id = domainFilter.id,
            categoryName = domainFilter.categoryName,
            type = domainFilter.type,
            filtersList = checkedFilterList.map { domainFilterItem ->
                if (domainFilter.type == FilterType.PROVIDERS && domainFilterItem is ProviderModel)
                    // A provider counts as checked when the saved category has an item with the
                    // same id. Other items use contains, so their match depends on the item's
                    // equals rather than on id alone.
                    ProviderUIModel(
                        id = domainFilterItem.id,
                        name = domainFilterItem.name,
                        isChecked = checkedDomainFilters?.filters?.find { it.id == domainFilterItem.id } != null,
                        imageSrc = domainFilterItem.imageSrc,
                        providerName = domainFilterItem.providerName
                    )
                else
                    FilterUiModel(
                        id = domainFilterItem.id,
                        name = domainFilterItem.name,
                        isChecked = checkedDomainFilters?.filters?.contains(domainFilterItem) ?: false
                    )
            }
        )
    },
    categoriesList = emptyList()
)

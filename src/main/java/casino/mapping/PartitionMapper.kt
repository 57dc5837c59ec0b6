/*
 * Turns a partition's filter groups into a CasinoProvidersFiltersModel. Each group that has items
 * becomes a FilterCategoryModel, and its items are mapped by toFilterItem using the group's filter
 * type.
 */
package casino.mapping

import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.toFilterType
import app.casino.filters.FilterGroupsResponse.FilterGroup
import links.LinkBuilder

fun List<FilterGroup?>?.toPartition(
    partitionId: Int,
    nightMode: Boolean,
    linkBuilder: LinkBuilder
): CasinoProvidersFiltersModel {
    // Null groups and groups with null or empty items are dropped here, and a null list yields an
    // empty filtersList.
    val categories = this?.filter {
        it?.items.orEmpty().isNotEmpty()
    }?.map { serviceProviders ->
        val typeFilter = serviceProviders?.typeId.toFilterType()
        // Null items are skipped by mapNotNull instead of failing the whole group.
        val items = serviceProviders?.items?.mapNotNull { items ->
            items?.toFilterItem(typeFilter, nightMode, linkBuilder)
        }.orEmpty()
        FilterCategoryModel(
            id = serviceProviders?.id ?: "",
            categoryName = serviceProviders?.name ?: "",
            type = typeFilter,
            filtersList = items
        )
    }.orEmpty()
    return CasinoProvidersFiltersModel(
        partitionId = partitionId,
        filtersList = categories
    )
}

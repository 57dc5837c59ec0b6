/*
 * Groups filter categories under one partition id, held as Int rather than Long.
 */
package casino.category

data class CasinoProvidersFiltersModel(
    val partitionId: Int,
    val filtersList: List<FilterCategoryModel>
)

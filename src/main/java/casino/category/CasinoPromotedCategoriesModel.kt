/*
 * Groups promoted categories, each with its checked state, under one partition id.
 */
package casino.category

data class CasinoPromotedCategoriesModel(
    val partitionId: Long,
    val categoriesList: List<PromotedCategoryModel>
)

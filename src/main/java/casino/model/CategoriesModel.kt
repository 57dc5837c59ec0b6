/*
 * Groups the category entries and partition banners as two lists of CasinoCategoryModel.
 */
package casino.model

data class CategoriesModel(
    val categoriesList: List<CasinoCategoryModel>,
    val partitionsBannersList: List<CasinoCategoryModel>
)

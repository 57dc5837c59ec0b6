/*
 * One promoted category entry whose checked flag holds its selection state.
 */
package casino.category

data class PromotedCategoryModel(
    val id: String,
    val name: String,
    val checked: Boolean
)

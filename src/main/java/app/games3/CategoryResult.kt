/*
 * Pairs an integer category id with a category name as plain data.
 */
package app.games3

data class CategoryResult(
    val categoryId: Int,
    val categoryName: String
)

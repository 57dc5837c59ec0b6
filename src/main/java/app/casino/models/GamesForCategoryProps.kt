/*
 * Holds a category id, a result limit and a test flag, passed together.
 */
package app.casino.models

data class GamesForCategoryProps(
    val categoryId: Int,
    val limit: Int,
    val test: Boolean,
)

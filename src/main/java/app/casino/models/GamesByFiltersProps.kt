package app.casino.models

/**
 * The key of a cached games-by-filters reply: the partition, its filters, the limit and the test
 * flag.
 */
data class GamesByFiltersProps(
    val partId: Int,
    val filters: List<String>,
    val limit: Int,
    val test: Boolean,
)

package app.casino.models

/**
 * The key of one page of a casino games list: the partition and filters the games are asked
 * for, and how many games come before the page (skip; 0 for the first page).
 */
data class GamePageKey(
    val partitionId: Int,
    val filtersList: List<String>,
    val providersList: List<String>,
    val subStringValue: String,
    val countryId: Int,
    val filterType: String,
    val skip: Int = 0,
)

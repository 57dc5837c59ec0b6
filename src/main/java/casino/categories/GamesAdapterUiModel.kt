package casino.categories

/**
 * One category with its game items. The position is supplied by the caller, not derived from the
 * list.
 */
data class GamesAdapterUiModel internal constructor(
    val position: Int,
    val gamesCategory: GamesCategory,
    val gamesList: List<GameItemUiModel>
)

package quatadex.model

import models.FavoriteItem

/**
 * The favorites of the champions league promotion (PrizeGateway.fetchByType): the teams on offer
 * and the id of the one the user chose, null while none is chosen.
 */
data class ChampionsLeagueInfo(
    val selectedFavoriteId: Int?,
    val favorites: List<FavoriteItem>
)

package app.factory3

import halloween.HalloweenWin
import org.melvorix.promotions.news.models.HalloweenWinsUiModel

/**
 * The user's wins list: one line per prize, in the words its spin's result dialog used.
 */
class HalloweenWinsMapper {

    private val resultMapper = HalloweenResultMapper()

    fun mapToWinsModel(wins: List<HalloweenWin>): HalloweenWinsUiModel =
        HalloweenWinsUiModel(wins.map { resultMapper.toNewsModel(it).message })
}

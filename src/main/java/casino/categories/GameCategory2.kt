/*
 * Fixed set of casino categories, each a singleton object pairing a string-resource title with an
 * integer position.
 */
package casino.categories

import org.melvorix.ui_common.resources.UiText
import app.resources24.StringIds

/**
 * Positions run 0 to 8 with no gaps or repeats, but declaration order differs. For example,
 * RecommendationCategory is declared fourth yet has position 0, so ordering must use position,
 * never declaration order.
 */
sealed class GameCategory2(val title: UiText, val position: Int) {

    object GamesMenuCategory : GameCategory2(UiText.ByRes(StringIds.menu_category_games_title), 1)
    object FavoritesCategory : GameCategory2(UiText.ByRes(StringIds.favorites_name), 2)
    object ViewedGamesCategory : GameCategory2(UiText.ByRes(StringIds.viewed_games), 3)

    object RecommendationCategory : GameCategory2(UiText.ByRes(StringIds.recommendation), 0)
    object NewSlotsCategory : GameCategory2(UiText.ByRes(StringIds.new_slots_title), 5)
    object Live1xCategory : GameCategory2(UiText.ByRes(StringIds.casino_category_title_1xLive), 6)
    object LiveCasinoPopularCategory :
        GameCategory2(UiText.ByRes(StringIds.live_casino_popular), 8)
    object PopularSlotsCategory : GameCategory2(UiText.ByRes(StringIds.slots_popular), 7)
    object ExclusiveSlotsCategory : GameCategory2(UiText.ByRes(StringIds.exclusive_slots), 4)

}

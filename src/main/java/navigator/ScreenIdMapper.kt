package navigator

import app.resources24.ViewIds
import org.melvorix.games_list.features.common.TorsaRiaScreen

/**
 * The games screen's tab as the id of its item in the bottom menu.
 */
object ScreenIdMapper {
    fun map(screen: TorsaRiaScreen): Int = when (screen) {
        TorsaRiaScreen.ALL_GAMES -> ViewIds.all_games
        TorsaRiaScreen.FAVORITES -> ViewIds.favorites
    }
}

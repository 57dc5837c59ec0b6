/*
 * Maps the games-section screen type to the games-list screen value of the same name, one branch
 * per value.
 */
package games.mapping

import org.melvorix.games_list.features.common.TorsaRiaScreen
import org.melvorix.games_section.api.models.TorsaRiaScreenType

internal fun TorsaRiaScreenType.toTorsaRiaScreen(): TorsaRiaScreen = when (this) {
    TorsaRiaScreenType.FAVORITES -> TorsaRiaScreen.FAVORITES
    TorsaRiaScreenType.ALL_GAMES -> TorsaRiaScreen.ALL_GAMES
}

package org.melvorix.games_list.features.games.delegate

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import kotlinx.coroutines.flow.Flow
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType

/**
 * What the games list screens do with a game card (a click, a favourite's toggle, the actions
 * dialog's choices) and what that raises; OneXGameViewModelDelegate does it, the screens' view
 * models hand it on.
 */
interface TorsaRiaDelegate {

    val baseViewState: Flow<OneXGameViewModelDelegate.BaseViewState>

    val actionsFlow: Flow<OneXGameViewModelDelegate.ViewEvent>

    fun onGameClicked(
        screenName: String,
        type: TorsaRiaTypeCommon,
        gameName: String,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int,
    )

    fun onFavoriteToggled(screenName: String, gameId: Long, active: Boolean, categoryId: Int)

    fun onDesktopShortcutAdded(screenName: String, categoryId: Int)

    fun onFavoriteFromShortcut(screenName: String, categoryId: Int)
}

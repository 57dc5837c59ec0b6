package org.melvorix.casino.mycasino.presentation.delegate

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import kotlinx.coroutines.flow.Flow
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType

/**
 * What the my-casino screen does with its x-games row: a game's click, a favourite's toggle and
 * the events those raise (no network, game under maintenance). MyCasinoViewModel hands it on to
 * MyCasinoOneXGameViewModelDelegate.
 */
interface MyCasinoOneXGameDelegate {

    fun observeEvents(): Flow<MyCasinoOneXGameViewModelDelegate.DelegateEvent>

    fun onGameClicked(
        screenName: String,
        type: TorsaRiaTypeCommon,
        gameName: String,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int,
    )

    fun onFavoriteToggled(screenName: String, gameId: Long, active: Boolean, categoryId: Int)
}

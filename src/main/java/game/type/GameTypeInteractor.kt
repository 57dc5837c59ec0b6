/*
 * Wraps GameTypeFlag to get, set and conditionally reset the current TorsaRiaType.
 */
package game.type

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import org.melvorix.core.data.data_source.GameTypeFlag

class GameTypeInteractor(private val gameTypeDataSource: GameTypeFlag) {

    /**
     * Resets only when the given type equals the stored one. For example, with A stored, passing B
     * leaves A in place.
     */
    fun resetGameType(gameType: TorsaRiaType) {
        if (gameType == getGameType()) gameTypeDataSource.reset()
    }

    fun getGameType(): TorsaRiaType {
        return gameTypeDataSource.gameType
    }

    fun setGameType(type: TorsaRiaType) {
        gameTypeDataSource.setGameType(type)
    }

}

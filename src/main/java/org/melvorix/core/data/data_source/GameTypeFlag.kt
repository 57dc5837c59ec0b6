/*
 * Holds the current game type, which starts as and resets to GAME_UNAVAILABLE; every setGameType
 * call writes the new value to the Android info log.
 */
package org.melvorix.core.data.data_source

import android.util.Log
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType

class GameTypeFlag {

    var gameType: TorsaRiaType = TorsaRiaType.GAME_UNAVAILABLE
        private set

    fun reset() {
        gameType = TorsaRiaType.GAME_UNAVAILABLE
    }

    fun setGameType(type: TorsaRiaType) {
        gameType = type
        logFlag(type, "gameType")
    }

    fun logFlag(flag: Any?, flagName: String?) {
        Log.i("GamesProcess.Flag", "$flagName = $flag")
    }
}

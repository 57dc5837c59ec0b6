/*
 * Keeps in-memory game session state, such as the active balance, connection status, bet limits,
 * per-account factors and bonus data, behind getters and setters. Most setters write the new value
 * to the log through logFlag under one tag. clearFlags restores the starting values of most
 * fields. It leaves the game id list and the bonuses list as they are.
 */
package org.melvorix.core.data.data_source

import android.util.Log
import com.melvorix.onexuser.domain.balance.model.Balance
import obtatro.GameBetLimits
import org.melvorix.games_section.api.models.GameBonus

open class GamesProcessFlags {

    private var activeBalance : Balance? = null
    private var connectionOk: Boolean = true
    /**
     * Used as a stack: addGameId pushes onto the end and removeLastGameId pops from it. getGameId
     * hands out this same mutable list, so callers see and can change it directly.
     */
    private var gameId: MutableList<Long> = mutableListOf()
    private var betsDisabled: Boolean = false
    private var betLimits: GameBetLimits = GameBetLimits(0.0, 0.0, 0.0)
    /**
     * Keyed by account id, so putFactors replaces any earlier entry for the same account.
     */
    private var factosByAccount: MutableMap<Long, GameBetLimits> = mutableMapOf()
    private var bonusAccountAllowed: Boolean = false
    private var bonus: GameBonus = GameBonus.empty()
    private var gameInProgress = false
    private var bonuses = listOf<GameBonus>()

    /**
     * Logs at info level under the tag GamesProcess.Flag, formatted as name = value using the
     * value's toString.
     */
    fun logFlag(value: Any, flagName: String) {
        Log.i("GamesProcess.Flag", "$flagName = $value")
    }

    fun getGameId() : MutableList<Long> = gameId

    fun getActiveBalance() = activeBalance

    fun getBonus() = bonus

    fun getConnectionOk() = connectionOk

    fun setActiveBalance(activeItem: Balance) {
        activeBalance = activeItem
        logFlag(activeItem.id, "activeBalance.Id")
    }

    fun setBonus(luckyWheelBonus: GameBonus) {
        bonus = luckyWheelBonus
        logFlag(luckyWheelBonus.bonusType, "bonus.bonusType")
    }

    fun setBonusAccountAllowed(allowed: Boolean) {
        bonusAccountAllowed = allowed
        logFlag(allowed, "bonusAccountAllowed")
    }

    fun addGameId(gameId: Long) {
        this.gameId.add(gameId)
    }

    fun removeLastGameId() {
        // The emptiness check makes a pop on an empty stack do nothing instead of throwing.
        if (gameId.isNotEmpty()) gameId.removeAt(gameId.lastIndex)
    }

    fun setConnectionOk(status: Boolean) {
        connectionOk = status
        logFlag(status, "connectionStatusOk")
    }

    internal fun setBetLimits(betLimits: GameBetLimits) {
        this.betLimits = betLimits
        logFlag(betLimits, "gameBetLimits")
    }

    internal fun putFactors(accountId: Long, factors: GameBetLimits) {
        factosByAccount[accountId] = factors
    }

    fun setGameInProgress(value: Boolean) {
        gameInProgress = value
        logFlag(value, "gameInProgress")
    }

    /**
     * The stack of game ids and the bonuses list are not touched here.
     */
    fun clearFlags() {
        connectionOk = true
        gameInProgress = false
        betLimits = GameBetLimits(0.0, 0.0, 0.0)
        factosByAccount.clear()
        bonus = GameBonus.empty()
        activeBalance = null
        betsDisabled = false
        bonusAccountAllowed = false
        Log.i("GamesProcess.Flag", "All Cleared")
    }
}

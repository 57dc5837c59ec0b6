/*
 * Holds games in a copy-on-write list and pushes a snapshot into a StateFlow after each add, set,
 * clear or remove. Mutations also set a changed flag. shouldReload combines that flag with the
 * loaded and needsUpdate flags, which callers set, to decide whether a fresh load is needed.
 */
package app.casino.cache

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.model.Game

class CasinoGamesCache {

    private val games: CopyOnWriteArrayList<Game> = CopyOnWriteArrayList()
    private val gamesFlow = MutableStateFlow<List<Game>>(emptyList())
    private var changed = false
    private var loaded = false
    private var needsUpdate: Boolean = false

    fun addGame(game: Game) {
        // Duplicate ids are ignored, and new games are inserted at the front, so the newest is
        // first.
        if (games.none { it.id == game.id }) {
            games.add(0, game)
            notifyGamesChanged()
            changed = true
        }
    }

    fun setGames(games: List<Game>) {
        this.games.clear()
        this.games.addAll(games)
        notifyGamesChanged()
        changed = true
    }

    // The cache is limited to fewer than 999 games.
    fun isNotFull(): Boolean = games.size < 999

    fun clearGames() {
        this.games.clear()
        notifyGamesChanged()
        // Clearing resets changed, so shouldReload returns true afterwards.
        changed = false
    }

    fun getGamesCopy(): List<Game> = ArrayList(games)

    fun getGamesFlow(): Flow<List<Game>> = gamesFlow

    fun containsGame(game: Game): Boolean = games.any { it.id == game.id }

    fun shouldReload(): Boolean {
        // Reload is needed whenever nothing has changed the list since creation or the last clear.
        // Otherwise it is needed only when the list is not loaded, an update was requested and the
        // list is empty. For example, setGames(emptyList()) with loaded false and needsUpdate true
        // still returns true.
        return changed.not() || (loaded.not() && needsUpdate && games.isEmpty())
    }

    fun removeGame(game: Game) {
        games.find { it.id == game.id }?.let {
            games.remove(it)
            notifyGamesChanged()
            changed = true
        }
    }

    fun setLoaded(loaded: Boolean) {
        this.loaded = loaded
    }

    fun setNeedReUpdate(needReUpdate: Boolean) {
        needsUpdate = needReUpdate
    }

    fun notifyGamesChanged() {
        // Publishes a separate copy, so later edits to the backing list do not alter it. StateFlow
        // skips the emission when the copy equals the current value.
        gamesFlow.value = getGamesCopy()
    }

    companion object
}

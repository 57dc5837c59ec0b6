/*
 * Keeps the favorite games list next to several other game lists and groupings, and keeps their
 * isFavorite flags in step. Each favorite change sets the flag on matching entries in every list
 * and group, then emits Unit through a PublishSubject so subscribers can refresh. A chip id and a
 * loaded flag are stored alongside.
 */
package app.casino.cache

import io.reactivex.subjects.PublishSubject
import java.util.concurrent.CopyOnWriteArrayList
import org.melvorix.casino.favorite.data.models.AggregatorGameWrapper

class FavoriteGamesCache {

    private val recentGames: CopyOnWriteArrayList<AggregatorGameWrapper> = CopyOnWriteArrayList()
    private val popularGames: CopyOnWriteArrayList<AggregatorGameWrapper> = CopyOnWriteArrayList()
    private val providerGames: CopyOnWriteArrayList<AggregatorGameWrapper> = CopyOnWriteArrayList()
    private val jackpotGames: CopyOnWriteArrayList<AggregatorGameWrapper> = CopyOnWriteArrayList()
    private val gamesByCategory = mutableMapOf<Long, List<AggregatorGameWrapper>>()
    private val gamesByProvider = mutableMapOf<Long, List<AggregatorGameWrapper>>()
    private val updatesSubject: PublishSubject<Unit> = PublishSubject.create()
    /**
     * Stays -1 until setChipId is called.
     */
    private var chipId: Int = -1
    private var loaded = false

    fun addFavorite(game: AggregatorGameWrapper) {
        if (recentGames.none { it.id == game.id }) {
            recentGames.add(game)
        }
        // The flags are set and an update is emitted even when the game was already present.
        updateFavoriteState(game.id, isFavorite = true)
    }

    fun removeFavorite(game: AggregatorGameWrapper) {
        recentGames.firstOrNull { it.id == game.id }?.let { recentGames.remove(it) }
        updateFavoriteState(game.id, isFavorite = false)
    }

    fun clearFavorites() {
        // Only recentGames and loaded are reset. The other lists keep their flags, and no update
        // is emitted.
        loaded = false
        recentGames.clear()
    }

    fun updateFavoriteState(gameId: Long, isFavorite: Boolean) {
        updateList(popularGames, gameId, isFavorite)
        updateList(providerGames, gameId, isFavorite)
        updateGroups(gamesByCategory, gameId, isFavorite)
        updateGroups(gamesByProvider, gameId, isFavorite)
        updateList(jackpotGames, gameId, isFavorite)
        updatesSubject.onNext(Unit)
    }

    fun updateList(
        gameList: List<AggregatorGameWrapper>,
        gameId: Long,
        isFavorite: Boolean
    ) {
        // Changes only the first entry with this id, unlike updateGroups, which changes every
        // match.
        gameList
            .firstOrNull { it.id == gameId }
            ?.isFavorite = isFavorite
    }

    fun updateGroups(
        groups: Map<Long, List<AggregatorGameWrapper>>,
        gameId: Long,
        isFavorite: Boolean
    ) {
        // flatten builds a new list, but it holds the same wrapper objects, so setting isFavorite
        // changes the entries stored in the map.
        groups
            .values
            .flatten()
            .filter { it.id == gameId }
            .forEach { it.isFavorite = isFavorite }
    }

    /**
     * Returns the subject itself rather than a read-only view.
     */
    fun getUpdates(): PublishSubject<Unit> = updatesSubject

    fun setChipId(chipId: Int) {
        this.chipId = chipId
    }

    fun getChipId(): Int = chipId

    companion object
}

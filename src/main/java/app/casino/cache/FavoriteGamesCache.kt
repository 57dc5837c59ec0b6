package app.casino.cache

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.melvorix.casino.favorite.data.models.AggregatorGameWrapper

/**
 * The favourite games as the aggregator screens know them, by game id, and the gift chip chosen
 * last (-1 while none is). Every change of the favourites is announced on getUpdates.
 */
class FavoriteGamesCache {

    var chipId: Int = -1

    private val favorites = LinkedHashMap<Long, AggregatorGameWrapper>()
    private val updates = PublishSubject.create<Unit>()

    fun addFavorite(game: AggregatorGameWrapper) {
        favorites[game.id] = game
        updates.onNext(Unit)
    }

    fun removeFavorite(game: AggregatorGameWrapper) {
        favorites.remove(game.id)
        updates.onNext(Unit)
    }

    fun clearFavorites() {
        favorites.clear()
        updates.onNext(Unit)
    }

    fun getUpdates(): Observable<Unit> = updates
}

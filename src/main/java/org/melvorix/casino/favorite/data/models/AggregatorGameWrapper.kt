/*
 * Wraps an aggregator game, built from an existing one via the superclass constructor, with a
 * mutable favorite flag.
 */
package org.melvorix.casino.favorite.data.models

import com.melvorix.onexuser.domain.entity.onexslots.AggregatorGame

class AggregatorGameWrapper(game: AggregatorGame, isFavorite: Boolean) : AggregatorGame(game) {
    var isFavorite: Boolean = isFavorite
}

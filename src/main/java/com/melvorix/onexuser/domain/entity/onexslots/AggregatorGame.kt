package com.melvorix.onexuser.domain.entity.onexslots

/**
 * A casino game as the game launch and the favourites store take it. Open so that a wrapper can
 * add its own state; the copy constructor takes every field of another game, and a game known
 * only by its id and name has the other fields empty.
 */
open class AggregatorGame(
    val id: Long,
    val providerId: Long,
    val productId: Long,
    val needTransfer: Boolean,
    val noLoyalty: Boolean,
    val name: String,
    val logoUrl: String,
    val productName: String,
    val newGame: Int,
    val promo: Int,
) {
    constructor(game: AggregatorGame) : this(
        game.id, game.providerId, game.productId, game.needTransfer, game.noLoyalty,
        game.name, game.logoUrl, game.productName, game.newGame, game.promo,
    )

    constructor(id: Long, name: String) : this(id, 0, 0, false, false, name, "", "", 0, 0)
}

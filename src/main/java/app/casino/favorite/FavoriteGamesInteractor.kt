/*
 * Bundles five favorite-game use cases into one object that callers can hold as a GamesInteractor;
 * each use case stays a public property for callers to invoke directly.
 */
package app.casino.favorite

import app.games2.GamesInteractor
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase

/**
 * Implements GamesInteractor without a body, so the interface must supply default implementations
 * for anything it declares.
 */
class FavoriteGamesInteractor(
    val getFavoriteGamesFlowUseCase: GetFavoriteGamesFlowUseCase,
    val addFavoriteUseCase: AddFavoriteUseCase,
    val removeFavoriteUseCase: RemoveFavoriteUseCase,
    val checkFavoritesGameUseCase: CheckFavoritesGameUseCase,
    val getFavoriteUpdateFlowUseCase: FavoritesChangesUseCase,
) : GamesInteractor

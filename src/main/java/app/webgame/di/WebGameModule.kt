package app.webgame.di

import app.games.GameLaunchRepository
import game.type.GameTypeInteractor
import org.melvorix.core.data.data_source.GameTypeFlag
import org.melvorix.web.data.repositories.WebGamesRepositoryImpl

/**
 * Provisions of the web game component that DaggerWebGameComponent's factories call
 * (GameRepositoryFactory, WebGamesRepositoryFactory).
 */
class WebGameModule {

    fun provideGameTypeInteractor(gameTypeFlag: GameTypeFlag): GameTypeInteractor =
        GameTypeInteractor(gameTypeFlag)

    fun provideGameLaunchRepository(webGamesRepositoryImpl: WebGamesRepositoryImpl): GameLaunchRepository =
        webGamesRepositoryImpl
}

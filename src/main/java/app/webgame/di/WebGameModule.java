package app.webgame.di;

import app.games.GameLaunchRepository;
import game.type.GameTypeInteractor;
import org.melvorix.core.data.data_source.GameTypeFlag;
import org.melvorix.web.data.repositories.WebGamesRepositoryImpl;
import webgames.WebGamesDataSource;

/**
 * Provisions of the web game component, called by DaggerWebGameComponent's factories
 * (WebGamesDataSourceFactory, GameRepositoryFactory, WebGamesRepositoryFactory).
 */
public final class WebGameModule {

    /** One per component: DaggerWebGameComponent keeps it in a DoubleCheck. */
    public WebGamesDataSource provideWebGamesDataSource() {
        return new WebGamesDataSource();
    }

    public GameTypeInteractor provideGameTypeInteractor(GameTypeFlag gameTypeFlag) {
        return new GameTypeInteractor(gameTypeFlag);
    }

    public GameLaunchRepository provideGameLaunchRepository(WebGamesRepositoryImpl webGamesRepositoryImpl) {
        return webGamesRepositoryImpl;
    }
}

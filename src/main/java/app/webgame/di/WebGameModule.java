package app.webgame.di;

import game.type.GameTypeInteractor;
import org.melvorix.core.data.data_source.GameTypeFlag;

/**
 * Provisions of the web game component, called by its factories (GameRepositoryFactory). The
 * component takes its GameLaunchRepository from BalanceDeps.
 */
public final class WebGameModule {

    public GameTypeInteractor provideGameTypeInteractor(GameTypeFlag gameTypeFlag) {
        return new GameTypeInteractor(gameTypeFlag);
    }
}

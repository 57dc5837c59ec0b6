/*
 * Supplies a GameTypeInteractor by resolving a GameTypeFlag from its provider and passing it to
 * WebGameModule.provideGameTypeInteractor, doing both again on each get().
 */
package app.webgame.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import game.type.GameTypeInteractor;

import org.melvorix.core.data.data_source.GameTypeFlag;

public final class GameRepositoryFactory
        implements Factory<GameTypeInteractor> {
    public final WebGameModule module;
    public final javax.inject.Provider<GameTypeFlag> gameDataSourceProvider;

    public GameRepositoryFactory(
            WebGameModule webGameModule, javax.inject.Provider<GameTypeFlag> provider) {
        module = webGameModule;
        gameDataSourceProvider = provider;
    }

    public static GameRepositoryFactory create(
            WebGameModule webGameModule, javax.inject.Provider<GameTypeFlag> provider) {
        return new GameRepositoryFactory(webGameModule, provider);
    }

    /**
     * Static form lets a caller that already holds the module and flag skip the providers, with
     * the same null check.
     */
    public static GameTypeInteractor provideGameRepository(
            WebGameModule webGameModule, GameTypeFlag gameTypeFlag) {
        // A null from the module method throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(webGameModule.provideGameTypeInteractor(gameTypeFlag));
    }

    @Override
    public GameTypeInteractor get() {
        // The flag is fetched before the module call, so a failing flag provider means the module
        // method is never reached.
        return provideGameRepository(
                module, gameDataSourceProvider.get());
    }
}

/*
 * Exposes the module's GameLaunchRepository binding: get() resolves a WebGamesRepositoryImpl from
 * its provider and hands it to WebGameModule.provideGameLaunchRepository, whose result is typed as
 * the GameLaunchRepository interface.
 */
package app.webgame.di;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvorix.web.data.repositories.WebGamesRepositoryImpl;

public final class WebGamesRepositoryFactory
        implements Factory<GameLaunchRepository> {
    public final WebGameModule module;
    public final javax.inject.Provider<WebGamesRepositoryImpl> webGamesRepositoryProvider;

    public WebGamesRepositoryFactory(
            WebGameModule webGameModule, javax.inject.Provider<WebGamesRepositoryImpl> provider) {
        module = webGameModule;
        webGamesRepositoryProvider = provider;
    }

    public static WebGamesRepositoryFactory create(
            WebGameModule webGameModule, javax.inject.Provider<WebGamesRepositoryImpl> provider) {
        return new WebGamesRepositoryFactory(webGameModule, provider);
    }

    /**
     * Static form for callers that already hold both the module and the implementation, skipping
     * the provider.
     */
    public static GameLaunchRepository provideGamesRepository(
            WebGameModule webGameModule,
            WebGamesRepositoryImpl webGamesRepositoryImpl) {
        // A null from the module method throws NullPointerException, so consumers of
        // GameLaunchRepository never receive null from this factory.
        return Preconditions.checkNotNullFromProvides(
                webGameModule.provideGameLaunchRepository(webGamesRepositoryImpl));
    }

    @Override
    public GameLaunchRepository get() {
        // The implementation is fetched from its provider on each call; this factory keeps no
        // instance of its own.
        return provideGamesRepository(
                module, webGamesRepositoryProvider.get());
    }
}

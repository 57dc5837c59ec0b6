/*
 * Supplies a WebGamesDataSource by calling WebGameModule.provideWebGamesDataSource on each get(),
 * with no caching; a null result throws NullPointerException.
 */
package app.webgame.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import webgames.WebGamesDataSource;

public final class WebGamesDataSourceFactory implements Factory<WebGamesDataSource> {
    public final WebGameModule module;

    public WebGamesDataSourceFactory(WebGameModule webGameModule) {
        module = webGameModule;
    }

    public static WebGamesDataSourceFactory create(WebGameModule webGameModule) {
        return new WebGamesDataSourceFactory(webGameModule);
    }

    /**
     * Static form lets a caller that already holds the module call it directly, keeping the same
     * null check.
     */
    public static WebGamesDataSource provideWebGamesDataSource(WebGameModule webGameModule) {
        return Preconditions.checkNotNullFromProvides(webGameModule.provideWebGamesDataSource());
    }

    @Override
    public WebGamesDataSource get() {
        return provideWebGamesDataSource(module);
    }
}

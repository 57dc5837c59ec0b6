/*
 * Dependency-free Dagger factory for FavoriteGamesCache. Each get() calls
 * CasinoModule.INSTANCE.provideFavoriteGamesCache again and throws NullPointerException if the
 * result is null.
 */
package app.casino.di3;

import app.casino.cache.FavoriteGamesCache;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CasinoServiceFactory implements Factory<FavoriteGamesCache> {
    @Override
    public FavoriteGamesCache get() {
        return provideInstance();
    }

    public static FavoriteGamesCache provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideFavoriteGamesCache());
    }

    public static CasinoServiceFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * The JVM initializes this holder on first access, so create() returns one shared instance of
     * this stateless factory.
     */
    public static final class SingletonHolder {
        public static final CasinoServiceFactory INSTANCE = new CasinoServiceFactory();

        private SingletonHolder() {}

        public static CasinoServiceFactory getInstance() {
            return INSTANCE;
        }
    }
}

/*
 * Supplies CasinoGamesCache to Dagger with no inputs. Each get() delegates to
 * CasinoModule.INSTANCE.provideCasinoGamesCache and turns a null result into NullPointerException.
 */
package app.casino.di3;

import app.casino.cache.CasinoGamesCache;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CasinoSourceFactory implements Factory<CasinoGamesCache> {
    @Override
    public CasinoGamesCache get() {
        return provideInstance();
    }

    public static CasinoGamesCache provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCasinoGamesCache());
    }

    public static CasinoSourceFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * Lazy holder: the JVM builds INSTANCE the first time create() reaches getInstance, and class
     * initialization guarantees only one is made.
     */
    public static final class SingletonHolder {
        public static final CasinoSourceFactory INSTANCE = new CasinoSourceFactory();

        private SingletonHolder() {}

        public static CasinoSourceFactory getInstance() {
            return INSTANCE;
        }
    }
}

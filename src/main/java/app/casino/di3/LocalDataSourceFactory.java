/*
 * Provides CasinoLocalDataSource, the 48th argument of the CasinoScreenFactory that
 * CasinoPresenterFactory builds. Each get() delegates to
 * CasinoModule.INSTANCE.provideCasinoLocalDataSource, and checkNotNullFromProvides turns a null
 * result into NullPointerException.
 */
package app.casino.di3;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LocalDataSourceFactory implements Factory<CasinoLocalDataSource> {
    @Override
    public CasinoLocalDataSource get() {
        return provideInstance();
    }

    public static CasinoLocalDataSource provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCasinoLocalDataSource());
    }

    public static LocalDataSourceFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * The factory has no state, so one instance is enough. Class initialization of this holder
     * creates it exactly once.
     */
    public static final class SingletonHolder {
        public static final LocalDataSourceFactory INSTANCE = new LocalDataSourceFactory();

        private SingletonHolder() {}

        public static LocalDataSourceFactory getInstance() {
            return INSTANCE;
        }
    }
}

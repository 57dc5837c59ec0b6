/*
 * Provides CategoriesCache, the type CasinoPresenterFactory takes as its 17th argument. Each get()
 * calls CasinoModule.INSTANCE.provideCategoriesCache, and a null result throws
 * NullPointerException.
 */
package app.casino.di3;

import org.melvorix.casino.category.data.datasources.CategoriesCache;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CategoryRepositoryFactory implements Factory<CategoriesCache> {
    @Override
    public CategoriesCache get() {
        return provideInstance();
    }

    public static CategoriesCache provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCategoriesCache());
    }

    public static CategoryRepositoryFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * Initialization-on-demand holder, so create() returns the same stateless instance to every
     * caller.
     */
    public static final class SingletonHolder {
        public static final CategoryRepositoryFactory INSTANCE = new CategoryRepositoryFactory();

        private SingletonHolder() {}

        public static CategoryRepositoryFactory getInstance() {
            return INSTANCE;
        }
    }
}

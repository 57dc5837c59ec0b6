/*
 * Dagger factory that provides CasinoCategoryCache by calling
 * CasinoModule.INSTANCE.provideCasinoCategoryCache on every get(), with checkNotNullFromProvides
 * rejecting null. It is separate from the CategoriesCache that CategoryRepositoryFactory supplies.
 */
package app.casino.di3;

import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CategoryDataSourceFactory implements Factory<CasinoCategoryCache> {
    @Override
    public CasinoCategoryCache get() {
        return provideInstance();
    }

    public static CasinoCategoryCache provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCasinoCategoryCache());
    }

    public static CategoryDataSourceFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * create() hands out this single shared factory, which the JVM creates once, when the holder
     * class is first initialized.
     */
    public static final class SingletonHolder {
        public static final CategoryDataSourceFactory INSTANCE = new CategoryDataSourceFactory();

        private SingletonHolder() {}

        public static CategoryDataSourceFactory getInstance() {
            return INSTANCE;
        }
    }
}

/*
 * Supplies BonusesCache through CasinoModule.INSTANCE.provideBonusesCache on every get(), throwing
 * NullPointerException if the module returns null.
 */
package app.casino.di3;

import org.melvorix.casino.promo.data.datasources.BonusesCache;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PromoDataSourceFactory implements Factory<BonusesCache> {
    @Override
    public BonusesCache get() {
        return provideInstance();
    }

    public static BonusesCache provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideBonusesCache());
    }

    public static PromoDataSourceFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * create() always returns this one instance, which the JVM builds when the holder is first
     * touched. get() still calls the module every time.
     */
    public static final class SingletonHolder {
        public static final PromoDataSourceFactory INSTANCE = new PromoDataSourceFactory();

        private SingletonHolder() {}

        public static PromoDataSourceFactory getInstance() {
            return INSTANCE;
        }
    }
}

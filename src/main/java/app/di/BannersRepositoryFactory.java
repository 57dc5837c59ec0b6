/*
 * Supplies a BannerCache with no inputs by delegating to ViewUtils.INSTANCE, and create() returns
 * one shared factory held by the nested holder class.
 */
package app.di;

import com.garretia.data.info.banners.repository.BannerCache;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BannersRepositoryFactory implements Factory<BannerCache> {

    /**
     * The JVM initializes this holder only when it is first used, so INSTANCE is created lazily
     * and once.
     */
    public static final class BannersRepositoryHolder {
        public static final BannersRepositoryFactory INSTANCE = new BannersRepositoryFactory();

        private BannersRepositoryHolder() {
        }

        public static BannersRepositoryFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public BannerCache get() {
        return provideBannersRepository();
    }

    public static BannersRepositoryFactory create() {
        return BannersRepositoryHolder.getInstance();
    }

    public static BannerCache provideBannersRepository() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideBannerCache());
    }
}

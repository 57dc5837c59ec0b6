/*
 * Supplies the news pager's LotteryBannerModel by calling getNewsContainer on the held
 * NewsContainerHolder each time get runs, without caching. checkNotNullFromProvides turns a null
 * container into a NullPointerException at that moment; the pager factory already rejects a null
 * holder.
 */
package news.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import lottery.banner.LotteryBannerModel;

public final class WalletRepositoryFactory implements Factory<LotteryBannerModel> {
    public final NewsContainerHolder module;

    public WalletRepositoryFactory(NewsContainerHolder newsContainerHolder) {
        this.module = newsContainerHolder;
    }

    public static WalletRepositoryFactory create(NewsContainerHolder newsContainerHolder) {
        return new WalletRepositoryFactory(newsContainerHolder);
    }

    public static LotteryBannerModel provideWalletRepository(NewsContainerHolder newsContainerHolder) {
        return Preconditions.checkNotNullFromProvides(newsContainerHolder.getNewsContainer());
    }

    @Override
    public LotteryBannerModel get() {
        return provideWalletRepository(this.module);
    }
}

/*
 * Supplies a LotteryBannerModel from NewsPagerModule2: get() and the static provideNewsService
 * both call module.provideContainer() on each use without caching, and a null result throws
 * NullPointerException.
 */
package news.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import lottery.banner.LotteryBannerModel;

public final class NewsModuleFactory implements Factory<LotteryBannerModel> {
  public final NewsPagerModule2 module;

  public NewsModuleFactory(NewsPagerModule2 module) {
    this.module = module;
  }

  @Override 
  public LotteryBannerModel get() {
    return provideNewsService(module);
  }

  public static NewsModuleFactory create(NewsPagerModule2 module) {
    return new NewsModuleFactory(module);
  }

  public static LotteryBannerModel provideNewsService(NewsPagerModule2 module) {
    return Preconditions.checkNotNullFromProvides(module.provideContainer());
  }
}

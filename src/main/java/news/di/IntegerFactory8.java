/*
 * Supplies BannersModule.getBannerId() as an Integer. NewsCatalogComponent2 installs it as
 * bannerIdProvider, and every get() reads the module again through provideInt.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory8 implements Factory<Integer> {
  public final BannersModule bannersModule;

  public IntegerFactory8(BannersModule bannersModule) {
    this.bannersModule = bannersModule;
  }

  @Override
  public Integer get() {
    return provideInt(bannersModule);
  }

  public static IntegerFactory8 create(BannersModule bannersModule) {
    return new IntegerFactory8(bannersModule);
  }

  public static int provideInt(BannersModule bannersModule) {
    return bannersModule.getBannerId();
  }
}

/*
 * Supplies the prize flag held by FavoritesModule as an Integer. FavoritesComponent2 wires
 * create() into the favorites presenter, and each get() reads getPrizeFlag() again with no
 * caching.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory2 implements Factory<Integer> {
  public final FavoritesModule favoritesModule;

  public IntegerFactory2(FavoritesModule favoritesModule) {
    this.favoritesModule = favoritesModule;
  }

  @Override
  public Integer get() {
    return provideInt(favoritesModule);
  }

  public static IntegerFactory2 create(FavoritesModule favoritesModule) {
    return new IntegerFactory2(favoritesModule);
  }

  public static int provideInt(FavoritesModule favoritesModule) {
    return favoritesModule.getPrizeFlag();
  }
}

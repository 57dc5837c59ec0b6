/*
 * Supplies a boolean read from NewsPagerArgs through getShowFavorites(). get() delegates to the
 * static provideBoolean, which reads the args again on every call and boxes the result.
 */
package news.di;

import dagger.internal.Factory;

public final class BooleanFactory implements Factory<Boolean> {
  public final NewsPagerArgs newsPagerArgs;

  public BooleanFactory(NewsPagerArgs newsPagerArgs) {
    this.newsPagerArgs = newsPagerArgs;
  }

  @Override
  public Boolean get() {
    return provideBoolean(newsPagerArgs);
  }

  public static BooleanFactory create(NewsPagerArgs newsPagerArgs) {
    return new BooleanFactory(newsPagerArgs);
  }

  public static boolean provideBoolean(NewsPagerArgs newsPagerArgs) {
    return newsPagerArgs.getShowFavorites();
  }
}

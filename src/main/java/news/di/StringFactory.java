/*
 * Supplies the banner id String from NewsPagerArgs. provideString passes getBannerId() through
 * checkNotNullFromProvides, so a null id throws NullPointerException the moment get() is called
 * instead of being handed on.
 */
package news.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringFactory implements Factory<String> {
  public final NewsPagerArgs newsPagerArgs;

  public StringFactory(NewsPagerArgs newsPagerArgs) {
    this.newsPagerArgs = newsPagerArgs;
  }

  @Override
  public String get() {
    return provideString(newsPagerArgs);
  }

  public static StringFactory create(NewsPagerArgs newsPagerArgs) {
    return new StringFactory(newsPagerArgs);
  }

  public static String provideString(NewsPagerArgs newsPagerArgs) {
    return Preconditions.checkNotNullFromProvides(newsPagerArgs.getBannerId());
  }
}

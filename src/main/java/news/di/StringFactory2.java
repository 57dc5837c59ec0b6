/*
 * Supplies the tour name String from NewsPagerArgs. Every get() reads getTourName() again via
 * provideString, and a null result throws NullPointerException there rather than reaching the
 * consumer.
 */
package news.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringFactory2 implements Factory<String> {
  public final NewsPagerArgs newsPagerArgs;

  public StringFactory2(NewsPagerArgs newsPagerArgs) {
    this.newsPagerArgs = newsPagerArgs;
  }

  @Override
  public String get() {
    return provideString(newsPagerArgs);
  }

  public static StringFactory2 create(NewsPagerArgs newsPagerArgs) {
    return new StringFactory2(newsPagerArgs);
  }

  public static String provideString(NewsPagerArgs newsPagerArgs) {
    return Preconditions.checkNotNullFromProvides(newsPagerArgs.getTourName());
  }
}

/*
 * Supplies the int from NewsPagerArgs.getPrizeFlag() as a boxed Integer. get() and the static
 * provideInt share one path, so both read the args object anew on each call.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory implements Factory<Integer> {
  public final NewsPagerArgs newsPagerArgs;

  public IntegerFactory(NewsPagerArgs newsPagerArgs) {
    this.newsPagerArgs = newsPagerArgs;
  }

  @Override
  public Integer get() {
    return provideInt(newsPagerArgs);
  }

  public static IntegerFactory create(NewsPagerArgs newsPagerArgs) {
    return new IntegerFactory(newsPagerArgs);
  }

  public static int provideInt(NewsPagerArgs newsPagerArgs) {
    return newsPagerArgs.getPrizeFlag();
  }
}

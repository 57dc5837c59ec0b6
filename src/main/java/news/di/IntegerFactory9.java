/*
 * Supplies LevelsModule.getLotteryId() as an Integer. get() delegates to the static provideInt,
 * which reads the module on each call and boxes the int.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory9 implements Factory<Integer> {
  public final LevelsModule levelsModule;

  public IntegerFactory9(LevelsModule levelsModule) {
    this.levelsModule = levelsModule;
  }

  @Override
  public Integer get() {
    return provideInt(levelsModule);
  }

  public static IntegerFactory9 create(LevelsModule levelsModule) {
    return new IntegerFactory9(levelsModule);
  }

  public static int provideInt(LevelsModule levelsModule) {
    return levelsModule.getLotteryId();
  }
}

/*
 * Supplies getLotteryId() from HalloweenParamsModule as a boxed Integer. get() routes through the
 * static provideInt, so code holding only the module can obtain the same value without building a
 * factory instance.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory3 implements Factory<Integer> {
  public final HalloweenParamsModule halloweenParamsModule;

  public IntegerFactory3(HalloweenParamsModule halloweenParamsModule) {
    this.halloweenParamsModule = halloweenParamsModule;
  }

  @Override
  public Integer get() {
    return provideInt(halloweenParamsModule);
  }

  public static IntegerFactory3 create(HalloweenParamsModule halloweenParamsModule) {
    return new IntegerFactory3(halloweenParamsModule);
  }

  public static int provideInt(HalloweenParamsModule halloweenParamsModule) {
    return halloweenParamsModule.getLotteryId();
  }
}

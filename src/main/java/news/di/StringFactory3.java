/*
 * Supplies getBannerId() from HalloweenParamsModule as a String; IntegerFactory3 reads an int from
 * the same module type. provideString rejects a null result with NullPointerException, and get()
 * repeats the read on each call.
 */
package news.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringFactory3 implements Factory<String> {
  public final HalloweenParamsModule halloweenParamsModule;

  public StringFactory3(HalloweenParamsModule halloweenParamsModule) {
    this.halloweenParamsModule = halloweenParamsModule;
  }

  @Override
  public String get() {
    return provideString(halloweenParamsModule);
  }

  public static StringFactory3 create(HalloweenParamsModule halloweenParamsModule) {
    return new StringFactory3(halloweenParamsModule);
  }

  public static String provideString(HalloweenParamsModule halloweenParamsModule) {
    return Preconditions.checkNotNullFromProvides(halloweenParamsModule.getBannerId());
  }
}

/*
 * Supplies ArgumentsModule.getBannerType() as an Integer. The instance only holds the module, and
 * get() calls the static provideInt on it each time, boxing the int it returns.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory7 implements Factory<Integer> {
  public final ArgumentsModule argumentsModule;

  public IntegerFactory7(ArgumentsModule argumentsModule) {
    this.argumentsModule = argumentsModule;
  }

  @Override
  public Integer get() {
    return provideInt(argumentsModule);
  }

  public static IntegerFactory7 create(ArgumentsModule argumentsModule) {
    return new IntegerFactory7(argumentsModule);
  }

  public static int provideInt(ArgumentsModule argumentsModule) {
    return argumentsModule.getBannerType();
  }
}

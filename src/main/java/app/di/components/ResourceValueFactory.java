/*
 * Dagger factory that exposes the module's getLotteryId() as an Integer, calling it afresh on
 * every get().
 */
package app.di.components;

import dagger.internal.Factory;

/**
 * 依赖注入工厂类，从AppAndWinResultsModule的resultId方法提供Integer值
 */
public final class ResourceValueFactory implements Factory<Integer> {
  public final QuataDexResultsModule sourceProvider;

  public ResourceValueFactory(QuataDexResultsModule sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static ResourceValueFactory create(QuataDexResultsModule sourceProvider) {
    return new ResourceValueFactory(sourceProvider);
  }

  /**
   * Returns a primitive int; get() autoboxes it, so the value handed out is never null.
   */
  public static int provideValue(QuataDexResultsModule instance) {
    return instance.getLotteryId();
  }

  @Override
  public Integer get() {
    return provideValue(sourceProvider);
  }
}

/*
 * Supplies IconUrlProvider from AppModule.Companion.provideUiUtils, which needs no dependencies;
 * create() hands out one shared factory from InstanceHolder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.melvorix.ui_common.utils.IconUrlProvider;

public final class UiUtilsFactory2 implements Factory<IconUrlProvider> {
  @Override
  public IconUrlProvider get() {
    return provideUiUtils();
  }

  public static UiUtilsFactory2 create() {
    return InstanceHolder.instance();
  }

  public static IconUrlProvider provideUiUtils() {
    // checkNotNullFromProvides throws if the module yields null, and the module is called again on
    // every get().
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideUiUtils());
  }

  public static final class InstanceHolder {
    public static final UiUtilsFactory2 INSTANCE = new UiUtilsFactory2();

    private InstanceHolder() {}

    public static UiUtilsFactory2 instance() {
      return INSTANCE;
    }
  }
}

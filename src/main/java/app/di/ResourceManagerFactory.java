/*
 * Supplies the CurrencyFormatter binding from ProvidersModule.Companion.provideCurrencyFormatter,
 * which needs no dependencies; create() yields one shared factory instance.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import documents.CurrencyFormatter;

public final class ResourceManagerFactory implements Factory<CurrencyFormatter> {
  @Override
  public CurrencyFormatter get() {
    return provideResourceManager();
  }

  public static ResourceManagerFactory create() {
    return InstanceHolder.instance();
  }

  public static CurrencyFormatter provideResourceManager() {
    // A null formatter from the module becomes an exception, and each get() calls the module
    // again.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideCurrencyFormatter());
  }

  public static final class InstanceHolder {
    public static final ResourceManagerFactory INSTANCE = new ResourceManagerFactory();

    private InstanceHolder() {}

    public static ResourceManagerFactory instance() {
      return INSTANCE;
    }
  }
}

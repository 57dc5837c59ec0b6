package currencystate;

import currency.state.CurrencyHolder;

import dagger.internal.Factory;

/**
 * Factory for CurrencyHolder, which needs nothing: each get() builds a new holder. The one
 * instance is kept by InstanceHolder.
 */
public final class CurrencyStateDataSourceFactory implements Factory<CurrencyHolder> {
  @Override
  public CurrencyHolder get() {
    return newInstance();
  }

  public static CurrencyStateDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyHolder newInstance() {
    return new CurrencyHolder();
  }

  private static final class InstanceHolder {
    private static final CurrencyStateDataSourceFactory INSTANCE = new CurrencyStateDataSourceFactory();
  }
}

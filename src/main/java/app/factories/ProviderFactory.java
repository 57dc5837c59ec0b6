/*
 * Supplies CasinoProvidersFiltersUtils: instance() returns one shared factory, while get() and
 * newInstance() build a new object on every call.
 */
package app.factories;

import dagger.internal.Factory;

public final class ProviderFactory implements Factory<CasinoProvidersFiltersUtils> {
  public static ProviderFactory instance() {
    return Holder.getInstance();
  }

  public static CasinoProvidersFiltersUtils newInstance() {
    return new CasinoProvidersFiltersUtils();
  }

  @Override
  public CasinoProvidersFiltersUtils get() {
    return newInstance();
  }

  public static final class Holder {
    /**
     * Created once when Holder is first initialized, which happens on the first instance() call.
     */
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    private Holder() {
    }

    public static ProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}

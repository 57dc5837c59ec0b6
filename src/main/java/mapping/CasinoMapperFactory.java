package mapping;

import casino.mapping.ProductParamsBuilder;
import dagger.internal.Factory;

/**
 * create() returns the one shared factory. Each get() returns a separate ProductParamsBuilder (the
 * casino remote data source's product parameters); none is reused.
 */
public final class CasinoMapperFactory implements Factory<ProductParamsBuilder> {
  public static CasinoMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ProductParamsBuilder newInstance() {
    return new ProductParamsBuilder();
  }

  @Override
  public ProductParamsBuilder get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final CasinoMapperFactory INSTANCE = new CasinoMapperFactory();

    private InstanceHolder() {
    }

    public static CasinoMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}

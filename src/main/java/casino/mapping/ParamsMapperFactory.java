package casino.mapping;

import dagger.internal.Factory;

/**
 * Holds no state. create() always returns one shared instance, while get() returns a new
 * ProductParamsBuilder on each call.
 */
public final class ParamsMapperFactory implements Factory<ProductParamsBuilder> {
  public static ParamsMapperFactory create() {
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
    public static final ParamsMapperFactory INSTANCE = new ParamsMapperFactory();

    private InstanceHolder() {
    }

    public static ParamsMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}

package app.aggregator2;

import dagger.internal.Factory;

/**
 * Holds no state. create() always returns one shared instance, while get() returns a new
 * PromoBonusMapper on each call.
 */
public final class AggregatorMapperFactory implements Factory<PromoBonusMapper> {
  public static AggregatorMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoBonusMapper newInstance() {
    return new PromoBonusMapper();
  }

  @Override
  public PromoBonusMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final AggregatorMapperFactory INSTANCE = new AggregatorMapperFactory();

    private InstanceHolder() {
    }

    public static AggregatorMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}

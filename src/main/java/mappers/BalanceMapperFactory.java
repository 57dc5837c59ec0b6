package mappers;

import dagger.internal.Factory;

import mapper.BalanceMapper;

/**
 * Dagger factory of BalanceMapper, which takes nothing: a new mapper on each get(), one shared
 * factory.
 */
public final class BalanceMapperFactory implements Factory<BalanceMapper> {
  @Override
  public BalanceMapper get() {
    return newInstance();
  }

  public static BalanceMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceMapper newInstance() {
    return new BalanceMapper();
  }

  private static final class InstanceHolder {
    private static final BalanceMapperFactory INSTANCE = new BalanceMapperFactory();
  }
}

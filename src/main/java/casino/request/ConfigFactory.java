/*
 * Dagger factory for CasinoFilterParams with no inputs: create hands out the single ConfigFactory
 * kept in InstanceHolder, and each get() builds a new CasinoFilterParams through its no-argument
 * constructor.
 */
package casino.request;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<CasinoFilterParams> {
  public static ConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CasinoFilterParams newInstance() {
    return new CasinoFilterParams();
  }

  @Override
  public CasinoFilterParams get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    private InstanceHolder() {
    }

    public static ConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}

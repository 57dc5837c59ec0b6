/*
 * Supplies GatewayConfig to Dagger from AppModule.INSTANCE.gatewayConfig(). Because the factory
 * holds no state, create() returns the single instance kept in InstanceHolder.
 */
package app.di.factories;

import config.GatewayConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GatewayFactory implements Factory<GatewayConfig> {
  @Override
  public GatewayConfig get() {
    return provideGateway();
  }

  public static GatewayFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GatewayConfig provideGateway() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.gatewayConfig());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, on the first create() call or direct
     * access to this field, not when GatewayFactory itself loads.
     */
    public static final GatewayFactory INSTANCE = new GatewayFactory();

    private InstanceHolder() {}

    public static GatewayFactory getInstance() {
      return INSTANCE;
    }
  }
}

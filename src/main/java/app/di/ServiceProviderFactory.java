/*
 * Supplies the NetworkService from ProvidersModule.Companion with no inputs. create returns the
 * single factory kept in SingletonHolder, and get and provideService both pass the module's result
 * through checkNotNullFromProvides, which throws a NullPointerException on null.
 */
package app.di;

import app.network2.NetworkService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceProviderFactory implements Factory<NetworkService> {
  public static final class SingletonHolder {
    public static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();

    private SingletonHolder() {}

    public static ServiceProviderFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ServiceProviderFactory create() {
    return SingletonHolder.getInstance();
  }

  public static NetworkService provideService() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideNetworkService());
  }

  @Override
  public NetworkService get() {
    return provideService();
  }
}

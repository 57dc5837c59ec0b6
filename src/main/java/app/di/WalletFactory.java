/*
 * Supplies a SimpleServiceGenerator by handing a ProxyCertificateConfigurator to
 * NetworkModule.provideSimpleServiceGenerator. The configurator is resolved from its provider on
 * each get(), so the generator is built from whatever configurator the graph supplies at that
 * moment.
 */
package app.di;

import app.network2.SimpleServiceGenerator;
import app.proxy2.ProxyCertificateConfigurator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WalletFactory implements Factory<SimpleServiceGenerator> {
  public final NetworkModule module;

  public final Provider<ProxyCertificateConfigurator> serviceAdditionManagerProvider;

  public WalletFactory(NetworkModule module,
      Provider<ProxyCertificateConfigurator> serviceAdditionManagerProvider) {
    this.module = module;
    this.serviceAdditionManagerProvider = serviceAdditionManagerProvider;
  }

  @Override
  public SimpleServiceGenerator get() {
    return provideWallet(module, serviceAdditionManagerProvider.get());
  }

  public static WalletFactory create(NetworkModule module,
      Provider<ProxyCertificateConfigurator> serviceAdditionManagerProvider) {
    return new WalletFactory(module, serviceAdditionManagerProvider);
  }

  public static SimpleServiceGenerator provideWallet(NetworkModule module,
      ProxyCertificateConfigurator serviceAdditionManager) {
    // checkNotNullFromProvides turns a null generator into an exception, so BetServiceFactory,
    // which combines it with a ServiceGenerator, never receives null through this path.
    return Preconditions.checkNotNullFromProvides(module.provideSimpleServiceGenerator(serviceAdditionManager));
  }
}

package app.di;

import app.network2.SimpleServiceGenerator;
import app.proxy2.ProxyCertificateConfigurator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WalletFactory implements Factory<SimpleServiceGenerator> {
  public final NetworkModule module;

  public final Provider<ProxyCertificateConfigurator> balanceProvider;

  public WalletFactory(NetworkModule module,
      Provider<ProxyCertificateConfigurator> balanceProvider) {
    this.module = module;
    this.balanceProvider = balanceProvider;
  }

  @Override
  public SimpleServiceGenerator get() {
    // The configurator provider runs on every call, so each generator gets whatever
    // ProxyCertificateConfigurator that provider supplies at that moment.
    return provideWallet(module, balanceProvider.get());
  }

  public static WalletFactory create(NetworkModule module,
      Provider<ProxyCertificateConfigurator> balanceProvider) {
    return new WalletFactory(module, balanceProvider);
  }

  /**
   * A null generator from provideSimpleServiceGenerator is rejected with NullPointerException.
   */
  public static SimpleServiceGenerator provideWallet(NetworkModule module,
      ProxyCertificateConfigurator tokenManager) {
    return Preconditions.checkNotNullFromProvides(module.provideSimpleServiceGenerator(tokenManager));
  }
}

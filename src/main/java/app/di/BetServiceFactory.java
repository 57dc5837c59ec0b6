/*
 * Builds the ServiceFacade binding by combining a ServiceGenerator and a SimpleServiceGenerator
 * through NetworkModule.provideCombinedServiceGenerator. Each get() pulls both generators from
 * their providers and calls the module again, so the factory itself keeps no built facade.
 */
package app.di;

import app.network2.ServiceGenerator;
import app.network2.SimpleServiceGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import facade.ServiceFacade;
import javax.inject.Provider;

public final class BetServiceFactory implements Factory<ServiceFacade> {
  public final NetworkModule module;

  public final Provider<ServiceGenerator> gameProvider;

  public final Provider<SimpleServiceGenerator> walletProvider;

  public BetServiceFactory(NetworkModule module, Provider<ServiceGenerator> gameProvider,
      Provider<SimpleServiceGenerator> walletProvider) {
    this.module = module;
    this.gameProvider = gameProvider;
    this.walletProvider = walletProvider;
  }

  @Override
  public ServiceFacade get() {
    // Java evaluates arguments left to right, so gameProvider is asked before walletProvider, and
    // both are resolved before the module runs.
    return provideBetService(module, gameProvider.get(), walletProvider.get());
  }

  public static BetServiceFactory create(NetworkModule module,
      Provider<ServiceGenerator> gameProvider, Provider<SimpleServiceGenerator> walletProvider) {
    return new BetServiceFactory(module, gameProvider, walletProvider);
  }

  public static ServiceFacade provideBetService(NetworkModule module, ServiceGenerator apiGame,
      SimpleServiceGenerator apiSiteTwo) {
    return Preconditions.checkNotNullFromProvides(module.provideCombinedServiceGenerator(apiGame, apiSiteTwo));
  }
}

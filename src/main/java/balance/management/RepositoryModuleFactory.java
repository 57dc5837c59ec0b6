/*
 * Supplies HistoryApi from a ServiceGenerator provider: get() resolves the generator and calls
 * provideRepository, which obtains the API from RalsaRixModule.RalsaRixProviders.provideService.
 */
package balance.management;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import historyapi.HistoryApi;
import app.network2.ServiceGenerator;

public final class RepositoryModuleFactory implements Factory<HistoryApi> {
  public final javax.inject.Provider<ServiceGenerator> apiProvider;

  public RepositoryModuleFactory(javax.inject.Provider<ServiceGenerator> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static RepositoryModuleFactory create(javax.inject.Provider<ServiceGenerator> apiProvider) {
    return new RepositoryModuleFactory(apiProvider);
  }

  public static HistoryApi provideRepository(ServiceGenerator api) {
    // checkNotNullFromProvides throws NullPointerException when provideService returns null.
    return Preconditions.checkNotNullFromProvides(RalsaRixModule.RalsaRixProviders.provideService(api));
  }

  @Override
  public HistoryApi get() {
    // Nothing is cached; each get() calls provideService again.
    return provideRepository(apiProvider.get());
  }
}

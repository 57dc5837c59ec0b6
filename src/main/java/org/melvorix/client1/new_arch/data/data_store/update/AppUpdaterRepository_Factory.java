/*
 * Builds AppUpdaterRepository from an UpdateState provider and a ServiceGenerator provider. It
 * resolves both on each get() and constructs a new repository from them.
 */
package org.melvorix.client1.new_arch.data.data_store.update;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdaterRepository_Factory implements Factory<AppUpdaterRepository> {
  public final Provider<UpdateState> apiProvider;

  public final Provider<ServiceGenerator> gatewayProvider;

  public AppUpdaterRepository_Factory(Provider<UpdateState> apiProvider,
      Provider<ServiceGenerator> gatewayProvider) {
    this.apiProvider = apiProvider;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public AppUpdaterRepository get() {
    return newInstance(apiProvider.get(), gatewayProvider.get());
  }

  public static AppUpdaterRepository_Factory create(Provider<UpdateState> apiProvider,
      Provider<ServiceGenerator> gatewayProvider) {
    return new AppUpdaterRepository_Factory(apiProvider, gatewayProvider);
  }

  /**
   * The UpdateState value goes first and the ServiceGenerator second. get() resolves them in that
   * order, so any side effects of the two providers happen in that sequence.
   */
  public static AppUpdaterRepository newInstance(UpdateState api, ServiceGenerator gateway) {
    return new AppUpdaterRepository(api, gateway);
  }
}

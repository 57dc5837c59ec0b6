package com.garretia.data.info.rules.repositories;

import preferences.PrivatePreferencesWrapper;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DocRulesRepositoryImpl from the service generator, device info and private preferences.
 */
public final class RulesRepositoryFactory implements Factory<DocRulesRepositoryImpl> {
  public final Provider<ServiceGenerator> apiProvider;

  public final Provider<DeviceInfo> balanceProvider;

  public final Provider<PrivatePreferencesWrapper> routerProvider;

  public RulesRepositoryFactory(Provider<ServiceGenerator> apiProvider,
      Provider<DeviceInfo> balanceProvider, Provider<PrivatePreferencesWrapper> routerProvider) {
    this.apiProvider = apiProvider;
    this.balanceProvider = balanceProvider;
    this.routerProvider = routerProvider;
  }

  public static RulesRepositoryFactory create(Provider<ServiceGenerator> apiProvider,
      Provider<DeviceInfo> balanceProvider, Provider<PrivatePreferencesWrapper> routerProvider) {
    return new RulesRepositoryFactory(apiProvider, balanceProvider, routerProvider);
  }

  /**
   * The parameters are positional and must track the DocRulesRepositoryImpl constructor order.
   * Their types are distinct, so a mismatch is caught at compile time.
   */
  public static DocRulesRepositoryImpl newInstance(ServiceGenerator api, DeviceInfo balance,
      PrivatePreferencesWrapper router) {
    return new DocRulesRepositoryImpl(api, balance, router);
  }

  /**
   * Returns a new repository on every call.
   */
  @Override
  public DocRulesRepositoryImpl get() {
    return newInstance(apiProvider.get(), balanceProvider.get(), routerProvider.get());
  }
}

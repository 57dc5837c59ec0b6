/*
 * Creates DocRulesRepositoryImpl from a ServiceGenerator, DeviceInfo and a
 * PrivatePreferencesWrapper. The class is called RulesRepositoryFactory, but its Factory type
 * argument and get() both give DocRulesRepositoryImpl, so that is the type the graph receives from
 * it. Providers are stored at construction and resolved only inside get().
 */
package com.garretia.data.info.rules.repositories;

import preferences.PrivatePreferencesWrapper;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesRepositoryFactory implements Factory<DocRulesRepositoryImpl> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  /**
   * Keeps the three providers as they are; a null one fails only when get() dereferences it.
   */
  public RulesRepositoryFactory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
  }

  public static RulesRepositoryFactory create(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    return new RulesRepositoryFactory(serviceGeneratorProvider, appSettingsManagerProvider, privatePreferencesWrapperProvider);
  }

  /**
   * Static path for callers holding concrete values; get() goes through it too, so both routes
   * build the repository the same way.
   */
  public static DocRulesRepositoryImpl newInstance(ServiceGenerator serviceGenerator, DeviceInfo appSettingsManager,
      PrivatePreferencesWrapper privatePreferencesWrapper) {
    return new DocRulesRepositoryImpl(serviceGenerator, appSettingsManager, privatePreferencesWrapper);
  }

  @Override
  public DocRulesRepositoryImpl get() {
    // Resolves the generator, then the settings, then the preferences wrapper, and builds a fresh
    // repository from them on every call.
    return newInstance(serviceGeneratorProvider.get(), appSettingsManagerProvider.get(), privatePreferencesWrapperProvider.get());
  }
}

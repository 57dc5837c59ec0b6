/*
 * Supplies SpecialSignScenarioImpl instances to Dagger from three providers, which hold a
 * DeviceInfo, a RequestFactory and a TimestampFlowProvider. The create method wraps the providers
 * in a factory, and get resolves them. Both paths end in newInstance, so the constructor call
 * lives in one place.
 */
package org.melvorix.client1.new_arch.repositories.settings;

import app.settings5.DeviceInfo;

import javax.inject.Provider;

import network.request.RequestFactory;

import timer.TimestampFlowProvider;

import dagger.internal.Factory;

public final class SpecialSignScenarioImplFactory implements Factory<SpecialSignScenarioImpl> {
  public final Provider<DeviceInfo> settingsProvider;

  public final Provider<RequestFactory> signRepositoryProvider;

  public final Provider<TimestampFlowProvider> resourcesProvider;

  public SpecialSignScenarioImplFactory(Provider<DeviceInfo> settingsProvider,
      Provider<RequestFactory> signRepositoryProvider,
      Provider<TimestampFlowProvider> resourcesProvider) {
    this.settingsProvider = settingsProvider;
    this.signRepositoryProvider = signRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SpecialSignScenarioImpl get() {
    // The providers are resolved in constructor parameter order, settings first. A new object is
    // built on every call because the factory stores no result.
    return newInstance(settingsProvider.get(), signRepositoryProvider.get(), resourcesProvider.get());
  }

  public static SpecialSignScenarioImplFactory create(Provider<DeviceInfo> settingsProvider,
      Provider<RequestFactory> signRepositoryProvider,
      Provider<TimestampFlowProvider> resourcesProvider) {
    return new SpecialSignScenarioImplFactory(settingsProvider, signRepositoryProvider, resourcesProvider);
  }

  /**
   * The argument order must match the SpecialSignScenarioImpl constructor. The values are passed
   * on unchecked, so a null dependency reaches the constructor as is.
   */
  public static SpecialSignScenarioImpl newInstance(DeviceInfo settings,
      RequestFactory signRepository, TimestampFlowProvider resources) {
    return new SpecialSignScenarioImpl(settings, signRepository, resources);
  }
}

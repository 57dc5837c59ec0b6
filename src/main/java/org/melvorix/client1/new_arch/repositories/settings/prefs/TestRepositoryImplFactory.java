/*
 * Builds TestRepositoryImpl for Dagger from public preferences, a GeoIpHolder and a CountryHolder.
 * The provider fields are named appSettings, service and token, and they carry those three types
 * in that order. The get method resolves the providers and delegates construction to newInstance.
 */
package org.melvorix.client1.new_arch.repositories.settings.prefs;

import preferences.PublicPreferencesWrapper;

import app.country.CountryHolder;

import app.session.GeoIpHolder;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TestRepositoryImplFactory implements Factory<TestRepositoryImpl> {
  public final Provider<PublicPreferencesWrapper> appSettingsProvider;

  public final Provider<GeoIpHolder> serviceProvider;

  public final Provider<CountryHolder> tokenProvider;

  public TestRepositoryImplFactory(Provider<PublicPreferencesWrapper> appSettingsProvider,
      Provider<GeoIpHolder> serviceProvider, Provider<CountryHolder> tokenProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public TestRepositoryImpl get() {
    // All three providers are resolved on each call, in constructor order, and a new repository is
    // returned every time.
    return newInstance(appSettingsProvider.get(), serviceProvider.get(), tokenProvider.get());
  }

  public static TestRepositoryImplFactory create(
      Provider<PublicPreferencesWrapper> appSettingsProvider,
      Provider<GeoIpHolder> serviceProvider, Provider<CountryHolder> tokenProvider) {
    return new TestRepositoryImplFactory(appSettingsProvider, serviceProvider, tokenProvider);
  }

  /**
   * Static entry point that bypasses the providers. The parameters must stay in the same order as
   * the TestRepositoryImpl constructor.
   */
  public static TestRepositoryImpl newInstance(PublicPreferencesWrapper appSettings,
      GeoIpHolder service, CountryHolder token) {
    return new TestRepositoryImpl(appSettings, service, token);
  }
}

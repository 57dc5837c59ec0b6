/*
 * Assembles GeoInteractor from eight injected dependencies: country data, currencies, two settings
 * types, preferences and profile settings. The constructor stores each provider in a field. get()
 * resolves all eight in field order and passes them by position to newInstance, which calls the
 * GeoInteractor constructor. Nothing is cached, so every get() yields a new interactor built from
 * whatever the providers return at that moment.
 */
package org.melvorix.client1.new_arch.domain.profile;

import preferences.PublicPreferencesWrapper;

import app.currency.CurrencyRepository;

import app.settings5.DeviceInfo;

import app.settings5.TestRepository;

import profile.ProfileSettings;

import country2.CountryDataSource;

import country2.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepository;

public final class GeoInteractor_Factory implements Factory<GeoInteractor> {
  public final Provider<CountryDataSource> geoApiProvider;

  /**
   * Supplies the CurrencyRepository that becomes newInstance's geoMapper argument, second in
   * order.
   */
  public final Provider<CurrencyRepository> geoMapperProvider;

  public final Provider<TestRepository> settingsProvider;

  public final Provider<CutCurrencyRepository> cutCurrencyProvider;

  /**
   * Supplies PublicPreferencesWrapper, which newInstance receives as user, the fifth argument.
   */
  public final Provider<PublicPreferencesWrapper> userProvider;

  /**
   * Supplies ProfileSettings, which newInstance receives as balance, sixth in order.
   */
  public final Provider<ProfileSettings> balanceProvider;

  /**
   * DeviceInfo is the seventh argument and TestRepository, from settingsProvider, is the third.
   * Keeping each provider with its own type is what keeps the positional call compiling.
   */
  public final Provider<DeviceInfo> appSettingsProvider;

  /**
   * Supplies UserPreferences, which newInstance receives as currency and which is passed last.
   */
  public final Provider<UserPreferences> currencyProvider;

  public GeoInteractor_Factory(Provider<CountryDataSource> geoApiProvider,
      Provider<CurrencyRepository> geoMapperProvider, Provider<TestRepository> settingsProvider,
      Provider<CutCurrencyRepository> cutCurrencyProvider, Provider<PublicPreferencesWrapper> userProvider,
      Provider<ProfileSettings> balanceProvider, Provider<DeviceInfo> appSettingsProvider,
      Provider<UserPreferences> currencyProvider) {
    this.geoApiProvider = geoApiProvider;
    this.geoMapperProvider = geoMapperProvider;
    this.settingsProvider = settingsProvider;
    this.cutCurrencyProvider = cutCurrencyProvider;
    this.userProvider = userProvider;
    this.balanceProvider = balanceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public GeoInteractor get() {
    return newInstance(geoApiProvider.get(), geoMapperProvider.get(), settingsProvider.get(), cutCurrencyProvider.get(), userProvider.get(), balanceProvider.get(), appSettingsProvider.get(), currencyProvider.get());
  }

  /**
   * Returns a new factory over the same eight providers, taken in constructor order.
   */
  public static GeoInteractor_Factory create(Provider<CountryDataSource> geoApiProvider,
      Provider<CurrencyRepository> geoMapperProvider, Provider<TestRepository> settingsProvider,
      Provider<CutCurrencyRepository> cutCurrencyProvider, Provider<PublicPreferencesWrapper> userProvider,
      Provider<ProfileSettings> balanceProvider, Provider<DeviceInfo> appSettingsProvider,
      Provider<UserPreferences> currencyProvider) {
    return new GeoInteractor_Factory(geoApiProvider, geoMapperProvider, settingsProvider, cutCurrencyProvider, userProvider, balanceProvider, appSettingsProvider, currencyProvider);
  }

  public static GeoInteractor newInstance(CountryDataSource geoApi, CurrencyRepository geoMapper,
      TestRepository settings, CutCurrencyRepository cutCurrency, PublicPreferencesWrapper user,
      ProfileSettings balance, DeviceInfo appSettings, UserPreferences currency) {
    return new GeoInteractor(geoApi, geoMapper, settings, cutCurrency, user, balance, appSettings, currency);
  }
}

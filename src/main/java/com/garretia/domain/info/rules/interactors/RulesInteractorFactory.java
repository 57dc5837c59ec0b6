/*
 * Assembles RulesInteractor from eight collaborators covering user state and settings:
 * ProfileInteractor, BannerRulesRepository, GeoRegistrationRepository, UserManager,
 * UserInteractor, DeviceInfo, BalanceInteractor and CurrencyRepository. The constructor and
 * create() only record the providers. get() resolves all eight in one left-to-right pass and
 * forwards them through newInstance. Because resolution happens on each call, a provider that
 * fails makes get() throw before any interactor exists.
 */
package com.garretia.domain.info.rules.interactors;

import app.registration.domain.GeoRegistrationRepository;

import app.settings5.DeviceInfo;

import com.garretia.domain.info.banners.BannerRulesRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import country2.CurrencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesInteractorFactory implements Factory<RulesInteractor> {
  public final Provider<ProfileInteractor> profileProvider;

  /**
   * Supplies the BannerRulesRepository from the banners domain package; the field name leaves out
   * the Banner prefix.
   */
  public final Provider<BannerRulesRepository> rulesRepositoryProvider;

  /**
   * Holds a GeoRegistrationRepository provider, which fills the third constructor slot.
   */
  public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * Named balanceProvider; it yields the BalanceInteractor passed seventh.
   */
  public final Provider<BalanceInteractor> balanceProvider;

  /**
   * Yields a CurrencyRepository from the country2 package, despite the interactor wording in its
   * name.
   */
  public final Provider<CurrencyRepository> currencyInteractorProvider;

  /**
   * Stores references only; no provider is called or null-checked here, so a null slot shows up as
   * a NullPointerException at the first get().
   */
  public RulesInteractorFactory(Provider<ProfileInteractor> profileProvider,
      Provider<BannerRulesRepository> rulesRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<BalanceInteractor> balanceProvider,
      Provider<CurrencyRepository> currencyInteractorProvider) {
    this.profileProvider = profileProvider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.balanceProvider = balanceProvider;
    this.currencyInteractorProvider = currencyInteractorProvider;
  }

  /**
   * Static entry point that mirrors the constructor argument for argument.
   */
  public static RulesInteractorFactory create(Provider<ProfileInteractor> profileProvider,
      Provider<BannerRulesRepository> rulesRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<BalanceInteractor> balanceProvider,
      Provider<CurrencyRepository> currencyInteractorProvider) {
    return new RulesInteractorFactory(profileProvider, rulesRepositoryProvider, geoInteractorProviderProvider, userManagerProvider, userInteractorProvider, appSettingsManagerProvider, balanceProvider, currencyInteractorProvider);
  }

  /**
   * All eight arguments are forwarded by position to the RulesInteractor constructor. Their types
   * are distinct, so a reordering fails to compile instead of silently miswiring.
   */
  public static RulesInteractor newInstance(ProfileInteractor profile,
      BannerRulesRepository rulesRepository, GeoRegistrationRepository geoInteractorProvider, UserManager userManager,
      UserInteractor userInteractor, DeviceInfo appSettingsManager, BalanceInteractor balance,
      CurrencyRepository currencyInteractor) {
    return new RulesInteractor(profile, rulesRepository, geoInteractorProvider, userManager, userInteractor, appSettingsManager, balance, currencyInteractor);
  }

  @Override
  public RulesInteractor get() {
    // Makes eight lookups per call in this order: profile, rules repository, geo, user manager,
    // user interactor, settings, balance, currency. Each call returns a newly constructed
    // RulesInteractor.
    return newInstance(profileProvider.get(), rulesRepositoryProvider.get(), geoInteractorProviderProvider.get(), userManagerProvider.get(), userInteractorProvider.get(), appSettingsManagerProvider.get(), balanceProvider.get(), currencyInteractorProvider.get());
  }
}

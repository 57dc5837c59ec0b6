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

/**
 * Builds RulesInteractor from eight dependencies: profile, banner rules, geo registration, user
 * manager, user interactor, device info, balance and currency.
 */
public final class RulesInteractorFactory implements Factory<RulesInteractor> {
  public final Provider<ProfileInteractor> profileProvider;

  public final Provider<BannerRulesRepository> bannersProvider;

  public final Provider<GeoRegistrationRepository> settingsProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<DeviceInfo> profileRepositoryProvider;

  public final Provider<BalanceInteractor> balanceProvider;

  public final Provider<CurrencyRepository> apiProvider;

  public RulesInteractorFactory(Provider<ProfileInteractor> profileProvider,
      Provider<BannerRulesRepository> bannersProvider,
      Provider<GeoRegistrationRepository> settingsProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<DeviceInfo> profileRepositoryProvider, Provider<BalanceInteractor> balanceProvider,
      Provider<CurrencyRepository> apiProvider) {
    this.profileProvider = profileProvider;
    this.bannersProvider = bannersProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.balanceProvider = balanceProvider;
    this.apiProvider = apiProvider;
  }

  public static RulesInteractorFactory create(Provider<ProfileInteractor> profileProvider,
      Provider<BannerRulesRepository> bannersProvider,
      Provider<GeoRegistrationRepository> settingsProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<DeviceInfo> profileRepositoryProvider, Provider<BalanceInteractor> balanceProvider,
      Provider<CurrencyRepository> apiProvider) {
    return new RulesInteractorFactory(profileProvider, bannersProvider, settingsProvider, userManagerProvider, userInteractorProvider, profileRepositoryProvider, balanceProvider, apiProvider);
  }

  /**
   * All eight arguments are forwarded by position to the RulesInteractor constructor. Their types
   * are distinct, so a reordering fails to compile instead of silently miswiring. Names such as
   * apiProvider and profileRepositoryProvider hold the types declared for them, so go by the
   * types.
   */
  public static RulesInteractor newInstance(ProfileInteractor profile,
      BannerRulesRepository banners, GeoRegistrationRepository settings, UserManager userManager,
      UserInteractor userInteractor, DeviceInfo profileRepository, BalanceInteractor balance,
      CurrencyRepository api) {
    return new RulesInteractor(profile, banners, settings, userManager, userInteractor, profileRepository, balance, api);
  }

  /**
   * All eight providers are resolved in declaration order on every call, and each call returns a
   * new interactor.
   */
  @Override
  public RulesInteractor get() {
    return newInstance(profileProvider.get(), bannersProvider.get(), settingsProvider.get(), userManagerProvider.get(), userInteractorProvider.get(), profileRepositoryProvider.get(), balanceProvider.get(), apiProvider.get());
  }
}

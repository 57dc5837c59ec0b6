package org.melvorix.client1.new_arch.presentation.interactor;

import app.cache.AppCacheCleaner;

import app.settings5.DeviceInfo;

import app.userpass.UserPassClearer;

import app.userpass.UserPassLoader;

import app.userpass.UserPassSaver;

import app.util.Logger;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import com.melvorix.onexuser.domain.managers.UserManager;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import com.melvorix.onexuser.domain.repositories.LogonRepository;

import com.melvorix.onexuser.domain.repositories.UserTokenRepository;

import com.melvorix.onexuser.domain.user.UserInteractor;

import country2.CryptoPassManager2;

import country2.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client1.apidata.model.starter.StarterRepository;

import analytics3.LoginAnalytics;

import app.registration.domain.GeoRegistrationRepository;

import com.garretia.domain.info.banners.BannersRepository;

/**
 * Dagger factory for LoginInteractor with eighteen dependencies. It keeps only providers, so
 * building the factory resolves nothing, and each get() resolves everything.
 */
public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  public final Provider<DeviceInfo> settingsManagerProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<UserPreferences> currencyProvider;

  public final Provider<LogonRepository> logonRepositoryProvider;

  public final Provider<AppCacheCleaner> analyticsProvider;

  public final Provider<StarterRepository> starterRepositoryProvider;

  public final Provider<GeoRegistrationRepository> geoInteractorProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<Logger> bonusProvider;

  public final Provider<LoginAnalytics> loggerProvider;

  public final Provider<CryptoPassManager2> userPrefsProvider;

  public final Provider<UserTokenRepository> repositoryProvider;

  public final Provider<UserPassLoader> sessionProvider;

  public final Provider<UserPassSaver> tokenProvider;

  public final Provider<UserPassClearer> authProvider;

  public final Provider<BannersRepository> notificationProvider;

  /**
   * The constructor and create() must list the eighteen providers in the same order as
   * newInstance's parameters. Several field names do not match their types: analyticsProvider
   * yields AppCacheCleaner, bonusProvider yields Logger, and loggerProvider yields LoginAnalytics.
   * Match by type when editing.
   */
  public LoginInteractor_Factory(Provider<DeviceInfo> settingsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserPreferences> currencyProvider, Provider<LogonRepository> logonRepositoryProvider,
      Provider<AppCacheCleaner> analyticsProvider,
      Provider<StarterRepository> starterRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider, Provider<Logger> bonusProvider,
      Provider<LoginAnalytics> loggerProvider, Provider<CryptoPassManager2> userPrefsProvider,
      Provider<UserTokenRepository> repositoryProvider, Provider<UserPassLoader> sessionProvider,
      Provider<UserPassSaver> tokenProvider, Provider<UserPassClearer> authProvider,
      Provider<BannersRepository> notificationProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.currencyProvider = currencyProvider;
    this.logonRepositoryProvider = logonRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.starterRepositoryProvider = starterRepositoryProvider;
    this.geoInteractorProvider = geoInteractorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.bonusProvider = bonusProvider;
    this.loggerProvider = loggerProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.authProvider = authProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public LoginInteractor get() {
    // Each call queries all eighteen providers in the order shown and returns a new
    // LoginInteractor. If any provider throws, the exception propagates from get() and no
    // interactor is returned.
    return newInstance(settingsManagerProvider.get(), userManagerProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), currencyProvider.get(), logonRepositoryProvider.get(), analyticsProvider.get(), starterRepositoryProvider.get(), geoInteractorProvider.get(), balanceInteractorProvider.get(), bonusProvider.get(), loggerProvider.get(), userPrefsProvider.get(), repositoryProvider.get(), sessionProvider.get(), tokenProvider.get(), authProvider.get(), notificationProvider.get());
  }

  /**
   * All eighteen provider types are distinct, so swapping two arguments fails to compile instead
   * of silently miswiring dependencies.
   */
  public static LoginInteractor_Factory create(Provider<DeviceInfo> settingsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserPreferences> currencyProvider, Provider<LogonRepository> logonRepositoryProvider,
      Provider<AppCacheCleaner> analyticsProvider,
      Provider<StarterRepository> starterRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider, Provider<Logger> bonusProvider,
      Provider<LoginAnalytics> loggerProvider, Provider<CryptoPassManager2> userPrefsProvider,
      Provider<UserTokenRepository> repositoryProvider, Provider<UserPassLoader> sessionProvider,
      Provider<UserPassSaver> tokenProvider, Provider<UserPassClearer> authProvider,
      Provider<BannersRepository> notificationProvider) {
    return new LoginInteractor_Factory(settingsManagerProvider, userManagerProvider, userInteractorProvider, profileInteractorProvider, currencyProvider, logonRepositoryProvider, analyticsProvider, starterRepositoryProvider, geoInteractorProvider, balanceInteractorProvider, bonusProvider, loggerProvider, userPrefsProvider, repositoryProvider, sessionProvider, tokenProvider, authProvider, notificationProvider);
  }

  /**
   * Takes already-resolved values, so a LoginInteractor can be built without any providers. The
   * parameter order must match the LoginInteractor constructor.
   */
  public static LoginInteractor newInstance(DeviceInfo settingsManager, UserManager userManager,
      UserInteractor userInteractor, ProfileInteractor profileInteractor,
      UserPreferences currency, LogonRepository logonRepository, AppCacheCleaner analytics,
      StarterRepository starterRepository, GeoRegistrationRepository geoInteractor,
      BalanceInteractor balanceInteractor, Logger bonus, LoginAnalytics logger,
      CryptoPassManager2 userPrefs, UserTokenRepository repository, UserPassLoader session,
      UserPassSaver token, UserPassClearer auth, BannersRepository notification) {
    return new LoginInteractor(settingsManager, userManager, userInteractor, profileInteractor, currency, logonRepository, analytics, starterRepository, geoInteractor, balanceInteractor, bonus, logger, userPrefs, repository, session, token, auth, notification);
  }
}

/*
 * Wires LoginInteractor from eighteen dependencies covering device info, user and profile
 * interactors, preference and logon repositories, cache cleaning, starter and geo registration
 * data, balance, logging, login analytics, crypto handling, user tokens, user pass handling and
 * banners. The constructor stores each provider untouched. get() resolves every provider once, in
 * field order, and forwards the results to newInstance, which calls the LoginInteractor
 * constructor. No instance is kept, so each get() builds a new interactor, and whether
 * dependencies are shared between interactors depends on the providers passed in.
 */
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

public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  /**
   * DeviceInfo provider, first in every argument list of this class.
   */
  public final Provider<DeviceInfo> settingsManagerProvider;

  /**
   * The UserManager, UserInteractor and ProfileInteractor providers fill positions two to four, in
   * that order.
   */
  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Supplies UserPreferences, passed as prefsManager in fifth position.
   */
  public final Provider<UserPreferences> prefsManagerProvider;

  /**
   * LogonRepository is the sixth argument and AppCacheCleaner the seventh.
   */
  public final Provider<LogonRepository> logonRepositoryProvider;

  public final Provider<AppCacheCleaner> appCacheCleanerProvider;

  /**
   * StarterRepository comes from the apidata starter package and is the eighth argument.
   */
  public final Provider<StarterRepository> starterRepositoryProvider;

  /**
   * The type here is GeoRegistrationRepository, which newInstance takes as geoInteractor, the
   * ninth argument.
   */
  public final Provider<GeoRegistrationRepository> geoInteractorProvider;

  /**
   * BalanceInteractor is the tenth argument and Logger the eleventh.
   */
  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * This LoginAnalytics is the analytics3 type imported above, and it is twelfth in order.
   */
  public final Provider<LoginAnalytics> loginAnalyticsProvider;

  /**
   * CryptoPassManager2 provider for the thirteenth argument, followed by UserTokenRepository as
   * the fourteenth.
   */
  public final Provider<CryptoPassManager2> cryptoPassManagerProvider;

  public final Provider<UserTokenRepository> userTokenRepositoryProvider;

  /**
   * The loader, saver and clearer providers are three separate types, passed as the fifteenth,
   * sixteenth and seventeenth arguments in that order.
   */
  public final Provider<UserPassLoader> loadUserPassProvider;

  public final Provider<UserPassSaver> saveUserPassProvider;

  public final Provider<UserPassClearer> clearUserPassProvider;

  /**
   * BannersRepository provider, last of the eighteen.
   */
  public final Provider<BannersRepository> bannersRepositoryProvider;

  /**
   * The constructor and create() must list the eighteen providers in the same order as
   * newInstance's parameters. Match by type when editing.
   */
  public LoginInteractor_Factory(Provider<DeviceInfo> settingsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserPreferences> prefsManagerProvider, Provider<LogonRepository> logonRepositoryProvider,
      Provider<AppCacheCleaner> appCacheCleanerProvider,
      Provider<StarterRepository> starterRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider, Provider<Logger> loggerProvider,
      Provider<LoginAnalytics> loginAnalyticsProvider, Provider<CryptoPassManager2> cryptoPassManagerProvider,
      Provider<UserTokenRepository> userTokenRepositoryProvider, Provider<UserPassLoader> loadUserPassProvider,
      Provider<UserPassSaver> saveUserPassProvider, Provider<UserPassClearer> clearUserPassProvider,
      Provider<BannersRepository> bannersRepositoryProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.logonRepositoryProvider = logonRepositoryProvider;
    this.appCacheCleanerProvider = appCacheCleanerProvider;
    this.starterRepositoryProvider = starterRepositoryProvider;
    this.geoInteractorProvider = geoInteractorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.loginAnalyticsProvider = loginAnalyticsProvider;
    this.cryptoPassManagerProvider = cryptoPassManagerProvider;
    this.userTokenRepositoryProvider = userTokenRepositoryProvider;
    this.loadUserPassProvider = loadUserPassProvider;
    this.saveUserPassProvider = saveUserPassProvider;
    this.clearUserPassProvider = clearUserPassProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    // Java evaluates these arguments left to right. If any provider throws, construction stops
    // before LoginInteractor is created, and the providers later in the list are never called. For
    // example, a failure in the fifth provider leaves the thirteen after it unresolved.
    return newInstance(settingsManagerProvider.get(), userManagerProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), prefsManagerProvider.get(), logonRepositoryProvider.get(), appCacheCleanerProvider.get(), starterRepositoryProvider.get(), geoInteractorProvider.get(), balanceInteractorProvider.get(), loggerProvider.get(), loginAnalyticsProvider.get(), cryptoPassManagerProvider.get(), userTokenRepositoryProvider.get(), loadUserPassProvider.get(), saveUserPassProvider.get(), clearUserPassProvider.get(), bannersRepositoryProvider.get());
  }

  /**
   * Takes the eighteen providers in constructor order and returns a new factory on each call.
   * Unlike the no-argument factories, it has no singleton holder.
   */
  public static LoginInteractor_Factory create(Provider<DeviceInfo> settingsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserPreferences> prefsManagerProvider, Provider<LogonRepository> logonRepositoryProvider,
      Provider<AppCacheCleaner> appCacheCleanerProvider,
      Provider<StarterRepository> starterRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider, Provider<Logger> loggerProvider,
      Provider<LoginAnalytics> loginAnalyticsProvider, Provider<CryptoPassManager2> cryptoPassManagerProvider,
      Provider<UserTokenRepository> userTokenRepositoryProvider, Provider<UserPassLoader> loadUserPassProvider,
      Provider<UserPassSaver> saveUserPassProvider, Provider<UserPassClearer> clearUserPassProvider,
      Provider<BannersRepository> bannersRepositoryProvider) {
    return new LoginInteractor_Factory(settingsManagerProvider, userManagerProvider, userInteractorProvider, profileInteractorProvider, prefsManagerProvider, logonRepositoryProvider, appCacheCleanerProvider, starterRepositoryProvider, geoInteractorProvider, balanceInteractorProvider, loggerProvider, loginAnalyticsProvider, cryptoPassManagerProvider, userTokenRepositoryProvider, loadUserPassProvider, saveUserPassProvider, clearUserPassProvider, bannersRepositoryProvider);
  }

  /**
   * Direct path that skips providers. Callers must pass already-built objects in the exact order
   * of the LoginInteractor constructor, and this method forwards them unchanged.
   */
  public static LoginInteractor newInstance(DeviceInfo settingsManager, UserManager userManager,
      UserInteractor userInteractor, ProfileInteractor profileInteractor,
      UserPreferences prefsManager, LogonRepository logonRepository, AppCacheCleaner appCacheCleaner,
      StarterRepository starterRepository, GeoRegistrationRepository geoInteractor,
      BalanceInteractor balanceInteractor, Logger logger, LoginAnalytics loginAnalytics,
      CryptoPassManager2 cryptoPassManager, UserTokenRepository userTokenRepository, UserPassLoader loadUserPass,
      UserPassSaver saveUserPass, UserPassClearer clearUserPass, BannersRepository bannersRepository) {
    return new LoginInteractor(settingsManager, userManager, userInteractor, profileInteractor, prefsManager, logonRepository, appCacheCleaner, starterRepository, geoInteractor, balanceInteractor, logger, loginAnalytics, cryptoPassManager, userTokenRepository, loadUserPass, saveUserPass, clearUserPass, bannersRepository);
  }
}

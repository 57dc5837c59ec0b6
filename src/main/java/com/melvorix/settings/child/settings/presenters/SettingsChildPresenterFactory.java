/*
 * Wires up SettingsChildPresenter. The constructor and the static create store providers in public
 * final fields. get() takes one value from each provider and passes them to newInstance, which
 * calls the presenter constructor directly. The dependency types cover preferences, user, balance,
 * profile and security interactors, several analytics and screen loggers, navigation,
 * localization, remote config, timers and coroutine dispatchers. Factory extends Provider, so this
 * object fits anywhere a Provider<SettingsChildPresenter> is expected. The final fields cannot be
 * reassigned after construction but are readable by other classes.
 */
package com.melvorix.settings.child.settings.presenters;

import payment.BlockPaymentNavigator;
import navigation.SettingsScreenProvider;

import feature.FeatureDependencies;

import coroutines.CoroutineDispatchers;

import app.analytics.events.AccountSettingsAnalytics;
import app.analytics.events.DarkThemeAnalytics;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.SecuritySettingsEvents;

import app.analytics5.ScreenTracker;

import app.analytics8.PrivizaScreenLogger;

import app.analytics9.ScreenAnalyticsLogger;

import app.connection.ConnectionStateSource;

import app.registration.domain.GeoRegistrationRepository;

import app.settings.di.SettingsPreferences;

import app.settings2.OfficeInteractor;

import app.settings5.DeviceInfo;

import app.util.Logger;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;

import country2.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.ui_common.utils.ErrorHandler2;

import casino.gifts.feature.GiftsFeatureDependencies;

import timer.TimestampFlowProvider;

import timediff.TimeDiffSettings;

/**
 * Holds thirty-one providers and turns them into one SettingsChildPresenter per get() call. Every type
 * appears exactly once, so a misplaced argument is a compile error rather than a silent swap.
 */
public final class SettingsChildPresenterFactory implements Factory<SettingsChildPresenter> {
  /**
   * SettingsPreferences comes first in the parameter lists of the constructor, create and
   * newInstance alike.
   */
  public final Provider<SettingsPreferences> settingsPreferencesProvider;

  /**
   * Typed OfficeInteractor, not a balance type, and the presenter receives it second. The
   * BalanceInteractor comes from balanceInteractor2Provider.
   */
  public final Provider<OfficeInteractor> balanceInteractorProvider;

  /**
   * SecurityInteractor is passed third. SecuritySettingsEvents, a different type, is passed
   * fourteenth.
   */
  public final Provider<SecurityInteractor> securityInteractorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Typed Logger whatever the name says, and handed to the presenter as the fifth value.
   */
  public final Provider<Logger> cacheTrackInteractorProvider;

  /**
   * The analytics types AccountSettingsAnalytics, DarkThemeAnalytics and DepositCallAnalytics sit
   * sixth, eleventh and twenty-first in the argument order.
   */
  public final Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider;

  /**
   * ConnectionStateSource is passed seventh and is fetched anew with every presenter built.
   */
  public final Provider<ConnectionStateSource> connectionStateSourceProvider;

  /**
   * SettingsScreenProvider is the eighth argument. SettingsChildFragment receives the same type
   * through its own injector's provider field, and whether both resolve to one object depends on
   * the binding.
   */
  public final Provider<SettingsScreenProvider> settingsScreenProviderProvider;

  public final Provider<NonSyraVanChecker> nonSyraVanCheckerProvider;

  /**
   * The actual BalanceInteractor, tenth in the argument order, right after NonSyraVanChecker.
   */
  public final Provider<BalanceInteractor> balanceInteractor2Provider;

  public final Provider<DarkThemeAnalytics> darkThemeAnalyticsProvider;

  /**
   * GeoRegistrationRepository is the twelfth argument. PhoneQuestionPresenterFactory takes the
   * same type as its first dependency.
   */
  public final Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

  public final Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider;

  public final Provider<SecuritySettingsEvents> securitySettingsEventsProvider;

  public final Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * ScreenTracker, PrivizaScreenLogger and ScreenAnalyticsLogger are three distinct types, passed
   * seventeenth, fifteenth and twenty-third.
   */
  public final Provider<ScreenTracker> screenTrackerProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * BlockPaymentNavigator is passed twentieth. It and AppRouter reach the presenter as separate
   * values.
   */
  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  public final Provider<DepositCallAnalytics> depositCallAnalyticsProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider;

  /**
   * GiftsFeatureDependencies goes both to this presenter and to SettingsChildFragment through its
   * injector, and each asks its own provider.
   */
  public final Provider<GiftsFeatureDependencies> giftsFeatureDependenciesProvider;

  public final Provider<LanguageManager> languageManagerProvider;

  /**
   * GetRemoteConfigUseCase is the twenty-sixth argument. This factory only forwards it, so any
   * config read happens in the presenter.
   */
  public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  public final Provider<FeatureDependencies> featureDependenciesProvider;

  /**
   * TimestampFlowProvider is the twenty-eighth argument, just before the dispatchers.
   */
  public final Provider<TimestampFlowProvider> timestampFlowProviderProvider;

  /**
   * CoroutineDispatchers is handed over as is. This class starts no coroutine and dispatches
   * nothing itself.
   */
  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Typed TimeDiffSettings despite the installation-date name. It is the thirtieth argument,
   * second to last.
   */
  public final Provider<TimeDiffSettings> installationDateSettingsProvider;

  /**
   * ErrorHandler2 is last in every parameter list, as in the phone, question and secret question
   * presenter factories.
   */
  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Stores each provider without calling get(), so building the factory creates no dependency
   * values. Nothing is checked for null, so a null provider fails only when get() reaches it.
   */
  public SettingsChildPresenterFactory(Provider<SettingsPreferences> settingsPreferencesProvider,
      Provider<OfficeInteractor> balanceInteractorProvider,
      Provider<SecurityInteractor> securityInteractorProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<Logger> cacheTrackInteractorProvider,
      Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<SettingsScreenProvider> settingsScreenProviderProvider,
      Provider<NonSyraVanChecker> nonSyraVanCheckerProvider,
      Provider<BalanceInteractor> balanceInteractor2Provider,
      Provider<DarkThemeAnalytics> darkThemeAnalyticsProvider,
      Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider,
      Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider,
      Provider<SecuritySettingsEvents> securitySettingsEventsProvider,
      Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<DepositCallAnalytics> depositCallAnalyticsProvider,
      Provider<AppRouter> routerProvider,
      Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider,
      Provider<GiftsFeatureDependencies> giftsFeatureDependenciesProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<FeatureDependencies> featureDependenciesProvider,
      Provider<TimestampFlowProvider> timestampFlowProviderProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TimeDiffSettings> installationDateSettingsProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    // Assignments follow the parameter order one to one. A new dependency needs a field, a
    // parameter here and in create, a get() call, and a newInstance parameter, all at the same
    // position.
    this.settingsPreferencesProvider = settingsPreferencesProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.securityInteractorProvider = securityInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.cacheTrackInteractorProvider = cacheTrackInteractorProvider;
    this.accountSettingsAnalyticsProvider = accountSettingsAnalyticsProvider;
    this.connectionStateSourceProvider = connectionStateSourceProvider;
    this.settingsScreenProviderProvider = settingsScreenProviderProvider;
    this.nonSyraVanCheckerProvider = nonSyraVanCheckerProvider;
    this.balanceInteractor2Provider = balanceInteractor2Provider;
    this.darkThemeAnalyticsProvider = darkThemeAnalyticsProvider;
    this.geoRegistrationRepositoryProvider = geoRegistrationRepositoryProvider;
    this.registrationFieldsInteractorProvider = registrationFieldsInteractorProvider;
    this.securitySettingsEventsProvider = securitySettingsEventsProvider;
    this.privizaScreenLoggerProvider = privizaScreenLoggerProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.depositCallAnalyticsProvider = depositCallAnalyticsProvider;
    this.routerProvider = routerProvider;
    this.screenAnalyticsLoggerProvider = screenAnalyticsLoggerProvider;
    this.giftsFeatureDependenciesProvider = giftsFeatureDependenciesProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    this.featureDependenciesProvider = featureDependenciesProvider;
    this.timestampFlowProviderProvider = timestampFlowProviderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.installationDateSettingsProvider = installationDateSettingsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Implements Dagger's Factory contract, so every call to this method builds a presenter from
   * current provider values.
   */
  @Override
  public SettingsChildPresenter get() {
    // All thirty-one providers are queried on every call, left to right. An exception from one leaves
    // the later ones untouched and no presenter is built. A new presenter is returned each time,
    // so any state shared between calls comes from the providers' own scoping.
    return newInstance(settingsPreferencesProvider.get(), balanceInteractorProvider.get(), securityInteractorProvider.get(), userInteractorProvider.get(), cacheTrackInteractorProvider.get(), accountSettingsAnalyticsProvider.get(), connectionStateSourceProvider.get(), settingsScreenProviderProvider.get(), nonSyraVanCheckerProvider.get(), balanceInteractor2Provider.get(), darkThemeAnalyticsProvider.get(), geoRegistrationRepositoryProvider.get(), registrationFieldsInteractorProvider.get(), securitySettingsEventsProvider.get(), privizaScreenLoggerProvider.get(), profileInteractorProvider.get(), screenTrackerProvider.get(), userPreferencesProvider.get(), deviceInfoProvider.get(), blockPaymentNavigatorProvider.get(), depositCallAnalyticsProvider.get(), routerProvider.get(), screenAnalyticsLoggerProvider.get(), giftsFeatureDependenciesProvider.get(), languageManagerProvider.get(), getRemoteConfigUseCaseProvider.get(), featureDependenciesProvider.get(), timestampFlowProviderProvider.get(), coroutineDispatchersProvider.get(), installationDateSettingsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. It returns the concrete factory
   * type, so callers can also reach its public provider fields.
   */
  public static SettingsChildPresenterFactory create(
      Provider<SettingsPreferences> settingsPreferencesProvider,
      Provider<OfficeInteractor> balanceInteractorProvider,
      Provider<SecurityInteractor> securityInteractorProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<Logger> cacheTrackInteractorProvider,
      Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<SettingsScreenProvider> settingsScreenProviderProvider,
      Provider<NonSyraVanChecker> nonSyraVanCheckerProvider,
      Provider<BalanceInteractor> balanceInteractor2Provider,
      Provider<DarkThemeAnalytics> darkThemeAnalyticsProvider,
      Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider,
      Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider,
      Provider<SecuritySettingsEvents> securitySettingsEventsProvider,
      Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<DepositCallAnalytics> depositCallAnalyticsProvider,
      Provider<AppRouter> routerProvider,
      Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider,
      Provider<GiftsFeatureDependencies> giftsFeatureDependenciesProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<FeatureDependencies> featureDependenciesProvider,
      Provider<TimestampFlowProvider> timestampFlowProviderProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TimeDiffSettings> installationDateSettingsProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    // Passes its parameters to the constructor in declaration order, with no wrapping, so the
    // factory stores the provider objects it was given.
    return new SettingsChildPresenterFactory(settingsPreferencesProvider, balanceInteractorProvider, securityInteractorProvider, userInteractorProvider, cacheTrackInteractorProvider, accountSettingsAnalyticsProvider, connectionStateSourceProvider, settingsScreenProviderProvider, nonSyraVanCheckerProvider, balanceInteractor2Provider, darkThemeAnalyticsProvider, geoRegistrationRepositoryProvider, registrationFieldsInteractorProvider, securitySettingsEventsProvider, privizaScreenLoggerProvider, profileInteractorProvider, screenTrackerProvider, userPreferencesProvider, deviceInfoProvider, blockPaymentNavigatorProvider, depositCallAnalyticsProvider, routerProvider, screenAnalyticsLoggerProvider, giftsFeatureDependenciesProvider, languageManagerProvider, getRemoteConfigUseCaseProvider, featureDependenciesProvider, timestampFlowProviderProvider, coroutineDispatchersProvider, installationDateSettingsProvider, errorHandlerProvider);
  }

  /**
   * Builds one presenter from ready values without any provider. Tests or hand-written wiring can
   * supply any objects, including nulls, which this method forwards unchecked.
   */
  public static SettingsChildPresenter newInstance(SettingsPreferences settingsPreferences,
      OfficeInteractor balanceInteractor, SecurityInteractor securityInteractor,
      UserInteractor userInteractor, Logger cacheTrackInteractor,
      AccountSettingsAnalytics accountSettingsAnalytics,
      ConnectionStateSource connectionStateSource, SettingsScreenProvider settingsScreenProvider,
      NonSyraVanChecker nonSyraVanChecker, BalanceInteractor balanceInteractor2,
      DarkThemeAnalytics darkThemeAnalytics,
      GeoRegistrationRepository geoRegistrationRepository,
      RegistrationFieldsInteractor registrationFieldsInteractor,
      SecuritySettingsEvents securitySettingsEvents,
      PrivizaScreenLogger privizaScreenLogger, ProfileInteractor profileInteractor,
      ScreenTracker screenTracker, UserPreferences userPreferences, DeviceInfo deviceInfo,
      BlockPaymentNavigator blockPaymentNavigator,
      DepositCallAnalytics depositCallAnalytics, AppRouter router,
      ScreenAnalyticsLogger screenAnalyticsLogger,
      GiftsFeatureDependencies giftsFeatureDependencies, LanguageManager languageManager,
      GetRemoteConfigUseCase getRemoteConfigUseCase,
      FeatureDependencies featureDependencies, TimestampFlowProvider timestampFlowProvider,
      CoroutineDispatchers coroutineDispatchers, TimeDiffSettings installationDateSettings,
      ErrorHandler2 errorHandler) {
    // Each argument keeps its position from the parameter list above. The presenter's constructor
    // decides what each value is used for.
    return new SettingsChildPresenter(settingsPreferences, balanceInteractor, securityInteractor, userInteractor, cacheTrackInteractor, accountSettingsAnalytics, connectionStateSource, settingsScreenProvider, nonSyraVanChecker, balanceInteractor2, darkThemeAnalytics, geoRegistrationRepository, registrationFieldsInteractor, securitySettingsEvents, privizaScreenLogger, profileInteractor, screenTracker, userPreferences, deviceInfo, blockPaymentNavigator, depositCallAnalytics, router, screenAnalyticsLogger, giftsFeatureDependencies, languageManager, getRemoteConfigUseCase, featureDependencies, timestampFlowProvider, coroutineDispatchers, installationDateSettings, errorHandler);
  }
}

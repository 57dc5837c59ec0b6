/*
 * Builds LoginPresenter objects for a Dagger graph. It holds one javax.inject Provider for each
 * presenter dependency. On each get() it resolves every provider and hands the values to
 * newInstance, which calls the presenter constructor. The static create and the public constructor
 * take the same twenty-five providers in the same order and only store them, so no dependency is
 * resolved until get() runs. Any reuse of a dependency between presenters comes from how each
 * supplied provider is scoped, since this class caches nothing.
 */
package org.melvorix.registration.login.presenter.login;

import app.preferences.SecuritySettings;
import app.preferences.SessionManager;

import country2.UserPreferences;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.registration.domain.AuthorizationRepository;
import app.registration.domain.GeoRegistrationRepository;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.ui_common.utils.ErrorHandler2;

import config.usecases.GetRemoteConfigUseCase;

import app.util.Logger;

import analytics3.LoginAnalytics;

import registration.restore.PasswordRestoreApi;

import geo2.GeoCountryMapper;

import navigation.NavigationScreens;
import navigation.AppRouter;

import navigation.RegistrationNavigator;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import analytics4.PrivizaAuthAnalytics;

import analytics.priviza4.PrivizaRegistrationLogger;

import coroutines.CoroutineDispatchers;

import messaging.MessagingServicesFeatureApi;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
    /**
     * Fields are declared in a different order from the constructor parameters, and several names
     * differ from the type they hold. For example, loginInteractor holds the
     * AuthorizationRepository provider and fingerPrintInteractor holds the SecuritySettings one.
     * The constructor assignments are what tie each field to its parameter.
     */
    public final Provider<AuthorizationRepository> loginInteractor;
    public final Provider<AppRouter> router;
    public final Provider<PasswordRestoreApi> passwordRestoreInteractor;
    public final Provider<LoginAnalytics> loginAnalytics;
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLogger;
    /**
     * loadCaptchaScenario holds a CaptchaRepository provider and collectCaptchaUseCase holds a
     * UserActionCaptchaListener provider. The two captcha collaborators reach the presenter as
     * separate arguments, fifteenth and seventeenth.
     */
    public final Provider<CaptchaRepository> loadCaptchaScenario;
    public final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCase;
    public final Provider<GeoCountryMapper> dualPhoneCountryMapper;
    public final Provider<PrivizaAuthAnalytics> authorizationPrivizaLogger;
    public final Provider<LanguageManager> localeInteractor;
    public final Provider<Logger> logManager;
    public final Provider<UserActionCaptchaListener> collectCaptchaUseCase;
    public final Provider<SessionManager> authenticatorInteractor;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<MessagingServicesFeatureApi> messagingServicesFeature;
    public final Provider<RegistrationNavigator> registrationNavigator;
    /**
     * appScreensProvider is a provider of NavigationScreens, not a NavigationScreens itself. get()
     * calls it to obtain the value passed thirteenth.
     */
    public final Provider<NavigationScreens> appScreensProvider;
    public final Provider<SecuritySettings> fingerPrintInteractor;
    public final Provider<UserPreferences> prefsManager;
    /**
     * Boxed provider for the country id. get() unboxes it with longValue(), so a provider that
     * returns null makes get() throw NullPointerException before any presenter is built.
     */
    public final Provider<Long> countryId;

    /**
     * Equivalent to calling the public constructor with the same arguments in the same order, and
     * nothing is resolved here. Parameter order follows the presenter constructor, not the field
     * declaration order.
     */
    public static LoginPresenterFactory create(Provider<AuthorizationRepository> authorizationRepositoryProvider, Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider, Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider, Provider<LanguageManager> languageManagerProvider, Provider<Logger> loggerProvider, Provider<LoginAnalytics> loginAnalyticsProvider, Provider<PasswordRestoreApi> passwordRestoreApiProvider, Provider<GeoCountryMapper> geoCountryMapperProvider, Provider<SecuritySettings> securitySettingsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SessionManager> sessionManagerProvider, Provider<Long> countryIdProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<AppRouter> appRouterProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<UserPreferences> userPreferencesProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        return new LoginPresenterFactory(authorizationRepositoryProvider, geoRegistrationRepositoryProvider, registrationFieldsInteractorProvider, languageManagerProvider, loggerProvider, loginAnalyticsProvider, passwordRestoreApiProvider, geoCountryMapperProvider, securitySettingsProvider, profileInteractorProvider, sessionManagerProvider, countryIdProvider, navigationScreensProvider, registrationNavigatorProvider, captchaRepositoryProvider, appRouterProvider, userActionCaptchaListenerProvider, userPreferencesProvider, privizaAuthAnalyticsProvider, privizaRegistrationLoggerProvider, hasMultipleRegistrationsUseCaseProvider, coroutineDispatchersProvider, errorHandlerProvider, messagingServicesFeatureApiProvider, getRemoteConfigUseCaseProvider);
    }

    /**
     * Builds the presenter directly from resolved values and bypasses the providers. Argument
     * order must match the presenter constructor exactly. countryId is a primitive here, so
     * callers cannot pass null for it.
     */
    public static LoginPresenter newInstance(AuthorizationRepository authorizationRepository, GeoRegistrationRepository geoRegistrationRepository, RegistrationFieldsInteractor registrationFieldsInteractor, LanguageManager languageManager, Logger logger, LoginAnalytics loginAnalytics, PasswordRestoreApi passwordRestoreApi, GeoCountryMapper geoCountryMapper, SecuritySettings securitySettings, ProfileInteractor profileInteractor, SessionManager sessionManager, long countryId, NavigationScreens navigationScreens, RegistrationNavigator registrationNavigator, CaptchaRepository captchaRepository, AppRouter appRouter, UserActionCaptchaListener userActionCaptchaListener, UserPreferences userPreferences, PrivizaAuthAnalytics privizaAuthAnalytics, PrivizaRegistrationLogger privizaRegistrationLogger, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CoroutineDispatchers coroutineDispatchers, ErrorHandler2 errorHandler, MessagingServicesFeatureApi messagingServicesFeatureApi, GetRemoteConfigUseCase getRemoteConfigUseCase) {
        return new LoginPresenter(authorizationRepository, geoRegistrationRepository, registrationFieldsInteractor, languageManager, logger, loginAnalytics, passwordRestoreApi, geoCountryMapper, securitySettings, profileInteractor, sessionManager, countryId, navigationScreens, registrationNavigator, captchaRepository, appRouter, userActionCaptchaListener, userPreferences, privizaAuthAnalytics, privizaRegistrationLogger, hasMultipleRegistrationsUseCase, coroutineDispatchers, errorHandler, messagingServicesFeatureApi, getRemoteConfigUseCase);
    }

    /**
     * Stores each provider in its field without calling it and without a null check. A null
     * provider only fails later, when get() dereferences it.
     */
    public LoginPresenterFactory(Provider<AuthorizationRepository> authorizationRepositoryProvider, Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider, Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider, Provider<LanguageManager> languageManagerProvider, Provider<Logger> loggerProvider, Provider<LoginAnalytics> loginAnalyticsProvider, Provider<PasswordRestoreApi> passwordRestoreApiProvider, Provider<GeoCountryMapper> geoCountryMapperProvider, Provider<SecuritySettings> securitySettingsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SessionManager> sessionManagerProvider, Provider<Long> countryIdProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<AppRouter> appRouterProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<UserPreferences> userPreferencesProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        this.loginInteractor = authorizationRepositoryProvider;
        this.geoInteractorProvider = geoRegistrationRepositoryProvider;
        this.registrationInteractor = registrationFieldsInteractorProvider;
        this.localeInteractor = languageManagerProvider;
        this.logManager = loggerProvider;
        this.loginAnalytics = loginAnalyticsProvider;
        this.passwordRestoreInteractor = passwordRestoreApiProvider;
        this.dualPhoneCountryMapper = geoCountryMapperProvider;
        this.fingerPrintInteractor = securitySettingsProvider;
        this.profileInteractor = profileInteractorProvider;
        this.authenticatorInteractor = sessionManagerProvider;
        this.countryId = countryIdProvider;
        this.appScreensProvider = navigationScreensProvider;
        this.registrationNavigator = registrationNavigatorProvider;
        this.loadCaptchaScenario = captchaRepositoryProvider;
        this.router = appRouterProvider;
        this.collectCaptchaUseCase = userActionCaptchaListenerProvider;
        this.prefsManager = userPreferencesProvider;
        this.authorizationPrivizaLogger = privizaAuthAnalyticsProvider;
        this.privizaRegistrationLogger = privizaRegistrationLoggerProvider;
        this.hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCaseProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.errorHandler = errorHandlerProvider;
        this.messagingServicesFeature = messagingServicesFeatureApiProvider;
        this.getRemoteConfigUseCase = getRemoteConfigUseCaseProvider;
    }

    /**
     * Every call builds a separate LoginPresenter. Whether two presenters share a dependency
     * depends only on the scope of the provider behind it. For example, if countryId yields 225L,
     * the presenter receives the primitive 225 through newInstance.
     */
    @Override
    public LoginPresenter get() {
        // Java evaluates these arguments left to right, so the providers are asked in the
        // presenter's argument order. If one throws, the providers before it have already run, the
        // rest are never called and no presenter is returned. For example, if securitySettings'
        // provider (the ninth argument) throws, eight values have been resolved and dropped.
        return newInstance(this.loginInteractor.get(), this.geoInteractorProvider.get(), this.registrationInteractor.get(), this.localeInteractor.get(), this.logManager.get(), this.loginAnalytics.get(), this.passwordRestoreInteractor.get(), this.dualPhoneCountryMapper.get(), this.fingerPrintInteractor.get(), this.profileInteractor.get(), this.authenticatorInteractor.get(), this.countryId.get().longValue(), this.appScreensProvider.get(), this.registrationNavigator.get(), this.loadCaptchaScenario.get(), this.router.get(), this.collectCaptchaUseCase.get(), this.prefsManager.get(), this.authorizationPrivizaLogger.get(), this.privizaRegistrationLogger.get(), this.hasMultipleRegistrationsUseCase.get(), this.coroutineDispatchers.get(), this.errorHandler.get(), this.messagingServicesFeature.get(), this.getRemoteConfigUseCase.get());
    }
}

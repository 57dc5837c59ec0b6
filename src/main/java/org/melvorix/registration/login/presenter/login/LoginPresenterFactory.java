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

/**
 * Builds a new LoginPresenter on every get() call from twenty-five providers. A field's type, not
 * its name, tells which dependency it carries. The constructor pairs each provider parameter with
 * its field, and that pairing decides what reaches the presenter.
 */
public final class LoginPresenterFactory implements Factory<LoginPresenter> {
    public final Provider<AuthorizationRepository> appScreens;
    public final Provider<AppRouter> appSettings;
    public final Provider<PasswordRestoreApi> balanceInteractor;
    public final Provider<LoginAnalytics> captchaInteractor;
    public final Provider<GeoRegistrationRepository> connectionObserver;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLogger;
    public final Provider<CaptchaRepository> geoRepository;
    public final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCase;
    public final Provider<GeoCountryMapper> loginLogger;
    public final Provider<PrivizaAuthAnalytics> loginRepository;
    public final Provider<LanguageManager> localeInteractor;
    public final Provider<Logger> navigationRouter;
    public final Provider<UserActionCaptchaListener> passwordRestoreInteractor;
    public final Provider<SessionManager> pinCodeInteractor;
    public final Provider<GetRemoteConfigUseCase> profileInteractor;
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    public final Provider<ProfileInteractor> registrationSettings;
    public final Provider<MessagingServicesFeatureApi> resourceManager;
    public final Provider<RegistrationNavigator> smsInteractor;
    public final Provider<NavigationScreens> socialInteractor;
    public final Provider<SecuritySettings> stringsManager;
    public final Provider<UserPreferences> timestamp;
    /**
     * This is the only boxed dependency. get() unboxes it into the presenter's primitive long
     * parameter, and a null from this provider fails there.
     */
    public final Provider<Long> verifyInteractor;

    /**
     * Static entry point that only forwards the providers in constructor order. It adds no
     * caching, so each call yields an independent factory.
     */
    public static LoginPresenterFactory create(Provider<AuthorizationRepository> authorizationRepositoryProvider, Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider, Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider, Provider<LanguageManager> languageManagerProvider, Provider<Logger> loggerProvider, Provider<LoginAnalytics> loginAnalyticsProvider, Provider<PasswordRestoreApi> passwordRestoreApiProvider, Provider<GeoCountryMapper> geoCountryMapperProvider, Provider<SecuritySettings> securitySettingsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SessionManager> sessionManagerProvider, Provider<Long> longValueProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<AppRouter> appRouterProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<UserPreferences> userPreferencesProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        return new LoginPresenterFactory(authorizationRepositoryProvider, geoRegistrationRepositoryProvider, registrationFieldsInteractorProvider, languageManagerProvider, loggerProvider, loginAnalyticsProvider, passwordRestoreApiProvider, geoCountryMapperProvider, securitySettingsProvider, profileInteractorProvider, sessionManagerProvider, longValueProvider, navigationScreensProvider, registrationNavigatorProvider, captchaRepositoryProvider, appRouterProvider, userActionCaptchaListenerProvider, userPreferencesProvider, privizaAuthAnalyticsProvider, privizaRegistrationLoggerProvider, hasMultipleRegistrationsUseCaseProvider, coroutineDispatchersProvider, errorHandlerProvider, messagingServicesFeatureApiProvider, getRemoteConfigUseCaseProvider);
    }

    /**
     * Builds the presenter directly from resolved values and bypasses the providers. Argument
     * order must match the presenter constructor exactly. longValue is a primitive here, so
     * callers cannot pass null for it.
     */
    public static LoginPresenter newInstance(AuthorizationRepository authorizationRepository, GeoRegistrationRepository geoRegistrationRepository, RegistrationFieldsInteractor registrationFieldsInteractor, LanguageManager languageManager, Logger logger, LoginAnalytics loginAnalytics, PasswordRestoreApi passwordRestoreApi, GeoCountryMapper geoCountryMapper, SecuritySettings securitySettings, ProfileInteractor profileInteractor, SessionManager sessionManager, long longValue, NavigationScreens navigationScreens, RegistrationNavigator registrationNavigator, CaptchaRepository captchaRepository, AppRouter appRouter, UserActionCaptchaListener userActionCaptchaListener, UserPreferences userPreferences, PrivizaAuthAnalytics privizaAuthAnalytics, PrivizaRegistrationLogger privizaRegistrationLogger, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CoroutineDispatchers coroutineDispatchers, ErrorHandler2 errorHandler, MessagingServicesFeatureApi messagingServicesFeatureApi, GetRemoteConfigUseCase getRemoteConfigUseCase) {
        return new LoginPresenter(authorizationRepository, geoRegistrationRepository, registrationFieldsInteractor, languageManager, logger, loginAnalytics, passwordRestoreApi, geoCountryMapper, securitySettings, profileInteractor, sessionManager, longValue, navigationScreens, registrationNavigator, captchaRepository, appRouter, userActionCaptchaListener, userPreferences, privizaAuthAnalytics, privizaRegistrationLogger, hasMultipleRegistrationsUseCase, coroutineDispatchers, errorHandler, messagingServicesFeatureApi, getRemoteConfigUseCase);
    }

    /**
     * Stores the providers without calling any of them, so nothing is resolved until get() runs.
     * Every field has a distinct Provider type, so assigning a provider to the wrong field fails
     * to compile.
     */
    public LoginPresenterFactory(Provider<AuthorizationRepository> authorizationRepositoryProvider, Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider, Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider, Provider<LanguageManager> languageManagerProvider, Provider<Logger> loggerProvider, Provider<LoginAnalytics> loginAnalyticsProvider, Provider<PasswordRestoreApi> passwordRestoreApiProvider, Provider<GeoCountryMapper> geoCountryMapperProvider, Provider<SecuritySettings> securitySettingsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SessionManager> sessionManagerProvider, Provider<Long> longValueProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<AppRouter> appRouterProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<UserPreferences> userPreferencesProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        this.appScreens = authorizationRepositoryProvider;
        this.connectionObserver = geoRegistrationRepositoryProvider;
        this.registrationInteractor = registrationFieldsInteractorProvider;
        this.localeInteractor = languageManagerProvider;
        this.navigationRouter = loggerProvider;
        this.captchaInteractor = loginAnalyticsProvider;
        this.balanceInteractor = passwordRestoreApiProvider;
        this.loginLogger = geoCountryMapperProvider;
        this.stringsManager = securitySettingsProvider;
        this.registrationSettings = profileInteractorProvider;
        this.pinCodeInteractor = sessionManagerProvider;
        this.verifyInteractor = longValueProvider;
        this.socialInteractor = navigationScreensProvider;
        this.smsInteractor = registrationNavigatorProvider;
        this.geoRepository = captchaRepositoryProvider;
        this.appSettings = appRouterProvider;
        this.passwordRestoreInteractor = userActionCaptchaListenerProvider;
        this.timestamp = userPreferencesProvider;
        this.loginRepository = privizaAuthAnalyticsProvider;
        this.privizaRegistrationLogger = privizaRegistrationLoggerProvider;
        this.hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCaseProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.errorHandler = errorHandlerProvider;
        this.resourceManager = messagingServicesFeatureApiProvider;
        this.profileInteractor = getRemoteConfigUseCaseProvider;
    }

    /**
     * Each call resolves every provider again and returns a new presenter. Whether the
     * dependencies themselves are shared between presenters depends on how each provider is
     * scoped.
     */
    @Override
    public LoginPresenter get() {
        // Java evaluates these arguments left to right, so providers are asked in parameter order.
        // The Long is unboxed with longValue(), and a null there throws NullPointerException
        // before the presenter exists. If any provider throws, the later ones are never asked.
        return newInstance(this.appScreens.get(), this.connectionObserver.get(), this.registrationInteractor.get(), this.localeInteractor.get(), this.navigationRouter.get(), this.captchaInteractor.get(), this.balanceInteractor.get(), this.loginLogger.get(), this.stringsManager.get(), this.registrationSettings.get(), this.pinCodeInteractor.get(), this.verifyInteractor.get().longValue(), this.socialInteractor.get(), this.smsInteractor.get(), this.geoRepository.get(), this.appSettings.get(), this.passwordRestoreInteractor.get(), this.timestamp.get(), this.loginRepository.get(), this.privizaRegistrationLogger.get(), this.hasMultipleRegistrationsUseCase.get(), this.coroutineDispatchers.get(), this.errorHandler.get(), this.resourceManager.get(), this.profileInteractor.get());
    }
}

/*
 * Produces UniversalRegistrationPresenter instances for dependency injection from 33 providers.
 * They cover registration fields and pre-loading, captcha, navigation, coroutine dispatchers, geo
 * and currency data, document rules, analytics and logging, localisation, profile changes, error
 * handling and phone verification. The constructor, or the equivalent static create, only stores
 * the providers, and nothing is resolved until get() runs. Each get() then reads every provider
 * once, in field order, and passes the results positionally to newInstance, which calls the
 * presenter constructor. Each call to get() therefore yields a separate, fully wired presenter.
 */
package org.melvorix.registration.registration.presenter.starter.registration;

import referral.ClearReferralUseCase;
import analytics3.RegistrationAnalytics;
import captcha.CaptchaRepository;
import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import app.currency.CurrencyRepository;
import app.settings5.DeviceInfo;
import geo2.GeoCountryMapper;
import app.registration.domain.GeoRegistrationRepository;
import app.util.Logger;
import messaging.MessagingServicesFeatureApi;
import navigation.AppRouter;
import navigation.NavigationScreens;
import app.analytics.events.RegistrationEvents;
import analytics.priviza4.PrivizaRegistrationLogger;
import advertising.RequestProvider;
import registration.restore.ResourceProvider;
import app.di.repositories.PasswordRestoreProvider;
import mapper.RegistrationChoiceMapper;
import app.preferences.AnalyticsTracker;
import app.preferences.PromoRegistrationTracker;

import com.garretia.domain.info.rules.interactors.DocRulesInteractor;
import com.melvorix.onexregistration.interactors.CalleTroInteractor;
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import com.melvorix.onexregistration.usecases.RegistrationPreLoadingUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.IconUrlProvider;

/**
 * Every field is a Provider for one of 33 differently named types. Each dependency keeps the same
 * position in the constructor, create, get and newInstance. Adding, removing or reordering a
 * dependency requires changing the field list and all four of those parameter or argument lists
 * together, or the arguments stop lining up with the presenter constructor.
 */
public final class UniversalRegistrationPresenterFactory implements Factory<UniversalRegistrationPresenter> {
    public final Provider<RegistrationFieldsInteractor> universalRegistrationInteractor;
    /**
     * The registration variant comes from the graph like the services around it. A presenter
     * receives whatever RegistrationType this provider returns at the moment get() runs.
     */
    public final Provider<RegistrationType> registrationType;
    /**
     * Many field names here do not match the types they hold; this one yields a Logger. When
     * tracing behaviour, go by the declared type rather than the field name.
     */
    public final Provider<Logger> logManager;
    /**
     * Yields NavigationScreens, a different type from the AppRouter held in router. The presenter
     * receives both, at positions four and six.
     */
    public final Provider<NavigationScreens> appScreensProvider;
    public final Provider<ClearReferralUseCase> clearReferralUseCase;
    public final Provider<AppRouter> router;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    /**
     * Despite its name, this yields a CaptchaRepository. The next field, collectCaptchaUseCase,
     * yields a UserActionCaptchaListener. Both are passed to the presenter as separate arguments.
     */
    public final Provider<CaptchaRepository> loadCaptchaScenario;
    public final Provider<UserActionCaptchaListener> collectCaptchaUseCase;
    /**
     * Yields a RequestProvider from the advertising package; the field name does not reflect the
     * type.
     */
    public final Provider<RequestProvider> advertisingFeature;
    public final Provider<MessagingServicesFeatureApi> messagingServicesFeature;
    /**
     * Yields a ConnectionStateSource, which the presenter receives as its twelfth argument.
     */
    public final Provider<ConnectionStateSource> connectionObserver;
    /**
     * Holds a RegistrationPreLoadingUseCase, a different type from the
     * RegistrationPreLoadingInteractor in registrationPreLoadingInteractor. The presenter gets
     * both, at positions thirteen and fifteen, so they must not be merged or swapped.
     */
    public final Provider<RegistrationPreLoadingUseCase> clearAllPreLoadingDataUseCase;
    public final Provider<PrivizaRegistrationLogger> registrationPrivizaLogger;
    public final Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractor;
    /**
     * Yields a DeviceInfo, not a settings manager type.
     */
    public final Provider<DeviceInfo> appSettingsManager;
    public final Provider<CurrencyRepository> currencyRepository;
    /**
     * Yields a GeoRegistrationRepository; the field name ends in Provider, but the field itself is
     * already a Provider of the repository.
     */
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    /**
     * Yields a DocRulesInteractor. The next field, regBonusInteractor, yields a
     * CalleTroInteractor.
     */
    public final Provider<DocRulesInteractor> pdfRuleInteractor;
    public final Provider<CalleTroInteractor> regBonusInteractor;
    /**
     * Despite the name sysLog, this yields a PromoRegistrationTracker.
     */
    public final Provider<PromoRegistrationTracker> sysLog;
    /**
     * Yields a LanguageManager. The next two fields yield a PasswordRestoreProvider and a
     * ChangeProfileRepository.
     */
    public final Provider<LanguageManager> localeInteractor;
    public final Provider<PasswordRestoreProvider> passwordRestoreInteractor;
    public final Provider<ChangeProfileRepository> profileRepository;
    /**
     * Yields a GeoCountryMapper, which is a separate type from the RegistrationChoiceMapper in the
     * following field.
     */
    public final Provider<GeoCountryMapper> dualPhoneCountryMapper;
    public final Provider<RegistrationChoiceMapper> registrationChoiceMapper;
    /**
     * Yields RegistrationAnalytics. The field named registrationAnalytics two lines below yields
     * RegistrationEvents instead, so the names and types are crossed; go by the types.
     */
    public final Provider<RegistrationAnalytics> authRegAnalytics;
    /**
     * Yields an AnalyticsTracker from the preferences package; the field name does not match that
     * type.
     */
    public final Provider<AnalyticsTracker> appsFlyerLogger;
    public final Provider<RegistrationEvents> registrationAnalytics;
    /**
     * Yields the ResourceProvider from the registration.restore package. The next field yields an
     * IconUrlProvider.
     */
    public final Provider<ResourceProvider> stringUtils;
    public final Provider<IconUrlProvider> iconHelper;
    /**
     * This ErrorHandler, from ui_common utils, is a different type from the ErrorHandler2 used by
     * RegistrationWrapperPresenterFactory.
     */
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCase;

    /**
     * Only stores the 33 providers, without null checks or reads, so building the factory creates
     * no dependencies. A null provider would surface only as a NullPointerException when get()
     * dereferences it.
     */
    public UniversalRegistrationPresenterFactory(Provider<RegistrationFieldsInteractor> universalRegistrationInteractorProvider, Provider<RegistrationType> registrationTypeProvider, Provider<Logger> logManagerProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<ClearReferralUseCase> clearReferralUseCaseProvider, Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CaptchaRepository> loadCaptchaScenarioProvider, Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, Provider<RequestProvider> advertisingFeatureProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<RegistrationPreLoadingUseCase> clearAllPreLoadingDataUseCaseProvider, Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider, Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractorProvider, Provider<DeviceInfo> appSettingsManagerProvider, Provider<CurrencyRepository> currencyRepositoryProvider, Provider<GeoRegistrationRepository> geoInteractorProviderProvider, Provider<DocRulesInteractor> pdfRuleInteractorProvider, Provider<CalleTroInteractor> regBonusInteractorProvider, Provider<PromoRegistrationTracker> sysLogProvider, Provider<LanguageManager> localeInteractorProvider, Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider, Provider<ChangeProfileRepository> profileRepositoryProvider, Provider<GeoCountryMapper> dualPhoneCountryMapperProvider, Provider<RegistrationChoiceMapper> registrationChoiceMapperProvider, Provider<RegistrationAnalytics> authRegAnalyticsProvider, Provider<AnalyticsTracker> appsFlyerLoggerProvider, Provider<RegistrationEvents> registrationAnalyticsProvider, Provider<ResourceProvider> stringUtilsProvider, Provider<IconUrlProvider> iconHelperProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider) {
        this.universalRegistrationInteractor = universalRegistrationInteractorProvider;
        this.registrationType = registrationTypeProvider;
        this.logManager = logManagerProvider;
        this.appScreensProvider = appScreensProviderProvider;
        this.clearReferralUseCase = clearReferralUseCaseProvider;
        this.router = routerProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.loadCaptchaScenario = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCase = collectCaptchaUseCaseProvider;
        this.advertisingFeature = advertisingFeatureProvider;
        this.messagingServicesFeature = messagingServicesFeatureProvider;
        this.connectionObserver = connectionObserverProvider;
        this.clearAllPreLoadingDataUseCase = clearAllPreLoadingDataUseCaseProvider;
        this.registrationPrivizaLogger = registrationPrivizaLoggerProvider;
        this.registrationPreLoadingInteractor = registrationPreLoadingInteractorProvider;
        this.appSettingsManager = appSettingsManagerProvider;
        this.currencyRepository = currencyRepositoryProvider;
        this.geoInteractorProvider = geoInteractorProviderProvider;
        this.pdfRuleInteractor = pdfRuleInteractorProvider;
        this.regBonusInteractor = regBonusInteractorProvider;
        this.sysLog = sysLogProvider;
        this.localeInteractor = localeInteractorProvider;
        this.passwordRestoreInteractor = passwordRestoreInteractorProvider;
        this.profileRepository = profileRepositoryProvider;
        this.dualPhoneCountryMapper = dualPhoneCountryMapperProvider;
        this.registrationChoiceMapper = registrationChoiceMapperProvider;
        this.authRegAnalytics = authRegAnalyticsProvider;
        this.appsFlyerLogger = appsFlyerLoggerProvider;
        this.registrationAnalytics = registrationAnalyticsProvider;
        this.stringUtils = stringUtilsProvider;
        this.iconHelper = iconHelperProvider;
        this.errorHandler = errorHandlerProvider;
        this.verifyPhoneNumberUseCase = verifyPhoneNumberUseCaseProvider;
    }

    @Override
    public UniversalRegistrationPresenter get() {
        // The providers are read left to right in field order. If one throws, get() exits before
        // the presenter constructor runs, and dependencies already obtained from earlier providers
        // are simply dropped here. Each call returns a new presenter, while any dependency may
        // still be shared if its Provider is bound that way.
        return newInstance(this.universalRegistrationInteractor.get(), this.registrationType.get(), this.logManager.get(), this.appScreensProvider.get(), this.clearReferralUseCase.get(), this.router.get(), this.coroutineDispatchers.get(), this.loadCaptchaScenario.get(), this.collectCaptchaUseCase.get(), this.advertisingFeature.get(), this.messagingServicesFeature.get(), this.connectionObserver.get(), this.clearAllPreLoadingDataUseCase.get(), this.registrationPrivizaLogger.get(), this.registrationPreLoadingInteractor.get(), this.appSettingsManager.get(), this.currencyRepository.get(), this.geoInteractorProvider.get(), this.pdfRuleInteractor.get(), this.regBonusInteractor.get(), this.sysLog.get(), this.localeInteractor.get(), this.passwordRestoreInteractor.get(), this.profileRepository.get(), this.dualPhoneCountryMapper.get(), this.registrationChoiceMapper.get(), this.authRegAnalytics.get(), this.appsFlyerLogger.get(), this.registrationAnalytics.get(), this.stringUtils.get(), this.iconHelper.get(), this.errorHandler.get(), this.verifyPhoneNumberUseCase.get());
    }

    /**
     * Equivalent to calling the constructor with the same 33 providers in the same order. The
     * returned factory behaves the same either way.
     */
    public static UniversalRegistrationPresenterFactory create(Provider<RegistrationFieldsInteractor> universalRegistrationInteractorProvider, Provider<RegistrationType> registrationTypeProvider, Provider<Logger> logManagerProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<ClearReferralUseCase> clearReferralUseCaseProvider, Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CaptchaRepository> loadCaptchaScenarioProvider, Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, Provider<RequestProvider> advertisingFeatureProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<RegistrationPreLoadingUseCase> clearAllPreLoadingDataUseCaseProvider, Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider, Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractorProvider, Provider<DeviceInfo> appSettingsManagerProvider, Provider<CurrencyRepository> currencyRepositoryProvider, Provider<GeoRegistrationRepository> geoInteractorProviderProvider, Provider<DocRulesInteractor> pdfRuleInteractorProvider, Provider<CalleTroInteractor> regBonusInteractorProvider, Provider<PromoRegistrationTracker> sysLogProvider, Provider<LanguageManager> localeInteractorProvider, Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider, Provider<ChangeProfileRepository> profileRepositoryProvider, Provider<GeoCountryMapper> dualPhoneCountryMapperProvider, Provider<RegistrationChoiceMapper> registrationChoiceMapperProvider, Provider<RegistrationAnalytics> authRegAnalyticsProvider, Provider<AnalyticsTracker> appsFlyerLoggerProvider, Provider<RegistrationEvents> registrationAnalyticsProvider, Provider<ResourceProvider> stringUtilsProvider, Provider<IconUrlProvider> iconHelperProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider) {
        return new UniversalRegistrationPresenterFactory(universalRegistrationInteractorProvider, registrationTypeProvider, logManagerProvider, appScreensProviderProvider, clearReferralUseCaseProvider, routerProvider, coroutineDispatchersProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, advertisingFeatureProvider, messagingServicesFeatureProvider, connectionObserverProvider, clearAllPreLoadingDataUseCaseProvider, registrationPrivizaLoggerProvider, registrationPreLoadingInteractorProvider, appSettingsManagerProvider, currencyRepositoryProvider, geoInteractorProviderProvider, pdfRuleInteractorProvider, regBonusInteractorProvider, sysLogProvider, localeInteractorProvider, passwordRestoreInteractorProvider, profileRepositoryProvider, dualPhoneCountryMapperProvider, registrationChoiceMapperProvider, authRegAnalyticsProvider, appsFlyerLoggerProvider, registrationAnalyticsProvider, stringUtilsProvider, iconHelperProvider, errorHandlerProvider, verifyPhoneNumberUseCaseProvider);
    }

    /**
     * Builds the presenter directly from concrete objects, skipping the providers. It is the
     * single place that maps the argument order onto the presenter constructor, and get() relies
     * on it. For example, if the RegistrationType and Logger arguments were swapped here, the call
     * would no longer compile against the presenter's parameter order.
     */
    public static UniversalRegistrationPresenter newInstance(RegistrationFieldsInteractor universalRegistrationInteractor, RegistrationType registrationType, Logger logManager, NavigationScreens appScreensProvider, ClearReferralUseCase clearReferralUseCase, AppRouter router, CoroutineDispatchers coroutineDispatchers, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, RequestProvider advertisingFeature, MessagingServicesFeatureApi messagingServicesFeature, ConnectionStateSource connectionObserver, RegistrationPreLoadingUseCase clearAllPreLoadingDataUseCase, PrivizaRegistrationLogger registrationPrivizaLogger, RegistrationPreLoadingInteractor registrationPreLoadingInteractor, DeviceInfo appSettingsManager, CurrencyRepository currencyRepository, GeoRegistrationRepository geoInteractorProvider, DocRulesInteractor pdfRuleInteractor, CalleTroInteractor regBonusInteractor, PromoRegistrationTracker sysLog, LanguageManager localeInteractor, PasswordRestoreProvider passwordRestoreInteractor, ChangeProfileRepository profileRepository, GeoCountryMapper dualPhoneCountryMapper, RegistrationChoiceMapper registrationChoiceMapper, RegistrationAnalytics authRegAnalytics, AnalyticsTracker appsFlyerLogger, RegistrationEvents registrationAnalytics, ResourceProvider stringUtils, IconUrlProvider iconHelper, ErrorHandler errorHandler, VerifyPhoneNumberUseCase verifyPhoneNumberUseCase) {
        return new UniversalRegistrationPresenter(universalRegistrationInteractor, registrationType, logManager, appScreensProvider, clearReferralUseCase, router, coroutineDispatchers, loadCaptchaScenario, collectCaptchaUseCase, advertisingFeature, messagingServicesFeature, connectionObserver, clearAllPreLoadingDataUseCase, registrationPrivizaLogger, registrationPreLoadingInteractor, appSettingsManager, currencyRepository, geoInteractorProvider, pdfRuleInteractor, regBonusInteractor, sysLog, localeInteractor, passwordRestoreInteractor, profileRepository, dualPhoneCountryMapper, registrationChoiceMapper, authRegAnalytics, appsFlyerLogger, registrationAnalytics, stringUtils, iconHelper, errorHandler, verifyPhoneNumberUseCase);
    }
}

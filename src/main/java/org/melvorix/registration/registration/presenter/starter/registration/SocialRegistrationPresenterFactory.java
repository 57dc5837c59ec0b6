/*
 * Produces SocialRegistrationPresenter instances from thirty-one stored providers. The constructor
 * and create only store them. Each get() resolves all thirty-one from left to right and passes the
 * values to newInstance, which calls the presenter constructor with them in the same order. Its
 * error handler type is ErrorHandler, not the ErrorHandler2 the other presenter factories here
 * take, and its RegistrationAnalytics type comes from the analytics3 import. Any sharing of
 * dependencies between presenters comes from the supplied providers, because this class caches
 * nothing.
 */
package org.melvorix.registration.registration.presenter.starter.registration;

import app.preferences.PromoRegistrationTracker;
import app.preferences.AnalyticsTracker;

import app.di.repositories.PasswordRestoreProvider;

import com.garretia.domain.info.rules.interactors.DocRulesInteractor;
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor;
import com.melvorix.onexregistration.interactors.SocialRegistrationInteractor;
import com.melvorix.onexregistration.interactors.CalleTroInteractor;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import com.melvorix.onexregistration.usecases.RegistrationPreLoadingUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.events.RegistrationEvents;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.IconUrlProvider;

import app.settings5.DeviceInfo;

import config.usecases.GetRemoteConfigUseCase;

import app.connection.ConnectionStateSource;

import analytics.priviza4.PrivizaRegistrationLogger;

import analytics3.RegistrationAnalytics;

import geo2.GeoCountryMapper;

import app.registration.domain.GeoRegistrationRepository;

import app.currency.CurrencyRepository;

import registration.restore.ResourceProvider;

import advertising.RequestProvider;

import messaging.MessagingServicesFeatureApi;

import mapper.RegistrationChoiceMapper;

import coroutines.CoroutineDispatchers;

import app.util.Logger;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

public final class SocialRegistrationPresenterFactory implements Factory<SocialRegistrationPresenter> {
    /**
     * Fields are declared in a different order from the constructor. The constructor assignments
     * decide which parameter each field receives.
     */
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider<CaptchaRepository> captchaRepository;
    public final Provider<ChangeProfileRepository> changeProfileRepository;
    public final Provider<ConnectionStateSource> connectionStateSource;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<CurrencyRepository> currencyRepository;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<DocRulesInteractor> docRulesInteractor;
    /**
     * Provider of ErrorHandler, passed twenty-eighth. This is a different type from ErrorHandler2,
     * so a provider bound for one cannot be passed here.
     */
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLogger;
    public final Provider<GeoCountryMapper> geoCountryMapper;
    public final Provider<GeoRegistrationRepository> geoRegistrationRepository;
    /**
     * iconUrlProvider is a provider of an IconUrlProvider object, and its value is passed
     * twenty-seventh.
     */
    public final Provider<IconUrlProvider> iconUrlProvider;
    public final Provider<LanguageManager> languageManager;
    /**
     * Passed last to the presenter, as it is in LoginPresenterFactory.
     */
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<Logger> logger;
    public final Provider<MessagingServicesFeatureApi> messagingServicesFeatureApi;
    public final Provider<CalleTroInteractor> calleTroInteractor;
    /**
     * Holds a provider whose values are PasswordRestoreProvider objects. get() hands that object
     * itself to the presenter, as the nineteenth argument.
     */
    public final Provider<PasswordRestoreProvider> passwordRestoreProvider;
    /**
     * preLoadingInteractor and preLoadingUseCase hold different types and go to different
     * positions. RegistrationPreLoadingUseCase is eighth and RegistrationPreLoadingInteractor is
     * tenth, with the Priviza logger between them.
     */
    public final Provider<RegistrationPreLoadingInteractor> preLoadingInteractor;
    public final Provider<RegistrationPreLoadingUseCase> preLoadingUseCase;
    /**
     * promoRegistrationTracker, analyticsTracker and registrationEvents are three separate
     * providers, passed at positions seventeen, twenty-four and twenty-six.
     */
    public final Provider<PromoRegistrationTracker> promoRegistrationTracker;
    /**
     * This is analytics.RegistrationAnalytics, not the org.melvorix.analytics.domain class of the same
     * simple name that RegistrationPresenterFactory takes.
     */
    public final Provider<RegistrationAnalytics> registrationAnalytics;
    public final Provider<RegistrationEvents> registrationEvents;
    public final Provider<RegistrationChoiceMapper> registrationChoiceMapper;
    /**
     * RegistrationType comes through a provider like the other dependencies. The presenter gets
     * whatever value that provider yields when get() runs, and the factory never fixes it at
     * construction.
     */
    public final Provider<RegistrationType> registrationType;
    /**
     * requestProvider and resourceProvider also supply objects whose type names end in Provider.
     * Each get() yields one such object, passed fifth and twenty-fifth.
     */
    public final Provider<RequestProvider> requestProvider;
    public final Provider<ResourceProvider> resourceProvider;
    /**
     * First argument to the presenter, so it is the first provider get() resolves.
     */
    public final Provider<SocialRegistrationInteractor> socialRegistrationInteractor;
    public final Provider<UserActionCaptchaListener> userActionCaptchaListener;
    /**
     * Resolved twenty-ninth, just before the dispatchers and remote-config providers that close
     * the argument list.
     */
    public final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCase;

    /**
     * Forwards all thirty-one providers in constructor order. Some types have similar names, such
     * as RegistrationPreLoadingUseCase and RegistrationPreLoadingInteractor, or
     * RegistrationChoiceMapper and PromoRegistrationTracker. Their types differ, so mixing them up
     * fails to compile.
     */
    public static SocialRegistrationPresenterFactory create(Provider<SocialRegistrationInteractor> socialRegistrationInteractorProvider, Provider<Logger> loggerProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<RequestProvider> requestProviderProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<RegistrationPreLoadingUseCase> registrationPreLoadingUseCaseProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractorProvider, Provider<RegistrationType> registrationTypeProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<CurrencyRepository> currencyRepositoryProvider, Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider, Provider<DocRulesInteractor> docRulesInteractorProvider, Provider<CalleTroInteractor> calleTroInteractorProvider, Provider<PromoRegistrationTracker> promoRegistrationTrackerProvider, Provider<LanguageManager> languageManagerProvider, Provider<PasswordRestoreProvider> passwordRestoreProviderProvider, Provider<ChangeProfileRepository> changeProfileRepositoryProvider, Provider<GeoCountryMapper> geoCountryMapperProvider, Provider<RegistrationChoiceMapper> registrationChoiceMapperProvider, Provider<RegistrationAnalytics> registrationAnalyticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<RegistrationEvents> registrationEventsProvider, Provider<IconUrlProvider> iconUrlProviderProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        return new SocialRegistrationPresenterFactory(socialRegistrationInteractorProvider, loggerProvider, captchaRepositoryProvider, userActionCaptchaListenerProvider, requestProviderProvider, messagingServicesFeatureApiProvider, connectionStateSourceProvider, registrationPreLoadingUseCaseProvider, privizaRegistrationLoggerProvider, registrationPreLoadingInteractorProvider, registrationTypeProvider, deviceInfoProvider, currencyRepositoryProvider, geoRegistrationRepositoryProvider, docRulesInteractorProvider, calleTroInteractorProvider, promoRegistrationTrackerProvider, languageManagerProvider, passwordRestoreProviderProvider, changeProfileRepositoryProvider, geoCountryMapperProvider, registrationChoiceMapperProvider, registrationAnalyticsProvider, analyticsTrackerProvider, resourceProviderProvider, registrationEventsProvider, iconUrlProviderProvider, errorHandlerProvider, verifyPhoneNumberUseCaseProvider, coroutineDispatchersProvider, getRemoteConfigUseCaseProvider);
    }

    /**
     * Builds the presenter straight from resolved values for callers that already hold them. Each
     * argument maps by position to the presenter constructor, and get() relies on the same order
     * to place its values.
     */
    public static SocialRegistrationPresenter newInstance(SocialRegistrationInteractor socialRegistrationInteractor, Logger logger, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, RequestProvider requestProvider, MessagingServicesFeatureApi messagingServicesFeatureApi, ConnectionStateSource connectionStateSource, RegistrationPreLoadingUseCase registrationPreLoadingUseCase, PrivizaRegistrationLogger privizaRegistrationLogger, RegistrationPreLoadingInteractor registrationPreLoadingInteractor, RegistrationType registrationType, DeviceInfo deviceInfo, CurrencyRepository currencyRepository, GeoRegistrationRepository geoRegistrationRepository, DocRulesInteractor docRulesInteractor, CalleTroInteractor calleTroInteractor, PromoRegistrationTracker promoRegistrationTracker, LanguageManager languageManager, PasswordRestoreProvider passwordRestoreProvider, ChangeProfileRepository changeProfileRepository, GeoCountryMapper geoCountryMapper, RegistrationChoiceMapper registrationChoiceMapper, RegistrationAnalytics registrationAnalytics, AnalyticsTracker analyticsTracker, ResourceProvider resourceProvider, RegistrationEvents registrationEvents, IconUrlProvider iconUrlProvider, ErrorHandler errorHandler, VerifyPhoneNumberUseCase verifyPhoneNumberUseCase, CoroutineDispatchers coroutineDispatchers, GetRemoteConfigUseCase getRemoteConfigUseCase) {
        return new SocialRegistrationPresenter(socialRegistrationInteractor, logger, captchaRepository, userActionCaptchaListener, requestProvider, messagingServicesFeatureApi, connectionStateSource, registrationPreLoadingUseCase, privizaRegistrationLogger, registrationPreLoadingInteractor, registrationType, deviceInfo, currencyRepository, geoRegistrationRepository, docRulesInteractor, calleTroInteractor, promoRegistrationTracker, languageManager, passwordRestoreProvider, changeProfileRepository, geoCountryMapper, registrationChoiceMapper, registrationAnalytics, analyticsTracker, resourceProvider, registrationEvents, iconUrlProvider, errorHandler, verifyPhoneNumberUseCase, coroutineDispatchers, getRemoteConfigUseCase);
    }

    /**
     * Copies each provider into its field without calling it. The assignments follow parameter
     * order, so this list, not the declarations above, shows where each parameter is stored. No
     * provider is checked for null, so a null one fails only when get() dereferences it.
     */
    public SocialRegistrationPresenterFactory(Provider<SocialRegistrationInteractor> socialRegistrationInteractorProvider, Provider<Logger> loggerProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<RequestProvider> requestProviderProvider, Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<RegistrationPreLoadingUseCase> registrationPreLoadingUseCaseProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractorProvider, Provider<RegistrationType> registrationTypeProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<CurrencyRepository> currencyRepositoryProvider, Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider, Provider<DocRulesInteractor> docRulesInteractorProvider, Provider<CalleTroInteractor> calleTroInteractorProvider, Provider<PromoRegistrationTracker> promoRegistrationTrackerProvider, Provider<LanguageManager> languageManagerProvider, Provider<PasswordRestoreProvider> passwordRestoreProviderProvider, Provider<ChangeProfileRepository> changeProfileRepositoryProvider, Provider<GeoCountryMapper> geoCountryMapperProvider, Provider<RegistrationChoiceMapper> registrationChoiceMapperProvider, Provider<RegistrationAnalytics> registrationAnalyticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<RegistrationEvents> registrationEventsProvider, Provider<IconUrlProvider> iconUrlProviderProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        this.socialRegistrationInteractor = socialRegistrationInteractorProvider;
        this.logger = loggerProvider;
        this.captchaRepository = captchaRepositoryProvider;
        this.userActionCaptchaListener = userActionCaptchaListenerProvider;
        this.requestProvider = requestProviderProvider;
        this.messagingServicesFeatureApi = messagingServicesFeatureApiProvider;
        this.connectionStateSource = connectionStateSourceProvider;
        this.preLoadingUseCase = registrationPreLoadingUseCaseProvider;
        this.privizaRegistrationLogger = privizaRegistrationLoggerProvider;
        this.preLoadingInteractor = registrationPreLoadingInteractorProvider;
        this.registrationType = registrationTypeProvider;
        this.deviceInfo = deviceInfoProvider;
        this.currencyRepository = currencyRepositoryProvider;
        this.geoRegistrationRepository = geoRegistrationRepositoryProvider;
        this.docRulesInteractor = docRulesInteractorProvider;
        this.calleTroInteractor = calleTroInteractorProvider;
        this.promoRegistrationTracker = promoRegistrationTrackerProvider;
        this.languageManager = languageManagerProvider;
        this.passwordRestoreProvider = passwordRestoreProviderProvider;
        this.changeProfileRepository = changeProfileRepositoryProvider;
        this.geoCountryMapper = geoCountryMapperProvider;
        this.registrationChoiceMapper = registrationChoiceMapperProvider;
        this.registrationAnalytics = registrationAnalyticsProvider;
        this.analyticsTracker = analyticsTrackerProvider;
        this.resourceProvider = resourceProviderProvider;
        this.registrationEvents = registrationEventsProvider;
        this.iconUrlProvider = iconUrlProviderProvider;
        this.errorHandler = errorHandlerProvider;
        this.verifyPhoneNumberUseCase = verifyPhoneNumberUseCaseProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.getRemoteConfigUseCase = getRemoteConfigUseCaseProvider;
    }

    /**
     * Every call returns a new presenter, and all thirty-one providers are asked again each time.
     */
    @Override
    public SocialRegistrationPresenter get() {
        // Java evaluates these arguments left to right. If, for example, the registrationType
        // provider throws, the ten providers before it have already run and their values are
        // dropped, and none after it are called.
        return newInstance(this.socialRegistrationInteractor.get(), this.logger.get(), this.captchaRepository.get(), this.userActionCaptchaListener.get(), this.requestProvider.get(), this.messagingServicesFeatureApi.get(), this.connectionStateSource.get(), this.preLoadingUseCase.get(), this.privizaRegistrationLogger.get(), this.preLoadingInteractor.get(), this.registrationType.get(), this.deviceInfo.get(), this.currencyRepository.get(), this.geoRegistrationRepository.get(), this.docRulesInteractor.get(), this.calleTroInteractor.get(), this.promoRegistrationTracker.get(), this.languageManager.get(), this.passwordRestoreProvider.get(), this.changeProfileRepository.get(), this.geoCountryMapper.get(), this.registrationChoiceMapper.get(), this.registrationAnalytics.get(), this.analyticsTracker.get(), this.resourceProvider.get(), this.registrationEvents.get(), this.iconUrlProvider.get(), this.errorHandler.get(), this.verifyPhoneNumberUseCase.get(), this.coroutineDispatchers.get(), this.getRemoteConfigUseCase.get());
    }
}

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
 * Builds a UniversalRegistrationPresenter from 33 providers. The factory holds only providers, so
 * it can exist before any dependency is ready. Nothing is resolved until get() runs.
 */
public final class UniversalRegistrationPresenterFactory implements Factory<UniversalRegistrationPresenter> {
    /**
     * Field names do not describe what each provider supplies; the generic type does. For example,
     * paymentRepository yields a Logger, router yields a PromoRegistrationTracker and errorHandler
     * yields RegistrationEvents. Wire by type and position, not by name.
     */
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    public final Provider<RegistrationType> registrationType;
    public final Provider<Logger> paymentRepository;
    public final Provider<NavigationScreens> registrationHelper;
    public final Provider<ClearReferralUseCase> accountRepository;
    public final Provider<AppRouter> captchaRepository;
    public final Provider<CoroutineDispatchers> smsInteractor;
    public final Provider<CaptchaRepository> geoInteractor;
    public final Provider<UserActionCaptchaListener> analyticsTracker;
    public final Provider<RequestProvider> emailValidator;
    public final Provider<MessagingServicesFeatureApi> passwordValidator;
    public final Provider<ConnectionStateSource> loginValidator;
    public final Provider<RegistrationPreLoadingUseCase> registrationUseCase;
    public final Provider<PrivizaRegistrationLogger> bonusInteractor;
    public final Provider<RegistrationPreLoadingInteractor> countryInteractor;
    public final Provider<DeviceInfo> configInteractor;
    public final Provider<CurrencyRepository> fieldsValidator;
    public final Provider<GeoRegistrationRepository> profileInteractor;
    public final Provider<DocRulesInteractor> promoInteractor;
    public final Provider<CalleTroInteractor> sessionInteractor;
    public final Provider<PromoRegistrationTracker> router;
    public final Provider<LanguageManager> navigator;
    public final Provider<PasswordRestoreProvider> appScreens;
    public final Provider<ChangeProfileRepository> changeProfileRepository;
    public final Provider<GeoCountryMapper> settingsRepository;
    public final Provider<RegistrationChoiceMapper> termsInteractor;
    public final Provider<RegistrationAnalytics> rulesInteractor;
    public final Provider<AnalyticsTracker> authInteractor;
    public final Provider<RegistrationEvents> errorHandler;
    public final Provider<ResourceProvider> resourceManager;
    public final Provider<IconUrlProvider> stringsManager;
    public final Provider<ErrorHandler> utilsManager;
    public final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCase;

    /**
     * Parameter order is the contract. Provider N goes to the N-th field and, through get(), to
     * the N-th argument of the presenter constructor. All 33 types differ, so passing them to this
     * constructor in the wrong order fails to compile instead of miswiring silently.
     */
    public UniversalRegistrationPresenterFactory(Provider<RegistrationFieldsInteractor> provider, Provider<RegistrationType> provider2, Provider<Logger> provider3, Provider<NavigationScreens> provider4, Provider<ClearReferralUseCase> provider5, Provider<AppRouter> provider6, Provider<CoroutineDispatchers> provider7, Provider<CaptchaRepository> provider8, Provider<UserActionCaptchaListener> provider9, Provider<RequestProvider> provider10, Provider<MessagingServicesFeatureApi> provider11, Provider<ConnectionStateSource> provider12, Provider<RegistrationPreLoadingUseCase> provider13, Provider<PrivizaRegistrationLogger> provider14, Provider<RegistrationPreLoadingInteractor> provider15, Provider<DeviceInfo> provider16, Provider<CurrencyRepository> provider17, Provider<GeoRegistrationRepository> provider18, Provider<DocRulesInteractor> provider19, Provider<CalleTroInteractor> provider20, Provider<PromoRegistrationTracker> provider21, Provider<LanguageManager> provider22, Provider<PasswordRestoreProvider> provider23, Provider<ChangeProfileRepository> provider24, Provider<GeoCountryMapper> provider25, Provider<RegistrationChoiceMapper> provider26, Provider<RegistrationAnalytics> provider27, Provider<AnalyticsTracker> provider28, Provider<RegistrationEvents> provider29, Provider<ResourceProvider> provider30, Provider<IconUrlProvider> provider31, Provider<ErrorHandler> provider32, Provider<VerifyPhoneNumberUseCase> provider33) {
        // Providers are stored as given, with no null check. A null provider only fails, with a
        // NullPointerException, when get() dereferences it. The fields are final, so the wiring
        // cannot change after construction.
        this.registrationInteractor = provider;
        this.registrationType = provider2;
        this.paymentRepository = provider3;
        this.registrationHelper = provider4;
        this.accountRepository = provider5;
        this.captchaRepository = provider6;
        this.smsInteractor = provider7;
        this.geoInteractor = provider8;
        this.analyticsTracker = provider9;
        this.emailValidator = provider10;
        this.passwordValidator = provider11;
        this.loginValidator = provider12;
        this.registrationUseCase = provider13;
        this.bonusInteractor = provider14;
        this.countryInteractor = provider15;
        this.configInteractor = provider16;
        this.fieldsValidator = provider17;
        this.profileInteractor = provider18;
        this.promoInteractor = provider19;
        this.sessionInteractor = provider20;
        this.router = provider21;
        this.navigator = provider22;
        this.appScreens = provider23;
        this.changeProfileRepository = provider24;
        this.settingsRepository = provider25;
        this.termsInteractor = provider26;
        this.rulesInteractor = provider27;
        this.authInteractor = provider28;
        this.errorHandler = provider29;
        this.resourceManager = provider30;
        this.stringsManager = provider31;
        this.utilsManager = provider32;
        this.verifyPhoneNumberUseCase = provider33;
    }

    /**
     * Each call resolves every provider again and returns a new presenter, so two calls give two
     * independent presenters. Whether the underlying dependencies are shared depends on each
     * provider's scope, not on this factory.
     */
    @Override
    public UniversalRegistrationPresenter get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. If
        // one throws, the later ones are never queried and no presenter is created.
        return newInstance(this.registrationInteractor.get(), this.registrationType.get(), this.paymentRepository.get(), this.registrationHelper.get(), this.accountRepository.get(), this.captchaRepository.get(), this.smsInteractor.get(), this.geoInteractor.get(), this.analyticsTracker.get(), this.emailValidator.get(), this.passwordValidator.get(), this.loginValidator.get(), this.registrationUseCase.get(), this.bonusInteractor.get(), this.countryInteractor.get(), this.configInteractor.get(), this.fieldsValidator.get(), this.profileInteractor.get(), this.promoInteractor.get(), this.sessionInteractor.get(), this.router.get(), this.navigator.get(), this.appScreens.get(), this.changeProfileRepository.get(), this.settingsRepository.get(), this.termsInteractor.get(), this.rulesInteractor.get(), this.authInteractor.get(), this.errorHandler.get(), this.resourceManager.get(), this.stringsManager.get(), this.utilsManager.get(), this.verifyPhoneNumberUseCase.get());
    }

    /**
     * Static entry point equivalent to the constructor. It adds no checks and no caching.
     */
    public static UniversalRegistrationPresenterFactory create(Provider<RegistrationFieldsInteractor> provider, Provider<RegistrationType> provider2, Provider<Logger> provider3, Provider<NavigationScreens> provider4, Provider<ClearReferralUseCase> provider5, Provider<AppRouter> provider6, Provider<CoroutineDispatchers> provider7, Provider<CaptchaRepository> provider8, Provider<UserActionCaptchaListener> provider9, Provider<RequestProvider> provider10, Provider<MessagingServicesFeatureApi> provider11, Provider<ConnectionStateSource> provider12, Provider<RegistrationPreLoadingUseCase> provider13, Provider<PrivizaRegistrationLogger> provider14, Provider<RegistrationPreLoadingInteractor> provider15, Provider<DeviceInfo> provider16, Provider<CurrencyRepository> provider17, Provider<GeoRegistrationRepository> provider18, Provider<DocRulesInteractor> provider19, Provider<CalleTroInteractor> provider20, Provider<PromoRegistrationTracker> provider21, Provider<LanguageManager> provider22, Provider<PasswordRestoreProvider> provider23, Provider<ChangeProfileRepository> provider24, Provider<GeoCountryMapper> provider25, Provider<RegistrationChoiceMapper> provider26, Provider<RegistrationAnalytics> provider27, Provider<AnalyticsTracker> provider28, Provider<RegistrationEvents> provider29, Provider<ResourceProvider> provider30, Provider<IconUrlProvider> provider31, Provider<ErrorHandler> provider32, Provider<VerifyPhoneNumberUseCase> provider33) {
        return new UniversalRegistrationPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33);
    }

    /**
     * Builds the presenter from already resolved instances, bypassing the providers entirely. This
     * suits callers that hold the objects directly. The argument order must match the presenter
     * constructor, exactly as in get().
     */
    public static UniversalRegistrationPresenter newInstance(RegistrationFieldsInteractor registrationFieldsInteractor, RegistrationType registrationType2, Logger logger, NavigationScreens navigationScreens, ClearReferralUseCase accountRepository2, AppRouter appRouter, CoroutineDispatchers coroutineDispatchers, CaptchaRepository captchaRepository2, UserActionCaptchaListener userActionCaptchaListener, RequestProvider requestProvider, MessagingServicesFeatureApi messagingServicesFeatureApi, ConnectionStateSource connectionStateSource, RegistrationPreLoadingUseCase registrationPreLoadingUseCase, PrivizaRegistrationLogger privizaRegistrationLogger, RegistrationPreLoadingInteractor registrationPreLoadingInteractor, DeviceInfo deviceInfo, CurrencyRepository currencyRepository, GeoRegistrationRepository geoRegistrationRepository, DocRulesInteractor docRulesInteractor, CalleTroInteractor calleTroInteractor, PromoRegistrationTracker promoRegistrationTracker, LanguageManager languageManager, PasswordRestoreProvider passwordRestoreProvider, ChangeProfileRepository changeProfileRepository2, GeoCountryMapper geoCountryMapper, RegistrationChoiceMapper termsInteractor2, RegistrationAnalytics registrationAnalytics, AnalyticsTracker analyticsTracker, RegistrationEvents registrationEvents, ResourceProvider resourceProvider, IconUrlProvider iconUrlProvider, ErrorHandler errorHandler2, VerifyPhoneNumberUseCase verifyPhoneNumberUseCase2) {
        // Nothing is cached; every call returns a distinct presenter.
        return new UniversalRegistrationPresenter(registrationFieldsInteractor, registrationType2, logger, navigationScreens, accountRepository2, appRouter, coroutineDispatchers, captchaRepository2, userActionCaptchaListener, requestProvider, messagingServicesFeatureApi, connectionStateSource, registrationPreLoadingUseCase, privizaRegistrationLogger, registrationPreLoadingInteractor, deviceInfo, currencyRepository, geoRegistrationRepository, docRulesInteractor, calleTroInteractor, promoRegistrationTracker, languageManager, passwordRestoreProvider, changeProfileRepository2, geoCountryMapper, termsInteractor2, registrationAnalytics, analyticsTracker, registrationEvents, resourceProvider, iconUrlProvider, errorHandler2, verifyPhoneNumberUseCase2);
    }
}

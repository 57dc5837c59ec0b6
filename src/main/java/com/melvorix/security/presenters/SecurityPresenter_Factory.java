/*
 * Builds a SecurityPresenter by taking one value from each stored provider and passing them to the
 * presenter's constructor. The factory holds only the providers. get() resolves all of them on
 * every call and returns a new presenter each time. newInstance lets a caller that already holds
 * the fourteen dependencies skip the providers, and create and the public constructor are two ways
 * to make the factory. Field names follow the presenter's parameter names rather than the provided
 * types, so match by type and position: for example, loadCaptchaScenario supplies a
 * CaptchaRepository and collectCaptchaUseCase a UserActionCaptchaListener.
 */
package com.melvorix.security.presenters;

import app.analytics.account.AccountPhoneAnalytics;
import app.analytics.events.PersonalDataEvents;
import app.analytics8.PrivizaScreenLogger;
import app.captcha.UserActionCaptchaListener;
import app.lottie.LottieConfigProvider;
import app.security.di.SecuritySettings;
import app.settings2.OfficeInteractor;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new SecurityPresenter from fourteen providers.
 */
public final class SecurityPresenter_Factory implements Factory<SecurityPresenter> {
    /**
     * Fields are public and final. Each is read only in get(), in declaration order, which is also
     * the order of SecurityPresenter's constructor parameters.
     */
    public final Provider<SecuritySettings> securityProvider;
    public final Provider<SecurityInteractor> securityInteractor;
    public final Provider<PrivizaScreenLogger> personalDataPrivizaLogger;
    public final Provider<OfficeInteractor> officeInteractor;
    public final Provider<NavigationScreens> screenProvider;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<AccountPhoneAnalytics> phoneBindingAnalytics;
    public final Provider<PersonalDataEvents> personalDataAnalytics;
    public final Provider<AppRouter> router;
    public final Provider<LottieConfigProvider> lottieConfigurator;
    public final Provider<ErrorHandler2> errorHandler;
    /**
     * Supplies the CaptchaRepository, passed as the twelfth argument.
     */
    public final Provider<CaptchaRepository> loadCaptchaScenario;
    public final Provider<UserActionCaptchaListener> collectCaptchaUseCase;
    public final Provider<UserInteractor> userInteractor;

    /**
     * Stores the providers without calling them, so constructing the factory resolves nothing. A
     * null provider fails only later, when get() dereferences it.
     */
    public SecurityPresenter_Factory(Provider<SecuritySettings> securityProviderProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<OfficeInteractor> officeInteractorProvider, Provider<NavigationScreens> screenProviderProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<AccountPhoneAnalytics> phoneBindingAnalyticsProvider, Provider<PersonalDataEvents> personalDataAnalyticsProvider, Provider<AppRouter> routerProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CaptchaRepository> loadCaptchaScenarioProvider, Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, Provider<UserInteractor> userInteractorProvider) {
        this.securityProvider = securityProviderProvider;
        this.securityInteractor = securityInteractorProvider;
        this.personalDataPrivizaLogger = personalDataPrivizaLoggerProvider;
        this.officeInteractor = officeInteractorProvider;
        this.screenProvider = screenProviderProvider;
        this.profileInteractor = profileInteractorProvider;
        this.phoneBindingAnalytics = phoneBindingAnalyticsProvider;
        this.personalDataAnalytics = personalDataAnalyticsProvider;
        this.router = routerProvider;
        this.lottieConfigurator = lottieConfiguratorProvider;
        this.errorHandler = errorHandlerProvider;
        this.loadCaptchaScenario = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCase = collectCaptchaUseCaseProvider;
        this.userInteractor = userInteractorProvider;
    }

    /**
     * Static alternative to the constructor with the same parameter order; it returns a new
     * factory on each call.
     */
    public static SecurityPresenter_Factory create(Provider<SecuritySettings> securityProviderProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<OfficeInteractor> officeInteractorProvider, Provider<NavigationScreens> screenProviderProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<AccountPhoneAnalytics> phoneBindingAnalyticsProvider, Provider<PersonalDataEvents> personalDataAnalyticsProvider, Provider<AppRouter> routerProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CaptchaRepository> loadCaptchaScenarioProvider, Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, Provider<UserInteractor> userInteractorProvider) {
        return new SecurityPresenter_Factory(securityProviderProvider, securityInteractorProvider, personalDataPrivizaLoggerProvider, officeInteractorProvider, screenProviderProvider, profileInteractorProvider, phoneBindingAnalyticsProvider, personalDataAnalyticsProvider, routerProvider, lottieConfiguratorProvider, errorHandlerProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, userInteractorProvider);
    }

    /**
     * Path with no providers: every argument is forwarded unchanged and in the same order to
     * SecurityPresenter's constructor.
     */
    public static SecurityPresenter newInstance(SecuritySettings securityProvider, SecurityInteractor securityInteractor, PrivizaScreenLogger personalDataPrivizaLogger, OfficeInteractor officeInteractor, NavigationScreens screenProvider, ProfileInteractor profileInteractor, AccountPhoneAnalytics phoneBindingAnalytics, PersonalDataEvents personalDataAnalytics, AppRouter router, LottieConfigProvider lottieConfigurator, ErrorHandler2 errorHandler, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, UserInteractor userInteractor) {
        return new SecurityPresenter(securityProvider, securityInteractor, personalDataPrivizaLogger, officeInteractor, screenProvider, profileInteractor, phoneBindingAnalytics, personalDataAnalytics, router, lottieConfigurator, errorHandler, loadCaptchaScenario, collectCaptchaUseCase, userInteractor);
    }

    @Override
    public SecurityPresenter get() {
        // Calls get() on all fourteen providers from left to right before constructing. If one
        // throws, no presenter is made, but the providers before it have already been called.
        // Whether two presenters share a dependency depends on what each provider returns.
        return newInstance(this.securityProvider.get(), this.securityInteractor.get(), this.personalDataPrivizaLogger.get(), this.officeInteractor.get(), this.screenProvider.get(), this.profileInteractor.get(), this.phoneBindingAnalytics.get(), this.personalDataAnalytics.get(), this.router.get(), this.lottieConfigurator.get(), this.errorHandler.get(), this.loadCaptchaScenario.get(), this.collectCaptchaUseCase.get(), this.userInteractor.get());
    }
}

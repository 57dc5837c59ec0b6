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
 * Builds a new SecurityPresenter from fourteen providers. The field names do not describe the
 * types they hold. Only position links each provider to a constructor argument.
 */
public final class SecurityPresenter_Factory implements Factory<SecurityPresenter> {
    public final Provider<SecuritySettings> router;
    public final Provider<SecurityInteractor> securityInteractor;
    public final Provider<PrivizaScreenLogger> screens;
    public final Provider<OfficeInteractor> analytics;
    public final Provider<NavigationScreens> tracker;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<AccountPhoneAnalytics> settingsManager;
    public final Provider<PersonalDataEvents> passwordRepository;
    public final Provider<AppRouter> notifications;
    public final Provider<LottieConfigProvider> errorHandler;
    public final Provider<ErrorHandler2> resourceManager;
    public final Provider<CaptchaRepository> stringProvider;
    public final Provider<UserActionCaptchaListener> connectionProvider;
    public final Provider<UserInteractor> userInteractor;

    /**
     * Providers are stored in parameter order, and get() reads them back in that same order.
     * Adding or moving a dependency means changing the constructor, create, newInstance and get
     * together.
     */
    public SecurityPresenter_Factory(Provider<SecuritySettings> provider, Provider<SecurityInteractor> provider2, Provider<PrivizaScreenLogger> provider3, Provider<OfficeInteractor> provider4, Provider<NavigationScreens> provider5, Provider<ProfileInteractor> provider6, Provider<AccountPhoneAnalytics> provider7, Provider<PersonalDataEvents> provider8, Provider<AppRouter> provider9, Provider<LottieConfigProvider> provider10, Provider<ErrorHandler2> provider11, Provider<CaptchaRepository> provider12, Provider<UserActionCaptchaListener> provider13, Provider<UserInteractor> provider14) {
        this.router = provider;
        this.securityInteractor = provider2;
        this.screens = provider3;
        this.analytics = provider4;
        this.tracker = provider5;
        this.profileInteractor = provider6;
        this.settingsManager = provider7;
        this.passwordRepository = provider8;
        this.notifications = provider9;
        this.errorHandler = provider10;
        this.resourceManager = provider11;
        this.stringProvider = provider12;
        this.connectionProvider = provider13;
        this.userInteractor = provider14;
    }

    public static SecurityPresenter_Factory create(Provider<SecuritySettings> provider, Provider<SecurityInteractor> provider2, Provider<PrivizaScreenLogger> provider3, Provider<OfficeInteractor> provider4, Provider<NavigationScreens> provider5, Provider<ProfileInteractor> provider6, Provider<AccountPhoneAnalytics> provider7, Provider<PersonalDataEvents> provider8, Provider<AppRouter> provider9, Provider<LottieConfigProvider> provider10, Provider<ErrorHandler2> provider11, Provider<CaptchaRepository> provider12, Provider<UserActionCaptchaListener> provider13, Provider<UserInteractor> provider14) {
        return new SecurityPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * Builds the presenter directly from values, with no providers involved. All fourteen argument
     * types are distinct, so a misordered argument fails to compile instead of passing the wrong
     * object.
     */
    public static SecurityPresenter newInstance(SecuritySettings securitySettings, SecurityInteractor securityInteractor2, PrivizaScreenLogger privizaScreenLogger, OfficeInteractor officeInteractor, NavigationScreens navigationScreens, ProfileInteractor profileInteractor2, AccountPhoneAnalytics accountPhoneAnalytics, PersonalDataEvents personalDataEvents, AppRouter appRouter, LottieConfigProvider lottieConfigProvider, ErrorHandler2 errorHandler2, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, UserInteractor userInteractor2) {
        return new SecurityPresenter(securitySettings, securityInteractor2, privizaScreenLogger, officeInteractor, navigationScreens, profileInteractor2, accountPhoneAnalytics, personalDataEvents, appRouter, lottieConfigProvider, errorHandler2, captchaRepository, userActionCaptchaListener, userInteractor2);
    }

    /**
     * Resolves every provider on each call and returns a fresh presenter. Whether presenters share
     * a dependency depends on what its provider returns, not on this factory.
     */
    @Override
    public SecurityPresenter get() {
        return newInstance(this.router.get(), this.securityInteractor.get(), this.screens.get(), this.analytics.get(), this.tracker.get(), this.profileInteractor.get(), this.settingsManager.get(), this.passwordRepository.get(), this.notifications.get(), this.errorHandler.get(), this.resourceManager.get(), this.stringProvider.get(), this.connectionProvider.get(), this.userInteractor.get());
    }
}

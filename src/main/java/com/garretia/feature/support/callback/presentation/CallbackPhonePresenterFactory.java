package com.garretia.feature.support.callback.presentation;

import app.captcha.UserActionCaptchaListener;
import app.registration.domain.GeoRegistrationRepository;
import app.state2.BooleanSubjectHolder;
import app.util.Logger;

import captcha.CaptchaRepository;

import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

import phone.DualPhoneGeoProvider;

/**
 * Builds a CallbackPhonePresenter from eleven holders. A field's name does not tell you its type;
 * the constructor fixes the mapping, e.g. the UserManager holder goes into userInteractorProvider.
 */
public final class CallbackPhonePresenterFactory implements Factory<CallbackPhonePresenter> {
    public final Provider<UserActionCaptchaListener> analyticsProvider;
    public final Provider<DualPhoneGeoProvider> cacheProvider;
    public final Provider<GeoRegistrationRepository>  configProvider;
    public final Provider<Logger> dependencyProvider;
    public final Provider<ErrorHandler2> resourceProvider;
    public final Provider<SmsRepository> schedulerProvider;
    public final Provider<SupportCallbackInteractor> settingsProvider;
    public final Provider<BooleanSubjectHolder> smsRepositoryProvider;
    public final Provider<CaptchaRepository> supportCallbackInteractorProvider;
    public final Provider<UserManager> userInteractorProvider;
    public final Provider<UserInteractor> userManagerProvider;

    /**
     * Forwards the arguments unchanged and in the same order, so callers must pass them in this
     * signature's order.
     */
    public static CallbackPhonePresenterFactory create(Provider<UserManager> provider, Provider<UserInteractor> provider2, Provider<GeoRegistrationRepository> provider3, Provider<DualPhoneGeoProvider> provider4, Provider<SmsRepository> provider5, Provider<Logger> provider6, Provider<SupportCallbackInteractor> provider7, Provider<BooleanSubjectHolder> provider8, Provider<ErrorHandler2> provider9, Provider<CaptchaRepository> provider10, Provider<UserActionCaptchaListener> provider11) {
        return new CallbackPhonePresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }
    

    /**
     * Each argument is stored by position. get() reads the fields back in the same order so their
     * types line up with newInstance.
     */
    public CallbackPhonePresenterFactory(Provider<UserManager> provider, Provider<UserInteractor> provider2, Provider<GeoRegistrationRepository> provider3, Provider<DualPhoneGeoProvider> provider4, Provider<SmsRepository> provider5, Provider<Logger> provider6, Provider<SupportCallbackInteractor> provider7, Provider<BooleanSubjectHolder> provider8, Provider<ErrorHandler2> provider9, Provider<CaptchaRepository> provider10, Provider<UserActionCaptchaListener> provider11) {
        this.userInteractorProvider = provider;
        this.userManagerProvider = provider2;
        this.configProvider = provider3;
        this.cacheProvider = provider4;
        this.schedulerProvider = provider5;
        this.dependencyProvider = provider6;
        this.settingsProvider = provider7;
        this.smsRepositoryProvider = provider8;
        this.resourceProvider = provider9;
        this.supportCallbackInteractorProvider = provider10;
        this.analyticsProvider = provider11;
    }

    @Override
    public CallbackPhonePresenter get() {
        // Calls get() on all eleven holders every time and then uses new, so each call returns a
        // separate presenter.
        return newInstance(this.userInteractorProvider.get(), this.userManagerProvider.get(), this.configProvider.get(), this.cacheProvider.get(), this.schedulerProvider.get(), this.dependencyProvider.get(), this.settingsProvider.get(), this.smsRepositoryProvider.get(), this.resourceProvider.get(), this.supportCallbackInteractorProvider.get(), this.analyticsProvider.get());
    }

    
    /**
     * Go by the parameter types, not the names; for example, the Logger arrives as settings. Only
     * position and type matter when adding or reordering arguments.
     */
    public static CallbackPhonePresenter newInstance(UserManager userManager, UserInteractor userInteractor, GeoRegistrationRepository geoRegistrationRepository, DualPhoneGeoProvider dualPhoneGeoProvider, SmsRepository smsRepository, Logger settings, SupportCallbackInteractor supportCallbackInteractor, BooleanSubjectHolder resource, ErrorHandler2 supportCallbackInteractor2, CaptchaRepository analytics, UserActionCaptchaListener config) {
        return new CallbackPhonePresenter(userManager, userInteractor, geoRegistrationRepository, dualPhoneGeoProvider, smsRepository, settings, supportCallbackInteractor, resource, supportCallbackInteractor2, analytics, config);
    }
}

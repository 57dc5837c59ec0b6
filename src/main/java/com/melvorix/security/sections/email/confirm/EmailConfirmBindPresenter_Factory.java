/*
 * Creates EmailConfirmBindPresenter objects from ten stored providers and an EmailBindInit passed
 * per call. newEmailConfirmBindPresenter resolves every provider, places emailBindInit right after
 * the screen logger, and calls newInstance. newInstance passes the eleven values to the presenter
 * constructor, so each call returns a new presenter. Beyond what EmailBindPresenter_Factory
 * supplies, this presenter also receives registration analytics, a settings screen provider,
 * captcha repository and listener, and a user interactor.
 */
package com.melvorix.security.sections.email.confirm;

import app.analytics.events.AddEmailAnalytics;
import app.analytics8.PrivizaScreenLogger;
import analytics3.RegistrationAnalytics;
import app.captcha.UserActionCaptchaListener;
import app.email.EmailBindInit;
import captcha.CaptchaRepository;
import navigation.AppRouter;
import settings.SettingsScreenProvider;
import com.melvorix.onexuser.domain.user.UserInteractor;
import org.melvorix.domain.security.interactors.EmailBindInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindPresenter;

import javax.inject.Provider;

/**
 * Has no no-argument get() and implements no Factory interface; presenters come only from
 * newEmailConfirmBindPresenter or newInstance.
 */
public final class EmailConfirmBindPresenter_Factory {
    public final Provider<EmailBindInteractor> emailBindInteractorProvider;
    public final Provider<RegistrationAnalytics> registrationAnalyticsProvider;
    public final Provider<AddEmailAnalytics> addEmailAnalyticsProvider;
    public final Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

    public final Provider<AppRouter> appRouterProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<SettingsScreenProvider> settingsScreenProviderProvider;
    public final Provider<CaptchaRepository> captchaRepositoryProvider;
    public final Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;
    public final Provider<UserInteractor> userInteractorProvider;

    /**
     * Only stores the providers. None is resolved until newEmailConfirmBindPresenter runs, so a
     * null provider fails only there.
     */
    public EmailConfirmBindPresenter_Factory(
            Provider<EmailBindInteractor> emailBindInteractorProvider,
            Provider<RegistrationAnalytics> registrationAnalyticsProvider,
            Provider<AddEmailAnalytics> addEmailAnalyticsProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<SettingsScreenProvider> settingsScreenProviderProvider,
            Provider<CaptchaRepository> captchaRepositoryProvider,
            Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
            Provider<UserInteractor> userInteractorProvider) {
        this.emailBindInteractorProvider = emailBindInteractorProvider;
        this.registrationAnalyticsProvider = registrationAnalyticsProvider;
        this.addEmailAnalyticsProvider = addEmailAnalyticsProvider;
        this.privizaScreenLoggerProvider = privizaScreenLoggerProvider;
        this.appRouterProvider = appRouterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.settingsScreenProviderProvider = settingsScreenProviderProvider;
        this.captchaRepositoryProvider = captchaRepositoryProvider;
        this.userActionCaptchaListenerProvider = userActionCaptchaListenerProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    /**
     * Same parameter order as the constructor. The stored order omits EmailBindInit, which only
     * enters per presenter.
     */
    public static EmailConfirmBindPresenter_Factory create(
            Provider<EmailBindInteractor> emailBindInteractorProvider,
            Provider<RegistrationAnalytics> registrationAnalyticsProvider,
            Provider<AddEmailAnalytics> addEmailAnalyticsProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<SettingsScreenProvider> settingsScreenProviderProvider,
            Provider<CaptchaRepository> captchaRepositoryProvider,
            Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
            Provider<UserInteractor> userInteractorProvider) {
        return new EmailConfirmBindPresenter_Factory(
                emailBindInteractorProvider,
                registrationAnalyticsProvider,
                addEmailAnalyticsProvider,
                privizaScreenLoggerProvider,
                appRouterProvider,
                errorHandlerProvider,
                settingsScreenProviderProvider,
                captchaRepositoryProvider,
                userActionCaptchaListenerProvider,
                userInteractorProvider);
    }

    /**
     * EmailBindInit is the fifth argument, between privizaScreenLogger and appRouter, rather than
     * last as among the stored providers. The presenter constructor must match this order. This
     * position differs from EmailBindPresenter, where it comes sixth.
     */
    public static EmailConfirmBindPresenter newInstance(EmailBindInteractor emailBindInteractor,
            RegistrationAnalytics registrationAnalytics, AddEmailAnalytics addEmailAnalytics,
            PrivizaScreenLogger privizaScreenLogger, EmailBindInit emailBindInit, AppRouter appRouter,
            ErrorHandler2 errorHandler,
            SettingsScreenProvider settingsScreenProvider,
            CaptchaRepository captchaRepository,
            UserActionCaptchaListener userActionCaptchaListener,
            UserInteractor userInteractor) {
        // The newInstance signature and this constructor call must change together, because the
        // values are passed purely by position.
        return new EmailConfirmBindPresenter(
                emailBindInteractor,
                registrationAnalytics,
                addEmailAnalytics,
                privizaScreenLogger,
                emailBindInit,
                appRouter,
                errorHandler,
                settingsScreenProvider,
                captchaRepository,
                userActionCaptchaListener,
                userInteractor);
    }

    /**
     * For example, passing one EmailBindInit resolves the ten providers in the written order and
     * puts emailBindInit fifth, giving eleven constructor arguments. If a provider throws, the
     * remaining get() calls are skipped and no presenter is made.
     */
    public EmailConfirmBindPresenter newEmailConfirmBindPresenter(EmailBindInit emailBindInit) {
        return newInstance(
                emailBindInteractorProvider.get(),
                registrationAnalyticsProvider.get(), addEmailAnalyticsProvider.get(), privizaScreenLoggerProvider.get(), emailBindInit, appRouterProvider.get(),
                errorHandlerProvider.get(),
                settingsScreenProviderProvider.get(),
                captchaRepositoryProvider.get(),
                userActionCaptchaListenerProvider.get(),
                userInteractorProvider.get());
    }
}

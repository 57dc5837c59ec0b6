/*
 * Builds AddTwoFactorPresenter objects from ten dependencies. The factory keeps one provider per
 * dependency. get calls the providers in the constructor's order and passes the results to
 * newInstance, which calls the presenter constructor. The ten types are all distinct, so the
 * compiler rejects an argument placed in the wrong position. create and newInstance are both
 * static: the first wraps providers in a factory, and the second takes values that are already
 * resolved.
 */
package org.melvorix.two_factor.presentation;

import app.analytics.events.SecurityAuthAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.captcha.UserActionCaptchaListener;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import navigation.TwoFactorScreenProvider;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Holds no state besides the ten final providers, so one factory can serve any number of get
 * calls.
 */
public final class AddTwoFactorPresenterFactory implements Factory<AddTwoFactorPresenter> {
    public final Provider<AppRouter> appRouter;
    public final Provider<CaptchaRepository> captchaRepository;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<PrivizaScreenLogger> privizaScreenLogger;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<SecurityAuthAnalytics> securityAuthAnalytics;
    /**
     * The field name differs from its type. It yields a TwoFactorScreenProvider, the presenter's
     * third argument.
     */
    public final Provider<TwoFactorScreenProvider> twoFactorStorage;
    public final Provider<TwoFactorInteractor> twoFactorInteractor;
    /**
     * The captcha repository, 7th, and this listener, 8th, are passed next to each other.
     */
    public final Provider<UserActionCaptchaListener> userActionCaptchaListener;
    public final Provider<UserInteractor> userInteractor;

    /**
     * The constructor order starts with the two-factor and profile interactors and ends with the
     * router and error handler. The field order above is different and does not affect the wiring.
     */
    public AddTwoFactorPresenterFactory(Provider<TwoFactorInteractor> twoFactorInteractor, Provider<ProfileInteractor> profileInteractor, Provider<TwoFactorScreenProvider> twoFactorStorage, Provider<SecurityAuthAnalytics> securityAuthAnalytics, Provider<PrivizaScreenLogger> privizaScreenLogger, Provider<UserInteractor> userInteractor, Provider<CaptchaRepository> captchaRepository, Provider<UserActionCaptchaListener> userActionCaptchaListener, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        this.twoFactorInteractor = twoFactorInteractor;
        this.profileInteractor = profileInteractor;
        this.twoFactorStorage = twoFactorStorage;
        this.securityAuthAnalytics = securityAuthAnalytics;
        this.privizaScreenLogger = privizaScreenLogger;
        this.userInteractor = userInteractor;
        this.captchaRepository = captchaRepository;
        this.userActionCaptchaListener = userActionCaptchaListener;
        this.appRouter = appRouter;
        this.errorHandler = errorHandler;
    }

    /**
     * A static twin of the constructor, with identical parameter order; it only stores the
     * providers.
     */
    public static AddTwoFactorPresenterFactory create(Provider<TwoFactorInteractor> twoFactorInteractor, Provider<ProfileInteractor> profileInteractor, Provider<TwoFactorScreenProvider> twoFactorStorage, Provider<SecurityAuthAnalytics> securityAuthAnalytics, Provider<PrivizaScreenLogger> privizaScreenLogger, Provider<UserInteractor> userInteractor, Provider<CaptchaRepository> captchaRepository, Provider<UserActionCaptchaListener> userActionCaptchaListener, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        return new AddTwoFactorPresenterFactory(twoFactorInteractor, profileInteractor, twoFactorStorage, securityAuthAnalytics, privizaScreenLogger, userInteractor, captchaRepository, userActionCaptchaListener, appRouter, errorHandler);
    }

    /**
     * Builds the presenter directly from resolved values. The last parameter is named
     * errorHandler2 but has the same ErrorHandler2 type that the errorHandler field provides.
     */
    public static AddTwoFactorPresenter newInstance(TwoFactorInteractor twoFactorInteractor, ProfileInteractor profileInteractor, TwoFactorScreenProvider twoFactorStorage, SecurityAuthAnalytics securityAuthAnalytics, PrivizaScreenLogger privizaScreenLogger, UserInteractor userInteractor, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new AddTwoFactorPresenter(twoFactorInteractor, profileInteractor, twoFactorStorage, securityAuthAnalytics, privizaScreenLogger, userInteractor, captchaRepository, userActionCaptchaListener, appRouter, errorHandler2);
    }

    @Override
    public AddTwoFactorPresenter get() {
        // All ten providers are resolved on every call, in order. For example, if the 7th,
        // captchaRepository, throws, then userActionCaptchaListener, appRouter and errorHandler
        // are never called and no presenter is returned.
        return newInstance(this.twoFactorInteractor.get(), this.profileInteractor.get(), this.twoFactorStorage.get(), this.securityAuthAnalytics.get(), this.privizaScreenLogger.get(), this.userInteractor.get(), this.captchaRepository.get(), this.userActionCaptchaListener.get(), this.appRouter.get(), this.errorHandler.get());
    }
}

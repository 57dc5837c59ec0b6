/*
 * Creates ConfirmRestorePresenter objects that need one value known only at call time. The factory
 * keeps eleven providers. createPresenter resolves each one, adds the caller's NavigationEnum and
 * passes all twelve values to newInstance, which calls the presenter constructor in a fixed order.
 * create mirrors the constructor. Code that already holds every dependency can call newInstance
 * directly.
 */
package org.melvorix.password.restore.confirm;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import app.util.Logger;

import analytics4.PrivizaAuthAnalytics;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;

import javax.inject.Provider;

import navigation.AppRouter;

import navigation.NavigationScreens;

import org.melvorix.domain.security.interactors.ActivationRestoreInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Unlike the other factories here, it does not implement Factory. A presenter needs a NavigationEnum
 * from the caller plus eleven injected sources.
 */
public final class ConfirmRestorePresenterFactory {
    /**
     * Yields the RestorePasswordRepository, the first constructor argument.
     */
    public final Provider<RestorePasswordRepository> restorePasswordRepositoryProvider;

    /**
     * Yields the CaptchaRepository passed second, as loadCaptchaScenario.
     */
    public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    /**
     * Yields the UserActionCaptchaListener passed third, as collectCaptchaUseCase.
     */
    public final Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    /**
     * Yields the NavigationScreens passed fourth, as settingsScreenProvider.
     * screenProviderProvider yields the same type and is passed sixth, so the two can be swapped
     * without any compile error.
     */
    public final Provider<NavigationScreens> settingsScreenProviderProvider;

    /**
     * Yields the ActivationRestoreInteractor passed fifth.
     */
    public final Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider;

    /**
     * Second NavigationScreens provider, passed sixth as screenProvider. Keep it distinct from
     * settingsScreenProviderProvider when wiring.
     */
    public final Provider<NavigationScreens> screenProviderProvider;

    /**
     * Yields the Logger passed seventh, as logManager.
     */
    public final Provider<Logger> logManagerProvider;

    public final Provider<LostPasswordEvents> restorePasswordAnalyticsProvider;

    /**
     * Yields the PrivizaAuthAnalytics passed ninth, as authorizationPrivizaLogger.
     */
    public final Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider;

    public final Provider<AppRouter> routerProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Only stores the providers; no dependency is resolved until createPresenter runs.
     */
    public ConfirmRestorePresenterFactory(Provider<RestorePasswordRepository> restorePasswordRepositoryProvider,
            Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            Provider<NavigationScreens> settingsScreenProviderProvider,
            Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider, Provider<NavigationScreens> screenProviderProvider,
            Provider<Logger> logManagerProvider, Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
            Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider, Provider<AppRouter> routerProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        this.restorePasswordRepositoryProvider = restorePasswordRepositoryProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
        this.settingsScreenProviderProvider = settingsScreenProviderProvider;
        this.activationRestoreInteractorProvider = activationRestoreInteractorProvider;
        this.screenProviderProvider = screenProviderProvider;
        this.logManagerProvider = logManagerProvider;
        this.restorePasswordAnalyticsProvider = restorePasswordAnalyticsProvider;
        this.authorizationPrivizaLoggerProvider = authorizationPrivizaLoggerProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Static alternative to the constructor, taking the same eleven providers in the same order.
     */
    public static ConfirmRestorePresenterFactory create(
            Provider<RestorePasswordRepository> restorePasswordRepositoryProvider,
            Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            Provider<NavigationScreens> settingsScreenProviderProvider,
            Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider,
            Provider<NavigationScreens> screenProviderProvider, Provider<Logger> logManagerProvider,
            Provider<LostPasswordEvents> restorePasswordAnalyticsProvider, Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider,
            Provider<AppRouter> routerProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        return new ConfirmRestorePresenterFactory(restorePasswordRepositoryProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, settingsScreenProviderProvider, activationRestoreInteractorProvider, screenProviderProvider, logManagerProvider, restorePasswordAnalyticsProvider, authorizationPrivizaLoggerProvider, routerProvider, errorHandlerProvider);
    }

    /**
     * Takes twelve parameters in constructor order. navigationEnum sits tenth, between
     * authorizationPrivizaLogger and router rather than first or last, so callers must place it
     * there.
     */
    public static ConfirmRestorePresenter newInstance(RestorePasswordRepository restorePasswordRepository,
            CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
            NavigationScreens settingsScreenProvider, ActivationRestoreInteractor activationRestoreInteractor,
            NavigationScreens screenProvider, Logger logManager,
            LostPasswordEvents restorePasswordAnalytics, PrivizaAuthAnalytics authorizationPrivizaLogger,
            NavigationEnum navigationEnum, AppRouter router,
            ErrorHandler2 errorHandler) {
        return new ConfirmRestorePresenter(restorePasswordRepository, loadCaptchaScenario, collectCaptchaUseCase, settingsScreenProvider, activationRestoreInteractor, screenProvider, logManager, restorePasswordAnalytics, authorizationPrivizaLogger, navigationEnum, router, errorHandler);
    }

    /**
     * Each call takes fresh values from every provider and returns a new presenter. For example,
     * two calls with different NavigationEnum values give two independent presenters. The caller's
     * navigationEnum is passed on as given, null included, since nothing here checks it.
     */
    public ConfirmRestorePresenter createPresenter(NavigationEnum navigationEnum) {
        return newInstance(restorePasswordRepositoryProvider.get(), loadCaptchaScenarioProvider.get(), collectCaptchaUseCaseProvider.get(), settingsScreenProviderProvider.get(), activationRestoreInteractorProvider.get(), screenProviderProvider.get(), logManagerProvider.get(), restorePasswordAnalyticsProvider.get(), authorizationPrivizaLoggerProvider.get(), navigationEnum, routerProvider.get(), errorHandlerProvider.get());
    }
}

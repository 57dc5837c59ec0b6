/*
 * Creates ActivationByAuthenticatorPresenter instances that need two values given at call time, a
 * NavigationEnum and PresenterParams, in addition to eleven values from providers. The providers
 * are stored once. Each createPresenter call resolves all eleven again and merges them with its
 * two arguments in newInstance, which forwards all thirteen to the presenter's constructor. Field
 * names differ from the types they hold, so match fields by type: router holds the
 * ActivationRepository provider, errorHandler the CoroutineDispatchers one, notifications the
 * AppRouter one and resourceManager the ErrorHandler2 one.
 */
package com.melvorix.security.sections.activation.authenticator;

import coroutines.CoroutineDispatchers;

import app.connection.ConnectionStateSource;
import app.userpass.UserPassSaver;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.profile.ChangeProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import params.PresenterParams;

import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorPresenter;

import security.activation.ActivationRepository;

public final class ActivationByAuthenticatorPresenterFactory {
    /**
     * Supplies the ActivationRepository. It is set from the constructor's activationRepository
     * parameter and passed as the presenter's first argument.
     */
    public final Provider<ActivationRepository> router;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<ChangeProfileInteractor> settingsInteractor;
    public final Provider<NavigationScreens> tracker;
    public final Provider<ConnectionStateSource> analytics;
    public final Provider<UserPassSaver> navigationHelper;
    public final Provider<ResetAllSessionsUseCase> resetAllSessionsUseCase;
    /**
     * Supplies the CoroutineDispatchers, passed eleventh, after the two call-time arguments.
     */
    public final Provider<CoroutineDispatchers> errorHandler;
    public final Provider<AppRouter> notifications;
    public final Provider<ErrorHandler2> resourceManager;

    /**
     * Each parameter is assigned to the field at the same position in the list, whatever the
     * names, so the parameter named router ends up in the field notifications.
     */
    public ActivationByAuthenticatorPresenterFactory(
        Provider<ActivationRepository> activationRepository,
        Provider<UserInteractor> userInteractor,
        Provider<ProfileInteractor> profileInteractor,
        Provider<ChangeProfileInteractor> changeProfileInteractor,
        Provider<NavigationScreens> navigationStateHolder,
        Provider<ConnectionStateSource> eventLogger,
        Provider<UserPassSaver> setPasswordNavigationHelper,
        Provider<ResetAllSessionsUseCase> resetAllSessionsUseCase,
        Provider<CoroutineDispatchers> dispatchers,
        Provider<AppRouter> router,
        Provider<ErrorHandler2> resourcesProvider
    ) {
        this.router = activationRepository;
        this.userInteractor = userInteractor;
        this.profileInteractor = profileInteractor;
        this.settingsInteractor = changeProfileInteractor;
        this.tracker = navigationStateHolder;
        this.analytics = eventLogger;
        this.navigationHelper = setPasswordNavigationHelper;
        this.resetAllSessionsUseCase = resetAllSessionsUseCase;
        this.errorHandler = dispatchers;
        this.notifications = router;
        this.resourceManager = resourcesProvider;
    }

    /**
     * Same parameter order as the constructor; returns a new factory on each call.
     */
    public static ActivationByAuthenticatorPresenterFactory create(
        Provider<ActivationRepository> activationRepository,
        Provider<UserInteractor> userInteractor,
        Provider<ProfileInteractor> profileInteractor,
        Provider<ChangeProfileInteractor> changeProfileInteractor,
        Provider<NavigationScreens> navigationStateHolder,
        Provider<ConnectionStateSource> eventLogger,
        Provider<UserPassSaver> setPasswordNavigationHelper,
        Provider<ResetAllSessionsUseCase> resetAllSessionsUseCase,
        Provider<CoroutineDispatchers> dispatchers,
        Provider<AppRouter> router,
        Provider<ErrorHandler2> resourcesProvider
    ) {
        return new ActivationByAuthenticatorPresenterFactory(
            activationRepository,
            userInteractor,
            profileInteractor,
            changeProfileInteractor,
            navigationStateHolder,
            eventLogger,
            setPasswordNavigationHelper,
            resetAllSessionsUseCase,
            dispatchers,
            router,
            resourcesProvider
        );
    }

    /**
     * navigation and presenterParams come ninth and tenth, between resetAllSessionsUseCase and
     * dispatchers, so provider values and call-time values are interleaved. Keep this order in
     * step with the presenter's constructor.
     */
    public static ActivationByAuthenticatorPresenter newInstance(
        ActivationRepository activationRepository,
        UserInteractor userInteractor,
        ProfileInteractor profileInteractor,
        ChangeProfileInteractor changeProfileInteractor,
        NavigationScreens navigationStateHolder,
        ConnectionStateSource connectionObserver,
        UserPassSaver saveUserPassUseCase,
        ResetAllSessionsUseCase resetAllSessionsUseCase,
        NavigationEnum navigation,
        PresenterParams presenterParams,
        CoroutineDispatchers dispatchers,
        AppRouter router,
        ErrorHandler2 errorHandler
    ) {
        return new ActivationByAuthenticatorPresenter(
            activationRepository,
            userInteractor,
            profileInteractor,
            changeProfileInteractor,
            navigationStateHolder,
            connectionObserver,
            saveUserPassUseCase,
            resetAllSessionsUseCase,
            navigation,
            presenterParams,
            dispatchers,
            router,
            errorHandler
        );
    }

    /**
     * token becomes the navigation argument. Example: a call reads router, userInteractor,
     * profileInteractor, settingsInteractor, tracker, analytics, navigationHelper and
     * resetAllSessionsUseCase, inserts token and params, then reads errorHandler, notifications
     * and resourceManager, giving thirteen arguments. Two calls produce two separate presenters.
     */
    public ActivationByAuthenticatorPresenter createPresenter(NavigationEnum token, PresenterParams params) {
        return newInstance(
            this.router.get(),
            this.userInteractor.get(),
            this.profileInteractor.get(),
            this.settingsInteractor.get(),
            this.tracker.get(),
            this.analytics.get(),
            this.navigationHelper.get(),
            this.resetAllSessionsUseCase.get(),
            token,
            params,
            this.errorHandler.get(),
            this.notifications.get(),
            this.resourceManager.get()
        );
    }
}

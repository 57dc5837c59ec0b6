/*
 * Builds PinLoginViewModel instances that need a SavedStateHandle available only when the view
 * model is created. The nine other dependencies come from stored providers. The caller passes the
 * handle to createViewModel, and it is forwarded unchanged as the view model's first constructor
 * argument. Unlike the presenter factories here, it does not implement dagger's Factory, whose
 * get() takes no argument.
 */
package org.melvorix.registration.login.ui.pin_login;

import navigation.DefaultRouterHolder;

import androidx.lifecycle.SavedStateHandle;

import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase;
import org.melvorix.password.restore.usecases.SaveLoginUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import coroutines.CoroutineDispatchers;

import app.connection.ConnectionStateSource;

public final class PinLoginViewModelFactory {
    /**
     * Some field names differ from the provider types, such as captchaListener for
     * UserActionCaptchaListener and dispatchers for CoroutineDispatchers. The constructor
     * assignments decide which provider each field holds.
     */
    public final Provider<UserActionCaptchaListener> captchaListener;
    public final Provider<CoroutineDispatchers> dispatchers;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<GetLoginRequirementsUseCase> getLoginRequirementsUseCase;
    public final Provider<DefaultRouterHolder> routerHolder;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<SaveLoginUseCase> saveLoginUseCase;
    public final Provider<CaptchaRepository> captchaRepository;
    public final Provider<ConnectionStateSource> connectionStateSource;

    /**
     * Stores the nine providers in their fields without resolving them.
     */
    public PinLoginViewModelFactory(Provider<GetLoginRequirementsUseCase> getLoginRequirementsUseCaseProvider, Provider<SaveLoginUseCase> saveLoginUseCaseProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<UserInteractor> userInteractorProvider, Provider<DefaultRouterHolder> defaultRouterHolderProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<ConnectionStateSource> connectionStateSourceProvider) {
        this.getLoginRequirementsUseCase = getLoginRequirementsUseCaseProvider;
        this.saveLoginUseCase = saveLoginUseCaseProvider;
        this.captchaRepository = captchaRepositoryProvider;
        this.captchaListener = userActionCaptchaListenerProvider;
        this.dispatchers = coroutineDispatchersProvider;
        this.userInteractor = userInteractorProvider;
        this.routerHolder = defaultRouterHolderProvider;
        this.errorHandler = errorHandlerProvider;
        this.connectionStateSource = connectionStateSourceProvider;
    }

    /**
     * Same as calling the constructor with the same nine providers. The SavedStateHandle is not
     * part of the factory and is supplied later to createViewModel.
     */
    public static PinLoginViewModelFactory create(Provider<GetLoginRequirementsUseCase> getLoginRequirementsUseCaseProvider, Provider<SaveLoginUseCase> saveLoginUseCaseProvider, Provider<CaptchaRepository> captchaRepositoryProvider, Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<UserInteractor> userInteractorProvider, Provider<DefaultRouterHolder> defaultRouterHolderProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<ConnectionStateSource> connectionStateSourceProvider) {
        return new PinLoginViewModelFactory(getLoginRequirementsUseCaseProvider, saveLoginUseCaseProvider, captchaRepositoryProvider, userActionCaptchaListenerProvider, coroutineDispatchersProvider, userInteractorProvider, defaultRouterHolderProvider, errorHandlerProvider, connectionStateSourceProvider);
    }

    /**
     * Static path that takes values that are already resolved. savedStateHandle must come first,
     * and the other arguments follow the view-model constructor's order.
     */
    public static PinLoginViewModel newInstance(SavedStateHandle savedStateHandle, GetLoginRequirementsUseCase getLoginRequirementsUseCase, SaveLoginUseCase saveLoginUseCase, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, CoroutineDispatchers coroutineDispatchers, UserInteractor userInteractor, DefaultRouterHolder defaultRouterHolder, ErrorHandler2 errorHandler, ConnectionStateSource connectionStateSource) {
        return new PinLoginViewModel(savedStateHandle, getLoginRequirementsUseCase, saveLoginUseCase, captchaRepository, userActionCaptchaListener, coroutineDispatchers, userInteractor, defaultRouterHolder, errorHandler, connectionStateSource);
    }

    /**
     * Each call resolves every provider once, in argument order, and returns a separate view
     * model. Two calls with the same handle still give two distinct view models, and the handle is
     * not checked for null here.
     */
    public PinLoginViewModel createViewModel(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.getLoginRequirementsUseCase.get(), this.saveLoginUseCase.get(), this.captchaRepository.get(), this.captchaListener.get(), this.dispatchers.get(), this.userInteractor.get(), this.routerHolder.get(), this.errorHandler.get(), this.connectionStateSource.get());
    }
}

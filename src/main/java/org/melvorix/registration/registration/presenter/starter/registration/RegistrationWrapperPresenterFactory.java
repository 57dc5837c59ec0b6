/*
 * Creates RegistrationWrapperPresenter objects for dependency injection from five providers: a
 * fields interactor, a pre-loading interactor, an AppRouter, a remote config use case and an
 * ErrorHandler2. The constructor, or the equivalent static create, only stores the providers.
 * Nothing is resolved until get() runs. Then get() reads each provider once and passes the results
 * in the same order to newInstance, which forwards them to the presenter constructor.
 */
package org.melvorix.registration.registration.presenter.starter.registration;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class RegistrationWrapperPresenterFactory implements Factory<RegistrationWrapperPresenter> {
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    public final Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractor;
    public final Provider<AppRouter> router;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<ErrorHandler2> errorHandler;

    public RegistrationWrapperPresenterFactory(Provider<RegistrationFieldsInteractor> registrationInteractor, Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractor, Provider<AppRouter> router, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<ErrorHandler2> errorHandler) {
        this.registrationInteractor = registrationInteractor;
        this.registrationPreLoadingInteractor = registrationPreLoadingInteractor;
        this.router = router;
        this.getRemoteConfigUseCase = getRemoteConfigUseCase;
        this.errorHandler = errorHandler;
    }

    @Override
    public RegistrationWrapperPresenter get() {
        // Java evaluates the arguments left to right, so the providers are read in field order. If
        // any provider throws, the exception leaves get() before the presenter constructor runs.
        // Every successful call returns a separate presenter.
        return newInstance(this.registrationInteractor.get(), this.registrationPreLoadingInteractor.get(), this.router.get(), this.getRemoteConfigUseCase.get(), this.errorHandler.get());
    }

    public static RegistrationWrapperPresenterFactory create(Provider<RegistrationFieldsInteractor> registrationInteractor, Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractor, Provider<AppRouter> router, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<ErrorHandler2> errorHandler) {
        return new RegistrationWrapperPresenterFactory(registrationInteractor, registrationPreLoadingInteractor, router, getRemoteConfigUseCase, errorHandler);
    }

    /**
     * The argument order must match the presenter constructor. Adding or removing a dependency
     * means changing the field list, the constructor, create, get and this method together.
     */
    public static RegistrationWrapperPresenter newInstance(RegistrationFieldsInteractor registrationFieldsInteractor, RegistrationPreLoadingInteractor registrationPreLoadingInteractor, AppRouter appRouter, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2) {
        return new RegistrationWrapperPresenter(registrationFieldsInteractor, registrationPreLoadingInteractor, appRouter, getRemoteConfigUseCase, errorHandler2);
    }
}

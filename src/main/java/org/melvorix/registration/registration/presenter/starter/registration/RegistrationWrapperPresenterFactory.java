package org.melvorix.registration.registration.presenter.starter.registration;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Factory for RegistrationWrapperPresenter. Its five providers are queried in field order on every
 * get(), so each call returns a new presenter. A provider that throws stops construction before
 * the later ones run.
 */
public final class RegistrationWrapperPresenterFactory implements Factory<RegistrationWrapperPresenter> {
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    public final Provider<RegistrationPreLoadingInteractor> dataInteractor;
    /**
     * Field names are no guide to content. resourceManager supplies an AppRouter, screenRouter a
     * GetRemoteConfigUseCase and utilsManager an ErrorHandler2.
     */
    public final Provider<AppRouter> resourceManager;
    public final Provider<GetRemoteConfigUseCase> screenRouter;
    public final Provider<ErrorHandler2> utilsManager;

    public RegistrationWrapperPresenterFactory(Provider<RegistrationFieldsInteractor> provider, Provider<RegistrationPreLoadingInteractor> provider2, Provider<AppRouter> provider3, Provider<GetRemoteConfigUseCase> provider4, Provider<ErrorHandler2> provider5) {
        this.registrationInteractor = provider;
        this.dataInteractor = provider2;
        this.resourceManager = provider3;
        this.screenRouter = provider4;
        this.utilsManager = provider5;
    }

    @Override
    public RegistrationWrapperPresenter get() {
        return newInstance(this.registrationInteractor.get(), this.dataInteractor.get(), this.resourceManager.get(), this.screenRouter.get(), this.utilsManager.get());
    }

    public static RegistrationWrapperPresenterFactory create(Provider<RegistrationFieldsInteractor> provider, Provider<RegistrationPreLoadingInteractor> provider2, Provider<AppRouter> provider3, Provider<GetRemoteConfigUseCase> provider4, Provider<ErrorHandler2> provider5) {
        return new RegistrationWrapperPresenterFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Direct construction from resolved instances. The order must match the presenter constructor.
     */
    public static RegistrationWrapperPresenter newInstance(RegistrationFieldsInteractor registrationFieldsInteractor, RegistrationPreLoadingInteractor registrationPreLoadingInteractor, AppRouter appRouter, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2) {
        return new RegistrationWrapperPresenter(registrationFieldsInteractor, registrationPreLoadingInteractor, appRouter, getRemoteConfigUseCase, errorHandler2);
    }
}

package com.garretia.feature.support.callback.presentation;

import app.state2.BooleanSubjectHolder;

import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import mapper.CallbackHistoryContainerMapper;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a CallbackHistoryPresenter from five holders. All five types differ, so passing fields in
 * the wrong order to newInstance fails to compile.
 */
public final class CallbackHistoryPresenterFactory implements Factory<CallbackHistoryPresenter> {
    public final Provider<CallbackHistoryContainerMapper> analyticsProvider;
    public final Provider<SupportCallbackInteractor> interactorProvider;
    public final Provider<ErrorHandler2> resourceProvider;
    public final Provider<BooleanSubjectHolder> userManagerProvider;
    public final Provider<UserManager> utilsProvider;

    public static CallbackHistoryPresenterFactory create(Provider<SupportCallbackInteractor> provider, Provider<BooleanSubjectHolder> provider2, Provider<UserManager> provider3, Provider<CallbackHistoryContainerMapper> provider4, Provider<ErrorHandler2> provider5) {
        return new CallbackHistoryPresenterFactory(provider, provider2, provider3, provider4, provider5);
    }
    

    /**
     * The BooleanSubjectHolder holder goes into userManagerProvider and the UserManager holder
     * into utilsProvider. get() depends on this mapping.
     */
    public CallbackHistoryPresenterFactory(Provider<SupportCallbackInteractor> provider, Provider<BooleanSubjectHolder> provider2, Provider<UserManager> provider3, Provider<CallbackHistoryContainerMapper> provider4, Provider<ErrorHandler2> provider5) {
        this.interactorProvider = provider;
        this.userManagerProvider = provider2;
        this.utilsProvider = provider3;
        this.analyticsProvider = provider4;
        this.resourceProvider = provider5;
    }

    @Override
    public CallbackHistoryPresenter get() {
        // Reads every holder on each call and returns a new presenter each time.
        return newInstance(this.interactorProvider.get(), this.userManagerProvider.get(), this.utilsProvider.get(), this.analyticsProvider.get(), this.resourceProvider.get());
    }

    
    public static CallbackHistoryPresenter newInstance(SupportCallbackInteractor supportCallbackInteractor, BooleanSubjectHolder booleanSubjectHolder, UserManager userManager, CallbackHistoryContainerMapper callbackHistoryContainerMapper, ErrorHandler2 errorHandler2) {
        return new CallbackHistoryPresenter(supportCallbackInteractor, booleanSubjectHolder, userManager, callbackHistoryContainerMapper, errorHandler2);
    }
}

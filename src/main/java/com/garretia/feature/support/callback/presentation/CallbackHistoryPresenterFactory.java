package com.garretia.feature.support.callback.presentation;

import app.state2.BooleanSubjectHolder;

import callbackanalytics.CallbackAnalytics;

import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import ia.a_2;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a CallbackHistoryPresenter from five holders. All five types differ, so passing fields in
 * the wrong order to newInstance fails to compile.
 */
public final class CallbackHistoryPresenterFactory implements Factory<CallbackHistoryPresenter> {
    public final a_2<CallbackAnalytics> analyticsProvider;
    public final a_2<SupportCallbackInteractor> interactorProvider;
    public final a_2<ErrorHandler2> resourceProvider;
    public final a_2<BooleanSubjectHolder> userManagerProvider;
    public final a_2<UserManager> utilsProvider;

    public static CallbackHistoryPresenterFactory create(a_2<SupportCallbackInteractor> provider, a_2<BooleanSubjectHolder> provider2, a_2<UserManager> provider3, a_2<CallbackAnalytics> provider4, a_2<ErrorHandler2> provider5) {
        return new CallbackHistoryPresenterFactory(provider, provider2, provider3, provider4, provider5);
    }
    

    /**
     * The BooleanSubjectHolder holder goes into userManagerProvider and the UserManager holder
     * into utilsProvider. get() depends on this mapping.
     */
    public CallbackHistoryPresenterFactory(a_2<SupportCallbackInteractor> provider, a_2<BooleanSubjectHolder> provider2, a_2<UserManager> provider3, a_2<CallbackAnalytics> provider4, a_2<ErrorHandler2> provider5) {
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

    
    public static CallbackHistoryPresenter newInstance(SupportCallbackInteractor supportCallbackInteractor, BooleanSubjectHolder booleanSubjectHolder, UserManager userManager, CallbackAnalytics callbackAnalytics, ErrorHandler2 errorHandler2) {
        return new CallbackHistoryPresenter(supportCallbackInteractor, booleanSubjectHolder, userManager, callbackAnalytics, errorHandler2);
    }
}

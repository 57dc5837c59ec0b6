/*
 * Builds CallbackHistoryPresenter objects for Dagger from five providers. create and the
 * constructor only store the providers; get pulls one value from each and passes them to
 * newInstance, which calls the presenter's constructor. Because get calls newInstance every time,
 * each call yields a new presenter, and whether the five dependencies are shared is up to the
 * providers passed in.
 */
package com.garretia.feature.support.callback.presentation;

import app.state2.BooleanSubjectHolder;

import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import mapper.CallbackHistoryContainerMapper;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class CallbackHistoryPresenterFactory implements Factory<CallbackHistoryPresenter> {
    /**
     * The fields are public and final; they are set once in the constructor and are only read by
     * get.
     */
    public final Provider<CallbackHistoryContainerMapper> callbackHistoryContainerMapperProvider;
    public final Provider<SupportCallbackInteractor> supportCallbackInteractorProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<BooleanSubjectHolder> callbackNotifierProvider;
    public final Provider<UserManager> userManagerProvider;

    /**
     * create forwards its five providers to the constructor unchanged and in the same order.
     */
    public static CallbackHistoryPresenterFactory create(Provider<SupportCallbackInteractor> supportCallbackInteractor, Provider<BooleanSubjectHolder> callbackNotifier, Provider<UserManager> userManager, Provider<CallbackHistoryContainerMapper> callbackHistoryContainerMapper, Provider<ErrorHandler2> errorHandler) {
        return new CallbackHistoryPresenterFactory(supportCallbackInteractor, callbackNotifier, userManager, callbackHistoryContainerMapper, errorHandler);
    }
    

    /**
     * The BooleanSubjectHolder holder goes into callbackNotifierProvider and the UserManager holder
     * into userManagerProvider. get() depends on this mapping.
     */
    public CallbackHistoryPresenterFactory(Provider<SupportCallbackInteractor> supportCallbackInteractor, Provider<BooleanSubjectHolder> callbackNotifier, Provider<UserManager> userManager, Provider<CallbackHistoryContainerMapper> callbackHistoryContainerMapper, Provider<ErrorHandler2> errorHandler) {
        this.supportCallbackInteractorProvider = supportCallbackInteractor;
        this.callbackNotifierProvider = callbackNotifier;
        this.userManagerProvider = userManager;
        this.callbackHistoryContainerMapperProvider = callbackHistoryContainerMapper;
        this.errorHandlerProvider = errorHandler;
    }

    @Override
    public CallbackHistoryPresenter get() {
        // The providers' get methods run here, when a presenter is requested, not when the factory
        // is made; they run left to right, and one that throws stops the rest, so no presenter is
        // built.
        return newInstance(this.supportCallbackInteractorProvider.get(), this.callbackNotifierProvider.get(), this.userManagerProvider.get(), this.callbackHistoryContainerMapperProvider.get(), this.errorHandlerProvider.get());
    }

    
    /**
     * newInstance needs no providers and builds the presenter from plain values; its order is
     * interactor, notifier, user manager, mapper, error handler, the same order get uses.
     */
    public static CallbackHistoryPresenter newInstance(SupportCallbackInteractor supportCallbackInteractor, BooleanSubjectHolder booleanSubjectHolder, UserManager userManager, CallbackHistoryContainerMapper callbackHistoryContainerMapper, ErrorHandler2 errorHandler2) {
        return new CallbackHistoryPresenter(supportCallbackInteractor, booleanSubjectHolder, userManager, callbackHistoryContainerMapper, errorHandler2);
    }
}

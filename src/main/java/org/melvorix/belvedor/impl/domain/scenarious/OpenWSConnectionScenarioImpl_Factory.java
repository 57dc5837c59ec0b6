/*
 * Builds OpenWSConnectionScenarioImpl objects for Dagger from twenty-eight dependencies:
 * twenty-three use cases followed by a logger, a user interactor, a settings provider, a profile
 * interactor and coroutine dispatchers. The constructor stores one provider per dependency in a
 * final field. On each get() call every provider is asked for a value in turn, and the results are
 * forwarded to newInstance, which calls the scenario constructor directly. create is a static
 * wrapper around the constructor. Apart from the provider fields no state is kept, and each get()
 * yields a new scenario.
 */
package org.melvorix.belvedor.impl.domain.scenarious;

import app.belvedor.di.BelveDorSettingsProvider;

import coroutines.CoroutineDispatchers;

import app.util.Logger;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.belvedor.impl.domain.usecases.AddNewParticipantsInCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetConnectingMutexUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.CloseWSConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateChatUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUnauthorizedUserIdUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateChatEventStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetWSErrorStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleMessageFromWSUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleTrackMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateAvailabilityOperatorInvokeStateUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateChatEventUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateEditedMessageFromWSUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatEventsUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatStatusUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase2;
import org.melvorix.belvedor.impl.domain.usecases.ObserveNewMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveWriteAccessUseCase;
import org.melvorix.belvedor.impl.domain.usecases.OpenWSConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessagesFromCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendLastReadInboxMessageIdUseCase;

/**
 * Implements Dagger's Factory, so whatever holds this object can call get() whenever it needs a
 * scenario. The provider fields are public but final: code elsewhere can read them but cannot
 * reassign them.
 */
public final class OpenWSConnectionScenarioImpl_Factory implements Factory<OpenWSConnectionScenarioImpl> {
    /**
     * This is the first of twenty-eight provider fields. The position of each dependency is the
     * same in the field list, the constructor and create parameters, the assignments, the
     * newInstance parameters, the scenario constructor call and get(). A new dependency therefore
     * has to be inserted at the same position in every one of these places.
     */
    public final Provider<GetConnectingMutexUseCase> getConnectingMutexUseCaseProvider;
    public final Provider<OpenWSConnectionUseCase> openWSConnectionUseCaseProvider;
    public final Provider<ObserveWriteAccessUseCase> observeWriteAccessUseCaseProvider;
    public final Provider<ObserveChatEventsUseCase> observeChatEventsUseCaseProvider;
    public final Provider<ObserveNewMessagesUseCase> observeNewMessagesUseCaseProvider;
    /**
     * This field holds ObserveMessagesUseCase2, the sixth dependency. In newInstance the matching
     * value arrives under the parameter name getWSUpdateEditMessagesStreamUseCase, and only their
     * shared sixth position links the two.
     */
    public final Provider<ObserveMessagesUseCase2> observeMessagesUseCase2Provider;
    /**
     * ObserveMessagesUseCase is the seventh dependency, directly after ObserveMessagesUseCase2.
     * Keep the two in this order wherever the argument lists are edited.
     */
    public final Provider<ObserveMessagesUseCase> observeMessagesUseCaseProvider;
    public final Provider<CloseWSConnectionUseCase> closeWSConnectionUseCaseProvider;
    public final Provider<ResendMessagesFromCacheUseCase> resendMessagesFromCacheUseCaseProvider;
    public final Provider<HandleTrackMessageUseCase> handleTrackMessageUseCaseProvider;
    public final Provider<HandleMessageFromWSUseCase> handleMessageFromWSUseCaseProvider;
    public final Provider<HandleUpdateEditedMessageFromWSUseCase> handleUpdateEditedMessageFromWSUseCaseProvider;
    /**
     * This is the thirteenth dependency, the one that provider13 is stored into. Its long name is
     * repeated unchanged in newInstance and get().
     */
    public final Provider<HandleUpdateAvailabilityOperatorInvokeStateUseCase> handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider;
    public final Provider<SendLastReadInboxMessageIdUseCase> sendLastReadInboxMessageIdUseCaseProvider;
    public final Provider<ObserveChatStatusUseCase> observeChatStatusUseCaseProvider;
    public final Provider<AddNewParticipantsInCacheUseCase> addNewParticipantsInCacheUseCaseProvider;
    public final Provider<GetAndUpdateChatUseCase> getAndUpdateChatUseCaseProvider;
    public final Provider<GetAndUpdateMessagesUseCase> getAndUpdateMessagesUseCaseProvider;
    public final Provider<GetUnauthorizedUserIdUseCase> getUnauthorizedUserIdUseCaseProvider;
    public final Provider<GetWSErrorStreamUseCase> getWSErrorStreamUseCaseProvider;
    public final Provider<ClearConsultantMemoryCacheUseCase> clearConsultantMemoryCacheUseCaseProvider;
    public final Provider<GetUpdateChatEventStreamUseCase> getUpdateChatEventStreamUseCaseProvider;
    public final Provider<HandleUpdateChatEventUseCase> handleUpdateChatEventUseCaseProvider;
    /**
     * The last five providers, at positions 24 to 28, supply services rather than use cases: the
     * logger, the user interactor, the settings provider, the profile interactor and the coroutine
     * dispatchers.
     */
    public final Provider<Logger> loggerProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    /**
     * This field is a Provider of BelveDorSettingsProvider. Calling get() on it yields a
     * BelveDorSettingsProvider object, not a settings value.
     */
    public final Provider<BelveDorSettingsProvider> belveDorSettingsProvider;
    /**
     * The profile interactor sits at position 27, between the settings provider and the
     * dispatchers, in every argument list.
     */
    public final Provider<ProfileInteractor> profileInteractorProvider;
    /**
     * The dispatchers provider is the last dependency, position 28, and its value is the final
     * argument passed to the scenario constructor.
     */
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * Stores each provider in the field at the same position without calling it; provider, without
     * a number, is position 1. No null check is made, so a null provider only shows up as a
     * NullPointerException when get() dereferences it.
     */
    public OpenWSConnectionScenarioImpl_Factory(
            Provider<GetConnectingMutexUseCase> provider,
            Provider<OpenWSConnectionUseCase> provider2,
            Provider<ObserveWriteAccessUseCase> provider3,
            Provider<ObserveChatEventsUseCase> provider4,
            Provider<ObserveNewMessagesUseCase> provider5,
            Provider<ObserveMessagesUseCase2> provider6,
            Provider<ObserveMessagesUseCase> provider7,
            Provider<CloseWSConnectionUseCase> provider8,
            Provider<ResendMessagesFromCacheUseCase> provider9,
            Provider<HandleTrackMessageUseCase> provider10,
            Provider<HandleMessageFromWSUseCase> provider11,
            Provider<HandleUpdateEditedMessageFromWSUseCase> provider12,
            Provider<HandleUpdateAvailabilityOperatorInvokeStateUseCase> provider13,
            Provider<SendLastReadInboxMessageIdUseCase> provider14,
            Provider<ObserveChatStatusUseCase> provider15,
            Provider<AddNewParticipantsInCacheUseCase> provider16,
            Provider<GetAndUpdateChatUseCase> provider17,
            Provider<GetAndUpdateMessagesUseCase> provider18,
            Provider<GetUnauthorizedUserIdUseCase> provider19,
            Provider<GetWSErrorStreamUseCase> provider20,
            Provider<ClearConsultantMemoryCacheUseCase> provider21,
            Provider<GetUpdateChatEventStreamUseCase> provider22,
            Provider<HandleUpdateChatEventUseCase> provider23,
            Provider<Logger> provider24,
            Provider<UserInteractor> provider25,
            Provider<BelveDorSettingsProvider> provider26,
            Provider<ProfileInteractor> provider27,
            Provider<CoroutineDispatchers> provider28
    ) {
        // Each providerN goes to the Nth field. For example, provider13 lands in
        // handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider, the thirteenth field
        // declared.
        getConnectingMutexUseCaseProvider = provider;
        openWSConnectionUseCaseProvider = provider2;
        observeWriteAccessUseCaseProvider = provider3;
        observeChatEventsUseCaseProvider = provider4;
        observeNewMessagesUseCaseProvider = provider5;
        observeMessagesUseCase2Provider = provider6;
        observeMessagesUseCaseProvider = provider7;
        closeWSConnectionUseCaseProvider = provider8;
        resendMessagesFromCacheUseCaseProvider = provider9;
        handleTrackMessageUseCaseProvider = provider10;
        handleMessageFromWSUseCaseProvider = provider11;
        handleUpdateEditedMessageFromWSUseCaseProvider = provider12;
        handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider = provider13;
        sendLastReadInboxMessageIdUseCaseProvider = provider14;
        observeChatStatusUseCaseProvider = provider15;
        addNewParticipantsInCacheUseCaseProvider = provider16;
        getAndUpdateChatUseCaseProvider = provider17;
        getAndUpdateMessagesUseCaseProvider = provider18;
        getUnauthorizedUserIdUseCaseProvider = provider19;
        getWSErrorStreamUseCaseProvider = provider20;
        clearConsultantMemoryCacheUseCaseProvider = provider21;
        getUpdateChatEventStreamUseCaseProvider = provider22;
        handleUpdateChatEventUseCaseProvider = provider23;
        // The assignments from provider24 through provider28 fill the five service fields in
        // declaration order.
        loggerProvider = provider24;
        userInteractorProvider = provider25;
        belveDorSettingsProvider = provider26;
        profileInteractorProvider = provider27;
        coroutineDispatchersProvider = provider28;
    }

    /**
     * Static entry point that does nothing beyond calling the constructor. Its parameter list is
     * identical to the constructor's, so both must change together.
     */
    public static OpenWSConnectionScenarioImpl_Factory create(
            Provider<GetConnectingMutexUseCase> provider,
            Provider<OpenWSConnectionUseCase> provider2,
            Provider<ObserveWriteAccessUseCase> provider3,
            Provider<ObserveChatEventsUseCase> provider4,
            Provider<ObserveNewMessagesUseCase> provider5,
            Provider<ObserveMessagesUseCase2> provider6,
            Provider<ObserveMessagesUseCase> provider7,
            Provider<CloseWSConnectionUseCase> provider8,
            Provider<ResendMessagesFromCacheUseCase> provider9,
            Provider<HandleTrackMessageUseCase> provider10,
            Provider<HandleMessageFromWSUseCase> provider11,
            Provider<HandleUpdateEditedMessageFromWSUseCase> provider12,
            Provider<HandleUpdateAvailabilityOperatorInvokeStateUseCase> provider13,
            Provider<SendLastReadInboxMessageIdUseCase> provider14,
            Provider<ObserveChatStatusUseCase> provider15,
            Provider<AddNewParticipantsInCacheUseCase> provider16,
            Provider<GetAndUpdateChatUseCase> provider17,
            Provider<GetAndUpdateMessagesUseCase> provider18,
            Provider<GetUnauthorizedUserIdUseCase> provider19,
            Provider<GetWSErrorStreamUseCase> provider20,
            Provider<ClearConsultantMemoryCacheUseCase> provider21,
            Provider<GetUpdateChatEventStreamUseCase> provider22,
            Provider<HandleUpdateChatEventUseCase> provider23,
            Provider<Logger> provider24,
            Provider<UserInteractor> provider25,
            Provider<BelveDorSettingsProvider> provider26,
            Provider<ProfileInteractor> provider27,
            Provider<CoroutineDispatchers> provider28
    ) {
        // Forwards all twenty-eight providers unchanged and in the same order.
        return new OpenWSConnectionScenarioImpl_Factory(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7,
                provider8,
                provider9,
                provider10,
                provider11,
                provider12,
                provider13,
                provider14,
                provider15,
                provider16,
                provider17,
                provider18,
                provider19,
                provider20,
                provider21,
                provider22,
                provider23,
                provider24,
                provider25,
                provider26,
                provider27,
                provider28
        );
    }

    /**
     * Builds a scenario from values that are already resolved, without touching any provider. Each
     * call constructs a new OpenWSConnectionScenarioImpl and nothing is cached, so reusing one
     * scenario is up to the caller.
     */
    public static OpenWSConnectionScenarioImpl newInstance(
            GetConnectingMutexUseCase getConnectingMutexUseCase,
            OpenWSConnectionUseCase openWSConnectionUseCase,
            ObserveWriteAccessUseCase observeWriteAccessUseCase,
            ObserveChatEventsUseCase observeChatEventsUseCase,
            ObserveNewMessagesUseCase observeNewMessagesUseCase,
            ObserveMessagesUseCase2 getWSUpdateEditMessagesStreamUseCase,
            ObserveMessagesUseCase observeMessagesUseCase,
            CloseWSConnectionUseCase closeWSConnectionUseCase,
            ResendMessagesFromCacheUseCase resendMessagesFromCacheUseCase,
            HandleTrackMessageUseCase handleTrackMessageUseCase,
            HandleMessageFromWSUseCase handleMessageFromWSUseCase,
            HandleUpdateEditedMessageFromWSUseCase handleUpdateEditedMessageFromWSUseCase,
            HandleUpdateAvailabilityOperatorInvokeStateUseCase handleUpdateAvailabilityOperatorInvokeStateUseCase,
            SendLastReadInboxMessageIdUseCase sendLastReadInboxMessageIdUseCase,
            ObserveChatStatusUseCase observeChatStatusUseCase,
            AddNewParticipantsInCacheUseCase addNewParticipantsInCacheUseCase,
            GetAndUpdateChatUseCase getAndUpdateChatUseCase,
            GetAndUpdateMessagesUseCase getAndUpdateMessagesUseCase,
            GetUnauthorizedUserIdUseCase getUnauthorizedUserIdUseCase,
            GetWSErrorStreamUseCase getWSErrorStreamUseCase,
            ClearConsultantMemoryCacheUseCase clearConsultantMemoryCacheUseCase,
            GetUpdateChatEventStreamUseCase getUpdateChatEventStreamUseCase,
            HandleUpdateChatEventUseCase handleUpdateChatEventUseCase,
            Logger logger,
            UserInteractor userInteractor,
            BelveDorSettingsProvider belveDorSettingsProvider,
            ProfileInteractor profileInteractor,
            CoroutineDispatchers coroutineDispatchers
    ) {
        // The argument order here must match the parameter order of the
        // OpenWSConnectionScenarioImpl constructor. All twenty-eight declared types differ, so
        // moving an argument to the wrong position is reported as a type error unless one type is
        // assignable to the other.
        return new OpenWSConnectionScenarioImpl(getConnectingMutexUseCase, openWSConnectionUseCase, observeWriteAccessUseCase, observeChatEventsUseCase, observeNewMessagesUseCase, getWSUpdateEditMessagesStreamUseCase, observeMessagesUseCase, closeWSConnectionUseCase, resendMessagesFromCacheUseCase, handleTrackMessageUseCase, handleMessageFromWSUseCase, handleUpdateEditedMessageFromWSUseCase, handleUpdateAvailabilityOperatorInvokeStateUseCase, sendLastReadInboxMessageIdUseCase, observeChatStatusUseCase, addNewParticipantsInCacheUseCase, getAndUpdateChatUseCase, getAndUpdateMessagesUseCase, getUnauthorizedUserIdUseCase, getWSErrorStreamUseCase, clearConsultantMemoryCacheUseCase, getUpdateChatEventStreamUseCase, handleUpdateChatEventUseCase, logger, userInteractor, belveDorSettingsProvider, profileInteractor, coroutineDispatchers);
    }

    /**
     * Each call invokes all twenty-eight providers exactly once before any scenario exists.
     * Whether two get() calls share a dependency object depends only on what each provider
     * returns.
     */
    @Override
    public OpenWSConnectionScenarioImpl get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order. If one throws, the providers after it are not called and newInstance is never
        // reached.
        return newInstance(
                getConnectingMutexUseCaseProvider.get(),
                openWSConnectionUseCaseProvider.get(),
                observeWriteAccessUseCaseProvider.get(),
                observeChatEventsUseCaseProvider.get(),
                observeNewMessagesUseCaseProvider.get(),
                observeMessagesUseCase2Provider.get(),
                observeMessagesUseCaseProvider.get(),
                closeWSConnectionUseCaseProvider.get(),
                resendMessagesFromCacheUseCaseProvider.get(),
                handleTrackMessageUseCaseProvider.get(),
                handleMessageFromWSUseCaseProvider.get(),
                handleUpdateEditedMessageFromWSUseCaseProvider.get(),
                handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider.get(),
                sendLastReadInboxMessageIdUseCaseProvider.get(),
                observeChatStatusUseCaseProvider.get(),
                addNewParticipantsInCacheUseCaseProvider.get(),
                getAndUpdateChatUseCaseProvider.get(),
                getAndUpdateMessagesUseCaseProvider.get(),
                getUnauthorizedUserIdUseCaseProvider.get(),
                getWSErrorStreamUseCaseProvider.get(),
                clearConsultantMemoryCacheUseCaseProvider.get(),
                getUpdateChatEventStreamUseCaseProvider.get(),
                handleUpdateChatEventUseCaseProvider.get(),
                loggerProvider.get(),
                userInteractorProvider.get(),
                belveDorSettingsProvider.get(),
                profileInteractorProvider.get(),
                coroutineDispatchersProvider.get()
        );
    }
}

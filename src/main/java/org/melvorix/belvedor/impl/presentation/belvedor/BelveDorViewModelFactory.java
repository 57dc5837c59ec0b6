/*
 * Turns twenty-two dependency providers plus a per-screen SavedStateHandle into a
 * BelveDorViewModel. The constructor and the static create only store the providers.
 * createViewModel resolves each provider once and passes the values, after the handle, to the
 * static newInstance, which calls the view model constructor. One argument order runs through the
 * fields, constructor, create, createViewModel, newInstance and the view model constructor, so
 * adding, removing or moving a dependency means changing all of them in step.
 */
package org.melvorix.belvedor.impl.presentation.belvedor;

import navigation.Router;

import navigation.ScreenProvider;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import routing.ChatRouter;

import app.connection.ConnectionStateSource;

import androidx.lifecycle.SavedStateHandle;

import strings.StringsManager;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;

import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ClearUnreadUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetOperatorUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase;
import org.melvorix.belvedor.impl.domain.usecases.LoadHistoryUseCase;
import org.melvorix.belvedor.impl.domain.usecases.MarkMessagesReadUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SetChatStateUseCase;
import org.melvorix.belvedor.impl.domain.usecases.UpdateFileUseCase;
import org.melvorix.ui_common.utils.ErrorHandler;

import analytics.AnalyticsTracker;

import resources.ResourceProvider;

/**
 * Builds BelveDorViewModel around a SavedStateHandle that exists only when the screen is
 * created. For that reason this class takes the handle on each call instead of implementing
 * Factory.
 */
public final class BelveDorViewModelFactory {
  /**
   * Supplies a Router, which becomes the view model's second constructor argument, right after the
   * SavedStateHandle.
   */
  public final Provider<Router> consultantRepository;

  public final Provider<SendMessageUseCase> sendMessageUseCase;

  public final Provider<ProfileInteractor> profileInteractor;

  /**
   * Supplies a ResourceProvider, passed fifth; the StringsManager further down is a separate
   * dependency.
   */
  public final Provider<ResourceProvider> resourceManager;

  public final Provider<GetMessagesStreamUseCase> getMessagesStreamUseCase;

  public final Provider<LoadHistoryUseCase> loadHistoryUseCase;

  public final Provider<MarkMessagesReadUseCase> markMessagesReadUseCase;

  public final Provider<ConnectionUseCase> connectionUseCase;

  public final Provider<AnalyticsTracker> analyticsTracker;

  public final Provider<InvokeOperatorUseCase> invokeOperatorUseCase;

  public final Provider<UpdateFileUseCase> updateFileUseCase;

  public final Provider<GetOperatorUseCase> getOperatorUseCase;

  /**
   * Supplies CoroutineDispatchers; the ErrorHandler the view model receives comes from
   * choiceErrorActionScenario instead.
   */
  public final Provider<CoroutineDispatchers> errorHandler;

  /**
   * Supplies a ChatRouter, a second routing dependency held apart from the Router in
   * consultantRepository; both are passed to the view model.
   */
  public final Provider<ChatRouter> router;

  public final Provider<StringsManager> stringsManager;

  /**
   * Supplies a ConnectionStateSource, passed alongside, not instead of, the ConnectionUseCase from
   * connectionUseCase.
   */
  public final Provider<ConnectionStateSource> connectionObserver;

  public final Provider<SetChatStateUseCase> setChatStateUseCase;

  public final Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCase;

  public final Provider<ClearUnreadUseCase> clearUnreadUseCase;

  public final Provider<ResendMessageUseCase> resendMessageUseCase;

  /**
   * Supplies a ScreenProvider, passed second to last.
   */
  public final Provider<ScreenProvider> lottieConfigurator;

  /**
   * Supplies the ErrorHandler, the view model's final constructor argument.
   */
  public final Provider<ErrorHandler> choiceErrorActionScenario;

  /**
   * Stores each provider without calling get(), so building this factory resolves nothing and can
   * happen before any screen or handle exists.
   */
  public BelveDorViewModelFactory(Provider<Router> consultantRepository,
      Provider<SendMessageUseCase> sendMessageUseCase,
      Provider<ProfileInteractor> profileInteractor, Provider<ResourceProvider> resourceManager,
      Provider<GetMessagesStreamUseCase> getMessagesStreamUseCase,
      Provider<LoadHistoryUseCase> loadHistoryUseCase,
      Provider<MarkMessagesReadUseCase> markMessagesReadUseCase,
      Provider<ConnectionUseCase> connectionUseCase, Provider<AnalyticsTracker> analyticsTracker,
      Provider<InvokeOperatorUseCase> invokeOperatorUseCase,
      Provider<UpdateFileUseCase> updateFileUseCase,
      Provider<GetOperatorUseCase> getOperatorUseCase, Provider<CoroutineDispatchers> errorHandler,
      Provider<ChatRouter> router, Provider<StringsManager> stringsManager,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<SetChatStateUseCase> setChatStateUseCase,
      Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCase,
      Provider<ClearUnreadUseCase> clearUnreadUseCase,
      Provider<ResendMessageUseCase> resendMessageUseCase,
      Provider<ScreenProvider> lottieConfigurator,
      Provider<ErrorHandler> choiceErrorActionScenario) {
    this.consultantRepository = consultantRepository;
    this.sendMessageUseCase = sendMessageUseCase;
    this.profileInteractor = profileInteractor;
    this.resourceManager = resourceManager;
    this.getMessagesStreamUseCase = getMessagesStreamUseCase;
    this.loadHistoryUseCase = loadHistoryUseCase;
    this.markMessagesReadUseCase = markMessagesReadUseCase;
    this.connectionUseCase = connectionUseCase;
    this.analyticsTracker = analyticsTracker;
    this.invokeOperatorUseCase = invokeOperatorUseCase;
    this.updateFileUseCase = updateFileUseCase;
    this.getOperatorUseCase = getOperatorUseCase;
    this.errorHandler = errorHandler;
    this.router = router;
    this.stringsManager = stringsManager;
    this.connectionObserver = connectionObserver;
    this.setChatStateUseCase = setChatStateUseCase;
    this.addToDownloadQueueUseCase = addToDownloadQueueUseCase;
    this.clearUnreadUseCase = clearUnreadUseCase;
    this.resendMessageUseCase = resendMessageUseCase;
    this.lottieConfigurator = lottieConfigurator;
    this.choiceErrorActionScenario = choiceErrorActionScenario;
  }

  /**
   * Builds a new view model on every call, one per SavedStateHandle given; each provider's get()
   * runs once per call, so whether two view models share a dependency depends on how that provider
   * is bound. For example, creating the screen twice calls sendMessageUseCase.get() twice.
   */
  public BelveDorViewModel createViewModel(SavedStateHandle savedStateHandle) {
    // Java evaluates the arguments left to right, so the providers are asked in field order after
    // the handle; if one get() throws, later providers are not asked and no view model is built.
    // The handle is forwarded as given, null included.
    return newInstance(savedStateHandle, consultantRepository.get(), sendMessageUseCase.get(), profileInteractor.get(), resourceManager.get(), getMessagesStreamUseCase.get(), loadHistoryUseCase.get(), markMessagesReadUseCase.get(), connectionUseCase.get(), analyticsTracker.get(), invokeOperatorUseCase.get(), updateFileUseCase.get(), getOperatorUseCase.get(), errorHandler.get(), router.get(), stringsManager.get(), connectionObserver.get(), setChatStateUseCase.get(), addToDownloadQueueUseCase.get(), clearUnreadUseCase.get(), resendMessageUseCase.get(), lottieConfigurator.get(), choiceErrorActionScenario.get());
  }

  /**
   * Static counterpart of the constructor with identical parameters and order; it adds no checks,
   * so a null provider is stored and fails only when createViewModel calls its get().
   */
  public static BelveDorViewModelFactory create(Provider<Router> consultantRepository,
      Provider<SendMessageUseCase> sendMessageUseCase,
      Provider<ProfileInteractor> profileInteractor, Provider<ResourceProvider> resourceManager,
      Provider<GetMessagesStreamUseCase> getMessagesStreamUseCase,
      Provider<LoadHistoryUseCase> loadHistoryUseCase,
      Provider<MarkMessagesReadUseCase> markMessagesReadUseCase,
      Provider<ConnectionUseCase> connectionUseCase, Provider<AnalyticsTracker> analyticsTracker,
      Provider<InvokeOperatorUseCase> invokeOperatorUseCase,
      Provider<UpdateFileUseCase> updateFileUseCase,
      Provider<GetOperatorUseCase> getOperatorUseCase, Provider<CoroutineDispatchers> errorHandler,
      Provider<ChatRouter> router, Provider<StringsManager> stringsManager,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<SetChatStateUseCase> setChatStateUseCase,
      Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCase,
      Provider<ClearUnreadUseCase> clearUnreadUseCase,
      Provider<ResendMessageUseCase> resendMessageUseCase,
      Provider<ScreenProvider> lottieConfigurator,
      Provider<ErrorHandler> choiceErrorActionScenario) {
    return new BelveDorViewModelFactory(consultantRepository, sendMessageUseCase, profileInteractor, resourceManager, getMessagesStreamUseCase, loadHistoryUseCase, markMessagesReadUseCase, connectionUseCase, analyticsTracker, invokeOperatorUseCase, updateFileUseCase, getOperatorUseCase, errorHandler, router, stringsManager, connectionObserver, setChatStateUseCase, addToDownloadQueueUseCase, clearUnreadUseCase, resendMessageUseCase, lottieConfigurator, choiceErrorActionScenario);
  }

  /**
   * Needs no factory instance and touches no provider: callers that already hold resolved
   * dependencies can build the view model directly, passing the handle first and the rest in field
   * order.
   */
  public static BelveDorViewModel newInstance(SavedStateHandle savedStateHandle,
      Router consultantRepository, SendMessageUseCase sendMessageUseCase,
      ProfileInteractor profileInteractor, ResourceProvider resourceManager,
      GetMessagesStreamUseCase getMessagesStreamUseCase, LoadHistoryUseCase loadHistoryUseCase,
      MarkMessagesReadUseCase markMessagesReadUseCase, ConnectionUseCase connectionUseCase,
      AnalyticsTracker analyticsTracker, InvokeOperatorUseCase invokeOperatorUseCase,
      UpdateFileUseCase updateFileUseCase, GetOperatorUseCase getOperatorUseCase,
      CoroutineDispatchers errorHandler, ChatRouter router, StringsManager stringsManager,
      ConnectionStateSource connectionObserver, SetChatStateUseCase setChatStateUseCase,
      AddToDownloadQueueUseCase addToDownloadQueueUseCase, ClearUnreadUseCase clearUnreadUseCase,
      ResendMessageUseCase resendMessageUseCase, ScreenProvider lottieConfigurator,
      ErrorHandler choiceErrorActionScenario) {
    // Forwards every argument unchanged and in received order to the BelveDorViewModel
    // constructor; the positions here are what bind each value to its constructor parameter.
    return new BelveDorViewModel(savedStateHandle, consultantRepository, sendMessageUseCase, profileInteractor, resourceManager, getMessagesStreamUseCase, loadHistoryUseCase, markMessagesReadUseCase, connectionUseCase, analyticsTracker, invokeOperatorUseCase, updateFileUseCase, getOperatorUseCase, errorHandler, router, stringsManager, connectionObserver, setChatStateUseCase, addToDownloadQueueUseCase, clearUnreadUseCase, resendMessageUseCase, lottieConfigurator, choiceErrorActionScenario);
  }
}

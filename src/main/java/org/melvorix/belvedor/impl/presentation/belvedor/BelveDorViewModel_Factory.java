package org.melvorix.belvedor.impl.presentation.belvedor;

import androidx.lifecycle.SavedStateHandle;
import app.belvedor.di.BelveDorSettingsProvider;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import coroutines.CoroutineDispatchers;
import feature.ConsultantChatConfig;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetParticipantActionStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateFeedbackRequiredUseCase;
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase;
import org.melvorix.belvedor.impl.domain.usecases.PutLastReadMessageIdInQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.RemoveMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResetErrorDownloadFileStateUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendTypingUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SetFeedbackUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;
import state.flow.StateSource;

/**
 * Builds BelveDorViewModel for the chat component: twenty-two providers kept in the view model's
 * constructor order, the SavedStateHandle given on each get (the fragment's, through
 * SavedStateViewModelFactory). Nothing is cached; each get builds a new view model.
 */
public final class BelveDorViewModel_Factory {
  private final Provider<AppRouter> routerProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<BelveDorSettingsProvider> belveDorSettingsProviderProvider;

  private final Provider<StateSource> initWSConnectionScenarioProvider;

  private final Provider<GetMessagesStreamUseCase> getMessagesStreamUseCaseProvider;

  private final Provider<SendTypingUseCase> sendTypingUseCaseProvider;

  private final Provider<PutLastReadMessageIdInQueueUseCase> putLastReadMessageIdInQueueUseCaseProvider;

  private final Provider<GetParticipantActionStreamUseCase> getParticipantActionStreamUseCaseProvider;

  private final Provider<ConsultantChatConfig> getChatStreamUseCaseProvider;

  private final Provider<InvokeOperatorUseCase> invokeOperatorUseCaseProvider;

  private final Provider<SetFeedbackUseCase> setFeedbackUseCaseProvider;

  private final Provider<GetUpdateFeedbackRequiredUseCase> getUpdateFeedbackRequiredUseCaseProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<ConnectionStateSource> connectionObserverProvider;

  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  private final Provider<ResourceProvider> resourceManagerProvider;

  private final Provider<RemoveMessageUseCase> removeMessageUseCaseProvider;

  private final Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCaseProvider;

  private final Provider<ResetErrorDownloadFileStateUseCase> resetErrorDownloadFileStateUseCaseProvider;

  private final Provider<ResendMessageUseCase> resendMessageUseCaseProvider;

  private final Provider<NavigationScreens> appScreensProviderProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  public BelveDorViewModel_Factory(
      Provider<AppRouter> routerProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<BelveDorSettingsProvider> belveDorSettingsProviderProvider,
      Provider<StateSource> initWSConnectionScenarioProvider,
      Provider<GetMessagesStreamUseCase> getMessagesStreamUseCaseProvider,
      Provider<SendTypingUseCase> sendTypingUseCaseProvider,
      Provider<PutLastReadMessageIdInQueueUseCase> putLastReadMessageIdInQueueUseCaseProvider,
      Provider<GetParticipantActionStreamUseCase> getParticipantActionStreamUseCaseProvider,
      Provider<ConsultantChatConfig> getChatStreamUseCaseProvider,
      Provider<InvokeOperatorUseCase> invokeOperatorUseCaseProvider,
      Provider<SetFeedbackUseCase> setFeedbackUseCaseProvider,
      Provider<GetUpdateFeedbackRequiredUseCase> getUpdateFeedbackRequiredUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<RemoveMessageUseCase> removeMessageUseCaseProvider,
      Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCaseProvider,
      Provider<ResetErrorDownloadFileStateUseCase> resetErrorDownloadFileStateUseCaseProvider,
      Provider<ResendMessageUseCase> resendMessageUseCaseProvider,
      Provider<NavigationScreens> appScreensProviderProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.routerProvider = routerProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.belveDorSettingsProviderProvider = belveDorSettingsProviderProvider;
    this.initWSConnectionScenarioProvider = initWSConnectionScenarioProvider;
    this.getMessagesStreamUseCaseProvider = getMessagesStreamUseCaseProvider;
    this.sendTypingUseCaseProvider = sendTypingUseCaseProvider;
    this.putLastReadMessageIdInQueueUseCaseProvider = putLastReadMessageIdInQueueUseCaseProvider;
    this.getParticipantActionStreamUseCaseProvider = getParticipantActionStreamUseCaseProvider;
    this.getChatStreamUseCaseProvider = getChatStreamUseCaseProvider;
    this.invokeOperatorUseCaseProvider = invokeOperatorUseCaseProvider;
    this.setFeedbackUseCaseProvider = setFeedbackUseCaseProvider;
    this.getUpdateFeedbackRequiredUseCaseProvider = getUpdateFeedbackRequiredUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.removeMessageUseCaseProvider = removeMessageUseCaseProvider;
    this.addToDownloadQueueUseCaseProvider = addToDownloadQueueUseCaseProvider;
    this.resetErrorDownloadFileStateUseCaseProvider = resetErrorDownloadFileStateUseCaseProvider;
    this.resendMessageUseCaseProvider = resendMessageUseCaseProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public BelveDorViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, routerProvider.get(), sendMessageUseCaseProvider.get(), belveDorSettingsProviderProvider.get(), initWSConnectionScenarioProvider.get(), getMessagesStreamUseCaseProvider.get(), sendTypingUseCaseProvider.get(), putLastReadMessageIdInQueueUseCaseProvider.get(), getParticipantActionStreamUseCaseProvider.get(), getChatStreamUseCaseProvider.get(), invokeOperatorUseCaseProvider.get(), setFeedbackUseCaseProvider.get(), getUpdateFeedbackRequiredUseCaseProvider.get(), coroutineDispatchersProvider.get(), connectionObserverProvider.get(), lottieConfiguratorProvider.get(), resourceManagerProvider.get(), removeMessageUseCaseProvider.get(), addToDownloadQueueUseCaseProvider.get(), resetErrorDownloadFileStateUseCaseProvider.get(), resendMessageUseCaseProvider.get(), appScreensProviderProvider.get(), errorHandlerProvider.get());
  }

  public static BelveDorViewModel_Factory create(
      Provider<AppRouter> routerProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<BelveDorSettingsProvider> belveDorSettingsProviderProvider,
      Provider<StateSource> initWSConnectionScenarioProvider,
      Provider<GetMessagesStreamUseCase> getMessagesStreamUseCaseProvider,
      Provider<SendTypingUseCase> sendTypingUseCaseProvider,
      Provider<PutLastReadMessageIdInQueueUseCase> putLastReadMessageIdInQueueUseCaseProvider,
      Provider<GetParticipantActionStreamUseCase> getParticipantActionStreamUseCaseProvider,
      Provider<ConsultantChatConfig> getChatStreamUseCaseProvider,
      Provider<InvokeOperatorUseCase> invokeOperatorUseCaseProvider,
      Provider<SetFeedbackUseCase> setFeedbackUseCaseProvider,
      Provider<GetUpdateFeedbackRequiredUseCase> getUpdateFeedbackRequiredUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<RemoveMessageUseCase> removeMessageUseCaseProvider,
      Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCaseProvider,
      Provider<ResetErrorDownloadFileStateUseCase> resetErrorDownloadFileStateUseCaseProvider,
      Provider<ResendMessageUseCase> resendMessageUseCaseProvider,
      Provider<NavigationScreens> appScreensProviderProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new BelveDorViewModel_Factory(routerProvider, sendMessageUseCaseProvider, belveDorSettingsProviderProvider, initWSConnectionScenarioProvider, getMessagesStreamUseCaseProvider, sendTypingUseCaseProvider, putLastReadMessageIdInQueueUseCaseProvider, getParticipantActionStreamUseCaseProvider, getChatStreamUseCaseProvider, invokeOperatorUseCaseProvider, setFeedbackUseCaseProvider, getUpdateFeedbackRequiredUseCaseProvider, coroutineDispatchersProvider, connectionObserverProvider, lottieConfiguratorProvider, resourceManagerProvider, removeMessageUseCaseProvider, addToDownloadQueueUseCaseProvider, resetErrorDownloadFileStateUseCaseProvider, resendMessageUseCaseProvider, appScreensProviderProvider, errorHandlerProvider);
  }

  public static BelveDorViewModel newInstance(SavedStateHandle savedStateHandle,
      AppRouter router,
      SendMessageUseCase sendMessageUseCase,
      BelveDorSettingsProvider belveDorSettingsProvider,
      StateSource initWSConnectionScenario,
      GetMessagesStreamUseCase getMessagesStreamUseCase,
      SendTypingUseCase sendTypingUseCase,
      PutLastReadMessageIdInQueueUseCase putLastReadMessageIdInQueueUseCase,
      GetParticipantActionStreamUseCase getParticipantActionStreamUseCase,
      ConsultantChatConfig getChatStreamUseCase,
      InvokeOperatorUseCase invokeOperatorUseCase,
      SetFeedbackUseCase setFeedbackUseCase,
      GetUpdateFeedbackRequiredUseCase getUpdateFeedbackRequiredUseCase,
      CoroutineDispatchers coroutineDispatchers,
      ConnectionStateSource connectionObserver,
      LottieConfigProvider lottieConfigurator,
      ResourceProvider resourceManager,
      RemoveMessageUseCase removeMessageUseCase,
      AddToDownloadQueueUseCase addToDownloadQueueUseCase,
      ResetErrorDownloadFileStateUseCase resetErrorDownloadFileStateUseCase,
      ResendMessageUseCase resendMessageUseCase,
      NavigationScreens appScreensProvider,
      ErrorHandler2 errorHandler) {
    return new BelveDorViewModel(savedStateHandle, router, sendMessageUseCase, belveDorSettingsProvider, initWSConnectionScenario, getMessagesStreamUseCase, sendTypingUseCase, putLastReadMessageIdInQueueUseCase, getParticipantActionStreamUseCase, getChatStreamUseCase, invokeOperatorUseCase, setFeedbackUseCase, getUpdateFeedbackRequiredUseCase, coroutineDispatchers, connectionObserver, lottieConfigurator, resourceManager, removeMessageUseCase, addToDownloadQueueUseCase, resetErrorDownloadFileStateUseCase, resendMessageUseCase, appScreensProvider, errorHandler);
  }
}

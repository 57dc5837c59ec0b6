package app.belvedor.di2;

import app.connection.ConnectionStateSource;
import app.belvedor.di.BelveDorSettingsProvider;
import app.lottie.LottieConfigProvider;
import app.resources21.PhotoObserverFactory;
import app.settings5.StringSupplier;
import app.util.Logger;

import coroutines.CoroutineDispatchers;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexcore.domain.UserTokenUseCase;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import cyvetec.BelveDorRepository;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.belvedor.impl.domain.scenarious.OpenWSConnectionScenarioImpl;
import org.melvorix.belvedor.impl.domain.scenarious.OpenWSConnectionScenarioImpl_Factory;
import org.melvorix.belvedor.impl.domain.usecases.AddNewParticipantsInCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.AddNewParticipantsInCacheUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.CancelSendUseCase;
import org.melvorix.belvedor.impl.domain.usecases.CancelSendUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ChatHistoryUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ChatHistoryUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ChatInfoUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ChatInfoUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ChatMediaUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ChatMediaUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ChatParticipantsUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ChatParticipantsUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ChatSessionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ChatSessionUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.CloseWSConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.CloseWSConnectionUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateChatUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateChatUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateMessagesUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetDownloadQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetDownloadQueueUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateChatEventStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateChatEventStreamUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetWSErrorStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetWSErrorStreamUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.HandleMessageFromWSUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleMessageFromWSUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.HandleTrackMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleTrackMessageUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateChatEventUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateChatEventUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateEditedMessageFromWSUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateEditedMessageFromWSUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase;
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.MessageDraftUseCase;
import org.melvorix.belvedor.impl.domain.usecases.MessageDraftUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.MessageFileUseCase;
import org.melvorix.belvedor.impl.domain.usecases.MessageFileUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.MessageStatusUseCase;
import org.melvorix.belvedor.impl.domain.usecases.MessageStatusUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatEventsUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatEventsUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatStatusUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatStatusUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveNewMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveNewMessagesUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveWriteAccessUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveWriteAccessUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.OpenWSConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.OpenWSConnectionUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessagesFromCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessagesFromCacheUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.SendLastReadInboxMessageIdUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendLastReadInboxMessageIdUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.SendTypingUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendTypingUseCase_Factory;
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorFragment;
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorFragmentMembersInjector;
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorViewModel_Factory;
import org.melvorix.belvedor.impl.presentation.dialogs.file.ConsultantBottomFileDialog;
import org.melvorix.belvedor.impl.presentation.dialogs.file.ConsultantBottomFileDialogMembersInjector;
import org.melvorix.belvedor.impl.presentation.dialogs.imageviewer.ImageViewerDialog;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.ui_common.utils.FileResolver;

import resources.ResourceProvider;

/**
 * Entry point for the consultant chat graph. It has a private constructor and only hands out a
 * builder, so all wiring goes through BelveDorFactory.create.
 */
public final class DaggerBelveDorComponent {
    private DaggerBelveDorComponent() {
    }

    /**
     * Returns a new builder on each call. The builder keeps no state, so every create() produces
     * an independent component.
     */
    public static BelveDorComponent.BelveDorFactory builder() {
        return new DaggerBelveDorComponentBuilder();
    }

    /**
     * Takes all fifteen external dependencies in a single call. The parameter order differs from
     * BelveDorPresenterFactory, so match arguments by type when editing either one.
     */
    public static final class DaggerBelveDorComponentBuilder implements BelveDorComponent.BelveDorFactory {
        @Override
        public BelveDorComponent create(CoroutineDispatchers coroutineDispatchers, AppRouter appRouter, FileResolver fileResolver, BelveDorRepository belveDorRepository, UserTokenUseCase userTokenUseCase, StringSupplier stringSupplier, UserInteractor userInteractor, ProfileInteractor profileInteractor, ConnectionStateSource connectionStateSource, Logger logger, LottieConfigProvider lottieConfigProvider, ResourceProvider resourceProvider, BelveDorSettingsProvider belveDorSettingsProvider, NavigationScreens navigationScreens, ErrorHandler2 errorHandler2) {
            // Every input is checked up front. A null throws NullPointerException here, at
            // creation, rather than later when a fragment is injected or a ViewModel is built.
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(appRouter);
            Preconditions.checkNotNull(fileResolver);
            Preconditions.checkNotNull(belveDorRepository);
            Preconditions.checkNotNull(userTokenUseCase);
            Preconditions.checkNotNull(stringSupplier);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(logger);
            Preconditions.checkNotNull(lottieConfigProvider);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(belveDorSettingsProvider);
            Preconditions.checkNotNull(navigationScreens);
            Preconditions.checkNotNull(errorHandler2);
            // Each call returns a new BelveDorComponentImpl, so providers are not shared
            // between two components built from the same inputs.
            return new BelveDorComponentImpl(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
        }

        private DaggerBelveDorComponentBuilder() {
        }
    }

    /**
     * Holds every provider the consultant chat screens use. The fields are filled only by the
     * three init methods, in the order the constructor calls them, and are read afterwards by the
     * inject methods.
     */
    public static final class BelveDorComponentImpl implements BelveDorComponent {
        public Provider<GetWSErrorStreamUseCase> getWSErrorStreamUseCaseProvider;
        public Provider<ClearConsultantMemoryCacheUseCase> clearConsultantMemoryCacheUseCaseProvider;
        public Provider<ChatHistoryUseCase> chatHistoryUseCaseProvider;
        public Provider<ChatSessionUseCase> chatSessionUseCaseProvider;
        public Provider<GetUpdateChatEventStreamUseCase> getUpdateChatEventStreamUseCaseProvider;
        public Provider<Logger> loggerProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<OpenWSConnectionScenarioImpl> openWSConnectionScenarioImplProvider;
        public Provider<GetMessagesStreamUseCase> getMessagesStreamUseCaseProvider;
        public Provider<SendTypingUseCase> sendTypingUseCaseProvider;
        public Provider<MessageDraftUseCase> messageDraftUseCaseProvider;
        public Provider<MessageFileUseCase> messageFileUseCaseProvider;
        public Provider<ChatMediaUseCase> chatMediaUseCaseProvider;
        public Provider<InvokeOperatorUseCase> invokeOperatorUseCaseProvider;
        public Provider<MessageStatusUseCase> messageStatusUseCaseProvider;
        public Provider<ObserveChatUseCase> observeChatUseCaseProvider;
        public Provider<ConnectionStateSource> connectionStateSourceProvider;
        public Provider<LottieConfigProvider> lottieProvider;
        public Provider<ResourceProvider> fileManager;
        public Provider<GetDownloadQueueUseCase> getDownloadQueueUseCase;
        public Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCase;
        public Provider<CancelSendUseCase> cancelSendUseCase;
        public Provider<ResendMessageUseCase> resendMessageUseCase;
        public Provider<NavigationScreens> stringsManager;
        public Provider<ErrorHandler2> lottieConfig;
        public Provider<FileResolver> fileResolverProvider;
        public BelveDorViewModel_Factory presenter;
        public PhotoObserverFactory photoObserverFactory;
        public Provider<BelveDorComponent.BelveDorViewModelFactory> belveDorViewModelFactoryProvider;
        public Provider<BelveDorComponent.PhotoResultObserverFactory> photoResultObserverProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<BelveDorRepository> belveDorRepositoryProvider;
        public Provider<SendMessageUseCase> sendMessageUseCaseProvider;
        public Provider<BelveDorSettingsProvider> chatSettingsProvider;
        public Provider<ObserveNewMessagesUseCase> observeNewMessagesUseCaseProvider;
        public Provider<OpenWSConnectionUseCase> openWSConnectionUseCaseProvider;
        public Provider<ObserveWriteAccessUseCase> observeWriteAccessUseCaseProvider;
        public Provider<ObserveChatEventsUseCase> observeChatEventsUseCaseProvider;
        public Provider<AddNewParticipantsInCacheUseCase> addNewParticipantsInCacheUseCaseProvider;
        public Provider<HandleUpdateChatEventUseCase> handleUpdateChatEventUseCaseProvider;
        public Provider<ObserveMessagesUseCase> observeMessagesUseCaseProvider;
        public Provider<CloseWSConnectionUseCase> closeWSConnectionUseCaseProvider;
        public Provider<ResendMessagesFromCacheUseCase> resendMessagesFromCacheUseCaseProvider;
        public Provider<HandleTrackMessageUseCase> handleTrackMessageUseCaseProvider;
        public Provider<HandleMessageFromWSUseCase> handleMessageFromWSUseCaseProvider;
        public Provider<HandleUpdateEditedMessageFromWSUseCase> handleUpdateEditedMessageFromWSUseCaseProvider;
        public Provider<ChatParticipantsUseCase> chatParticipantsUseCaseProvider;
        public Provider<SendLastReadInboxMessageIdUseCase> sendLastReadInboxMessageIdUseCaseProvider;
        public Provider<ObserveChatStatusUseCase> observeChatStatusUseCaseProvider;
        public Provider<ChatInfoUseCase> chatInfoUseCaseProvider;
        public Provider<GetAndUpdateChatUseCase> getAndUpdateChatUseCaseProvider;
        public Provider<GetAndUpdateMessagesUseCase> getAndUpdateMessagesUseCaseProvider;
        public final BelveDorComponentImpl belveDorComponentImpl = this;

        /**
         * Delegates to injectChatFragment. The fragment receives both the photo observer factory
         * and the ViewModel factory.
         */
        @Override
        public void inject(BelveDorFragment belveDorFragment) {
            injectChatFragment(belveDorFragment);
        }

        /**
         * The file dialog receives only the photo observer factory, not the ViewModel factory.
         */
        @Override
        public void injectFileDialog(ConsultantBottomFileDialog consultantBottomFileDialog) {
            injectBottomFileDialog(consultantBottomFileDialog);
        }

        @Override
        public void injectImageViewer(ImageViewerDialog imageViewerDialog) {
        }

        /**
         * First init step, which must run before the other two. It sets
         * belveDorRepositoryProvider, chatSettingsProvider, appRouterProvider and the use
         * case providers that initUseCaseBindings and initPresenterBindings read. Running it later
         * would pass null providers into those factories.
         */
        public final void initRepositoryBindings(final CoroutineDispatchers coroutineDispatchers, final AppRouter appRouter, final FileResolver fileResolver, final BelveDorRepository belveDorRepository, final UserTokenUseCase userTokenUseCase, final StringSupplier stringSupplier, final UserInteractor userInteractor, final ProfileInteractor profileInteractor, final ConnectionStateSource connectionStateSource, final Logger logger, final LottieConfigProvider lottieConfigProvider, final ResourceProvider resourceProvider, final BelveDorSettingsProvider belveDorSettingsProvider, final NavigationScreens navigationScreens, final ErrorHandler2 errorHandler2) {
            // Must come before photoObserverFactory, which is built from it.
            // photoResultObserverProvider is in turn built from photoObserverFactory, so these
            // three lines keep this order.
            this.fileResolverProvider = InstanceFactory.create(fileResolver);
            this.photoObserverFactory = PhotoObserverFactory.create(this.fileResolverProvider);
            this.photoResultObserverProvider = PhotoResultLifecycleObserverFactory.createFactoryProvider(this.photoObserverFactory);
            // InstanceFactory always returns the exact object passed to create(). Every consumer
            // therefore shares the one AppRouter given to the builder.
            this.appRouterProvider = InstanceFactory.create(appRouter);
            // The single repository instance behind almost every use case below. Each use case
            // factory receives this same provider, so all of them work against one repository
            // object.
            this.belveDorRepositoryProvider = InstanceFactory.create(belveDorRepository);
            // All use case providers from here on take only the repository provider, so among
            // themselves their order does not matter. They only have to follow the repository
            // line.
            this.sendMessageUseCaseProvider = SendMessageUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.chatSettingsProvider = InstanceFactory.create(belveDorSettingsProvider);
            this.observeNewMessagesUseCaseProvider = ObserveNewMessagesUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.openWSConnectionUseCaseProvider = OpenWSConnectionUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeWriteAccessUseCaseProvider = ObserveWriteAccessUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeChatEventsUseCaseProvider = ObserveChatEventsUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.addNewParticipantsInCacheUseCaseProvider = AddNewParticipantsInCacheUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.handleUpdateChatEventUseCaseProvider = HandleUpdateChatEventUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeMessagesUseCaseProvider = ObserveMessagesUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.closeWSConnectionUseCaseProvider = CloseWSConnectionUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.resendMessagesFromCacheUseCaseProvider = ResendMessagesFromCacheUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.handleTrackMessageUseCaseProvider = HandleTrackMessageUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.handleMessageFromWSUseCaseProvider = HandleMessageFromWSUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.handleUpdateEditedMessageFromWSUseCaseProvider = HandleUpdateEditedMessageFromWSUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.chatParticipantsUseCaseProvider = ChatParticipantsUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.sendLastReadInboxMessageIdUseCaseProvider = SendLastReadInboxMessageIdUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeChatStatusUseCaseProvider = ObserveChatStatusUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.chatInfoUseCaseProvider = ChatInfoUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.getAndUpdateChatUseCaseProvider = GetAndUpdateChatUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.getAndUpdateMessagesUseCaseProvider = GetAndUpdateMessagesUseCase_Factory.create(this.belveDorRepositoryProvider);
        }

        public final void initUseCaseBindings(final CoroutineDispatchers coroutineDispatchers, final AppRouter appRouter, final FileResolver fileResolver, final BelveDorRepository belveDorRepository, final UserTokenUseCase userTokenUseCase, final StringSupplier stringSupplier, final UserInteractor userInteractor, final ProfileInteractor profileInteractor, final ConnectionStateSource connectionStateSource, final Logger logger, final LottieConfigProvider lottieConfigProvider, final ResourceProvider resourceProvider, final BelveDorSettingsProvider belveDorSettingsProvider, final NavigationScreens navigationScreens, final ErrorHandler2 errorHandler2) {
            // These five providers are created here and are inputs to
            // openWSConnectionScenarioImplProvider below. They must stay above it in this method.
            this.getWSErrorStreamUseCaseProvider = GetWSErrorStreamUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.clearConsultantMemoryCacheUseCaseProvider = ClearConsultantMemoryCacheUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.chatHistoryUseCaseProvider = ChatHistoryUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.chatSessionUseCaseProvider = ChatSessionUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.getUpdateChatEventStreamUseCaseProvider = GetUpdateChatEventStreamUseCase_Factory.create(this.belveDorRepositoryProvider);
            // Plain instances from the builder wrapped as providers. Logger, the two interactors
            // and the dispatchers are used by the scenario on the next lines, so they must be set
            // first.
            this.loggerProvider = InstanceFactory.create(logger);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.profileInteractorProvider = InstanceFactory.create(profileInteractor);
            this.coroutineDispatchersProvider = InstanceFactory.create(coroutineDispatchers);
            // The scenario takes twenty-eight providers by position. Eighteen come from
            // initRepositoryBindings, including chatSettingsProvider, and the rest were set above
            // in this method. Any one still null at this point is passed on as null.
            this.openWSConnectionScenarioImplProvider = OpenWSConnectionScenarioImpl_Factory.create(this.observeNewMessagesUseCaseProvider, this.openWSConnectionUseCaseProvider, this.observeWriteAccessUseCaseProvider, this.observeChatEventsUseCaseProvider, this.addNewParticipantsInCacheUseCaseProvider, this.handleUpdateChatEventUseCaseProvider, this.observeMessagesUseCaseProvider, this.closeWSConnectionUseCaseProvider, this.resendMessagesFromCacheUseCaseProvider, this.handleTrackMessageUseCaseProvider, this.handleMessageFromWSUseCaseProvider, this.handleUpdateEditedMessageFromWSUseCaseProvider, this.chatParticipantsUseCaseProvider, this.sendLastReadInboxMessageIdUseCaseProvider, this.observeChatStatusUseCaseProvider, this.chatInfoUseCaseProvider, this.getAndUpdateChatUseCaseProvider, this.getAndUpdateMessagesUseCaseProvider, this.getWSErrorStreamUseCaseProvider, this.clearConsultantMemoryCacheUseCaseProvider, this.chatHistoryUseCaseProvider, this.chatSessionUseCaseProvider, this.getUpdateChatEventStreamUseCaseProvider, this.loggerProvider, this.userInteractorProvider, this.chatSettingsProvider, this.profileInteractorProvider, this.coroutineDispatchersProvider);
            // These providers and the ones below feed only the ViewModel factory.
            // initPresenterBindings requires them to be set before it runs.
            this.getMessagesStreamUseCaseProvider = GetMessagesStreamUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.sendTypingUseCaseProvider = SendTypingUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.messageDraftUseCaseProvider = MessageDraftUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.messageFileUseCaseProvider = MessageFileUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.chatMediaUseCaseProvider = ChatMediaUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.invokeOperatorUseCaseProvider = InvokeOperatorUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.messageStatusUseCaseProvider = MessageStatusUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeChatUseCaseProvider = ObserveChatUseCase_Factory.create(this.belveDorRepositoryProvider);
            // Wrapped here rather than in the presenter step because the ViewModel factory reads
            // them. Each get() returns the instance given to the builder.
            this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSource);
            this.lottieProvider = InstanceFactory.create(lottieConfigProvider);
            this.fileManager = InstanceFactory.create(resourceProvider);
            this.getDownloadQueueUseCase = GetDownloadQueueUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.addToDownloadQueueUseCase = AddToDownloadQueueUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.cancelSendUseCase = CancelSendUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.resendMessageUseCase = ResendMessageUseCase_Factory.create(this.belveDorRepositoryProvider);
        }

        /**
         * Last init step. It depends on providers from both earlier steps and produces the
         * ViewModel factory that injectChatFragment reads.
         */
        public final void initPresenterBindings(final CoroutineDispatchers coroutineDispatchers, final AppRouter appRouter, final FileResolver fileResolver, final BelveDorRepository belveDorRepository, final UserTokenUseCase userTokenUseCase, final StringSupplier stringSupplier, final UserInteractor userInteractor, final ProfileInteractor profileInteractor, final ConnectionStateSource connectionStateSource, final Logger logger, final LottieConfigProvider lottieConfigProvider, final ResourceProvider resourceProvider, final BelveDorSettingsProvider belveDorSettingsProvider, final NavigationScreens navigationScreens, final ErrorHandler2 errorHandler2) {
            // Set before the ViewModel factory because they are its last two arguments.
            this.stringsManager = InstanceFactory.create(navigationScreens);
            this.lottieConfig = InstanceFactory.create(errorHandler2);
            // Twenty-two providers passed by position. The scenario and media providers are passed
            // as raw inject.Provider to match the factory's parameter types. The argument order
            // must follow the BelveDorViewModel_Factory.create signature.
            this.presenter = BelveDorViewModel_Factory.create(this.appRouterProvider, this.sendMessageUseCaseProvider, this.chatSettingsProvider, (inject.Provider) this.openWSConnectionScenarioImplProvider, this.getMessagesStreamUseCaseProvider, this.sendTypingUseCaseProvider, this.messageDraftUseCaseProvider, this.messageFileUseCaseProvider, (inject.Provider) this.chatMediaUseCaseProvider, this.invokeOperatorUseCaseProvider, this.messageStatusUseCaseProvider, this.observeChatUseCaseProvider, this.coroutineDispatchersProvider, this.connectionStateSourceProvider, this.lottieProvider, this.fileManager, this.getDownloadQueueUseCase, this.addToDownloadQueueUseCase, this.cancelSendUseCase, this.resendMessageUseCase, this.stringsManager, this.lottieConfig);
            // Wraps the single BelveDorViewModel_Factory, so all fragments injected by this
            // component receive the same ViewModel factory adapter.
            this.belveDorViewModelFactoryProvider = BelveDorViewModelFactory_Impl.createFactoryProvider(this.presenter);
        }

        /**
         * Returns its argument only for chaining. Callers such as injectFileDialog may drop the
         * result.
         */
        @CanIgnoreReturnValue
        public final ConsultantBottomFileDialog injectBottomFileDialog(ConsultantBottomFileDialog consultantBottomFileDialog) {
            // The observer factory is taken from the provider at injection time. InstanceFactory
            // makes every dialog receive the same factory object.
            ConsultantBottomFileDialogMembersInjector.injectPhotoResultObserverFactory(consultantBottomFileDialog, this.photoResultObserverProvider.get());
            return consultantBottomFileDialog;
        }

        /**
         * Returns its argument only for chaining. The inject override ignores the result.
         */
        @CanIgnoreReturnValue
        public final BelveDorFragment injectChatFragment(BelveDorFragment belveDorFragment) {
            // Both members are resolved at injection time from providers set in the constructor.
            // Injecting before construction finishes is not possible, so neither provider is null
            // here.
            BelveDorFragmentMembersInjector.injectPhotoResultObserverFactory(belveDorFragment, this.photoResultObserverProvider.get());
            BelveDorFragmentMembersInjector.injectFactory(belveDorFragment, this.belveDorViewModelFactoryProvider.get());
            return belveDorFragment;
        }

        /**
         * The three init calls must keep this order: repository bindings, then use case bindings,
         * then presenter bindings. Each later step reads fields set by the earlier ones.
         */
        public BelveDorComponentImpl(CoroutineDispatchers coroutineDispatchers, AppRouter appRouter, FileResolver fileResolver, BelveDorRepository belveDorRepository, UserTokenUseCase userTokenUseCase, StringSupplier stringSupplier, UserInteractor userInteractor, ProfileInteractor profileInteractor, ConnectionStateSource connectionStateSource, Logger logger, LottieConfigProvider lottieConfigProvider, ResourceProvider resourceProvider, BelveDorSettingsProvider belveDorSettingsProvider, NavigationScreens navigationScreens, ErrorHandler2 errorHandler2) {
            // Sets the repository, router, settings and photo observer providers, plus the use
            // cases that the scenario needs.
            initRepositoryBindings(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
            // Builds the WebSocket scenario and the remaining use cases. It reads the providers
            // set by the previous call.
            initUseCaseBindings(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
            // Builds the ViewModel factory last, from the providers set by both earlier calls.
            initPresenterBindings(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
        }
    }
}

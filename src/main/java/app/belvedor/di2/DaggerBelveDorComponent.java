/*
 * Wires the consultant chat feature's object graph from providers. builder().create checks fifteen
 * external inputs for null and constructs BelveDorComponentImpl, whose constructor fills its
 * provider fields through three init methods that must run in the order repository, use case,
 * presenter. Most use case providers read one shared repository provider; the use cases feed
 * OpenWSConnectionScenarioImpl_Factory, and that scenario plus further use cases feed
 * BelveDorViewModel_Factory. The inject methods then give a fragment its ViewModel factory and a
 * file dialog its photo observer factory, both taken from fields set during construction.
 */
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
import feature.ConsultantChatConfig;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.belvedor.impl.domain.scenarious.OpenWSConnectionScenarioImpl;
import org.melvorix.belvedor.impl.domain.scenarious.OpenWSConnectionScenarioImpl_Factory;
import org.melvorix.belvedor.impl.domain.usecases.AddNewParticipantsInCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.CloseWSConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateChatUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateChatUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateMessagesUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.GetChatStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetConnectingMutexUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetParticipantActionStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUnauthorizedUserIdUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateChatEventStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateFeedbackRequiredUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetWSErrorStreamUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleMessageFromWSUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleMessageFromWSUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.HandleTrackMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateAvailabilityOperatorInvokeStateUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateChatEventUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateEditedMessageFromWSUseCase;
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateEditedMessageFromWSUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase;
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatEventsUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatEventsUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatStatusUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatStatusUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase2;
import org.melvorix.belvedor.impl.domain.usecases.ObserveNewMessagesUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveNewMessagesUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ObserveWriteAccessUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ObserveWriteAccessUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.OpenWSConnectionUseCase;
import org.melvorix.belvedor.impl.domain.usecases.OpenWSConnectionUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.PutLastReadMessageIdInQueueUseCase;
import org.melvorix.belvedor.impl.domain.usecases.RemoveMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase_Factory;
import org.melvorix.belvedor.impl.domain.usecases.ResendMessagesFromCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ResetErrorDownloadFileStateUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendLastReadInboxMessageIdUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendTypingUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SetFeedbackUseCase;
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
    /**
     * Private and empty, so the class is never instantiated; it only holds builder() and the two
     * nested classes.
     */
    private DaggerBelveDorComponent() {
    }

    /**
     * Returns a new builder on each call. The builder has no fields, so calls are independent and
     * one builder can serve any number of create calls.
     */
    public static BelveDorComponent.BelveDorFactory builder() {
        return new DaggerBelveDorComponentBuilder();
    }

    /**
     * Takes all fifteen external dependencies in a single call. The parameter order differs from
     * BelveDorPresenterFactory, so match arguments by type when editing either one.
     */
    public static final class DaggerBelveDorComponentBuilder implements BelveDorComponent.BelveDorFactory {
        /**
         * Checks the inputs one at a time in parameter order, so the first null argument raises
         * the NullPointerException from Preconditions.checkNotNull and the rest go unchecked. For
         * example, with both appRouter and logger null, the failure comes from the appRouter check
         * and no component is built. Once these checks pass, every InstanceFactory.create call in
         * the init methods receives a non-null value.
         */
        @Override
        public BelveDorComponent create(CoroutineDispatchers coroutineDispatchers, AppRouter appRouter, FileResolver fileResolver, BelveDorRepository belveDorRepository, UserTokenUseCase userTokenUseCase, StringSupplier stringSupplier, UserInteractor userInteractor, ProfileInteractor profileInteractor, ConnectionStateSource connectionStateSource, Logger logger, LottieConfigProvider lottieConfigProvider, ResourceProvider resourceProvider, BelveDorSettingsProvider belveDorSettingsProvider, NavigationScreens navigationScreens, ErrorHandler2 errorHandler2) {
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

        /**
         * Private, so the outer class's builder() is the only way to obtain one.
         */
        private DaggerBelveDorComponentBuilder() {
        }
    }

    /**
     * Holds one provider per binding in public fields that nothing in this class assigns outside
     * the three init methods. Providers made by InstanceFactory return the object passed in, the
     * same one on every get(). The lambda providers build a new use case object on every get().
     */
    public static final class BelveDorComponentImpl implements BelveDorComponent {
        public Provider<AddNewParticipantsInCacheUseCase> addNewParticipantsInCacheUseCaseProvider;
        public Provider<AddToDownloadQueueUseCase> addToDownloadQueueUseCaseProvider;
        public Provider<ClearConsultantMemoryCacheUseCase> clearConsultantMemoryCacheUseCaseProvider;
        public Provider<CloseWSConnectionUseCase> closeWSConnectionUseCaseProvider;
        public Provider<GetAndUpdateChatUseCase> getAndUpdateChatUseCaseProvider;
        public Provider<GetAndUpdateMessagesUseCase> getAndUpdateMessagesUseCaseProvider;
        public Provider<GetConnectingMutexUseCase> getConnectingMutexUseCaseProvider;
        public Provider<GetMessagesStreamUseCase> getMessagesStreamUseCaseProvider;
        public Provider<GetParticipantActionStreamUseCase> getParticipantActionStreamUseCaseProvider;
        public Provider<GetUpdateChatEventStreamUseCase> getUpdateChatEventStreamUseCaseProvider;
        public Provider<GetUpdateFeedbackRequiredUseCase> getUpdateFeedbackRequiredUseCaseProvider;
        public Provider<GetWSErrorStreamUseCase> getWSErrorStreamUseCaseProvider;
        public Provider<HandleMessageFromWSUseCase> handleMessageFromWSUseCaseProvider;
        public Provider<HandleTrackMessageUseCase> handleTrackMessageUseCaseProvider;
        public Provider<HandleUpdateAvailabilityOperatorInvokeStateUseCase> handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider;
        public Provider<HandleUpdateChatEventUseCase> handleUpdateChatEventUseCaseProvider;
        public Provider<HandleUpdateEditedMessageFromWSUseCase> handleUpdateEditedMessageFromWSUseCaseProvider;
        public Provider<InvokeOperatorUseCase> invokeOperatorUseCaseProvider;
        public Provider<ObserveChatEventsUseCase> observeChatEventsUseCaseProvider;
        public Provider<ObserveChatStatusUseCase> observeChatStatusUseCaseProvider;
        public Provider<ObserveMessagesUseCase> observeMessagesUseCaseProvider;
        public Provider<ObserveMessagesUseCase2> observeMessagesUseCase2Provider;
        public Provider<ObserveNewMessagesUseCase> observeNewMessagesUseCaseProvider;
        public Provider<ObserveWriteAccessUseCase> observeWriteAccessUseCaseProvider;
        public Provider<OpenWSConnectionUseCase> openWSConnectionUseCaseProvider;
        public Provider<PutLastReadMessageIdInQueueUseCase> putLastReadMessageIdInQueueUseCaseProvider;
        public Provider<RemoveMessageUseCase> removeMessageUseCaseProvider;
        public Provider<ResendMessageUseCase> resendMessageUseCaseProvider;
        public Provider<ResendMessagesFromCacheUseCase> resendMessagesFromCacheUseCaseProvider;
        public Provider<ResetErrorDownloadFileStateUseCase> resetErrorDownloadFileStateUseCaseProvider;
        public Provider<SendLastReadInboxMessageIdUseCase> sendLastReadInboxMessageIdUseCaseProvider;
        public Provider<SendMessageUseCase> sendMessageUseCaseProvider;
        public Provider<SendTypingUseCase> sendTypingUseCaseProvider;
        public Provider<SetFeedbackUseCase> setFeedbackUseCaseProvider;
        public Provider<GetUnauthorizedUserIdUseCase> getUnauthorizedUserIdUseCaseProvider;
        /**
         * Declared with ConsultantChatConfig as its element type. initUseCaseBindings assigns it a
         * lambda that builds GetChatStreamUseCase, and initPresenterBindings passes it to
         * BelveDorViewModel_Factory in the ninth position.
         */
        public Provider<ConsultantChatConfig> getChatStreamUseCaseProvider;
        public Provider<Logger> loggerProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<OpenWSConnectionScenarioImpl> openWSConnectionScenarioImplProvider;
        public Provider<ConnectionStateSource> connectionStateSourceProvider;
        public Provider<LottieConfigProvider> lottieProvider;
        public Provider<ResourceProvider> resourceManagerProvider;
        public Provider<NavigationScreens> appScreensProviderProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<FileResolver> fileResolverProvider;
        /**
         * Kept in a field and also wrapped by belveDorViewModelFactoryProvider, so both refer to
         * the same BelveDorViewModel_Factory.
         */
        public BelveDorViewModel_Factory belveDorViewModelFactory;
        /**
         * Built once from fileResolverProvider in initRepositoryBindings and wrapped by
         * photoResultObserverProvider, so every dialog injected by this component goes through
         * this one instance.
         */
        public PhotoObserverFactory photoObserverFactory;
        public Provider<BelveDorComponent.BelveDorViewModelFactory> belveDorViewModelFactoryProvider;
        public Provider<BelveDorComponent.PhotoResultObserverFactory> photoResultObserverProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<BelveDorRepository> belveDorRepositoryProvider;
        public Provider<BelveDorSettingsProvider> chatSettingsProvider;
        public final BelveDorComponentImpl belveDorComponentImpl = this;

        /**
         * Delegates to injectChatFragment. The fragment receives the ViewModel factory.
         */
        @Override
        public void inject(BelveDorFragment belveDorFragment) {
            // The return value of injectChatFragment is dropped; the fragment is changed in place.
            injectChatFragment(belveDorFragment);
        }

        @Override
        public void injectFileDialog(ConsultantBottomFileDialog consultantBottomFileDialog) {
            // Delegates to injectBottomFileDialog, which sets the dialog's photo result factory in
            // place; the returned dialog is discarded here.
            injectBottomFileDialog(consultantBottomFileDialog);
        }

        /**
         * Has an empty body, so an ImageViewerDialog passed here receives nothing from this
         * component and the call has no effect.
         */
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
            // These four lines form a chain. The photo observer factory receives
            // fileResolverProvider's value at this moment, and the observer provider receives
            // photoObserverFactory's value, so reordering them would pass null into
            // PhotoObserverFactory.create or createFactoryProvider.
            this.fileResolverProvider = InstanceFactory.create(fileResolver);
            this.photoObserverFactory = PhotoObserverFactory.create(this.fileResolverProvider);
            this.photoResultObserverProvider = PhotoResultLifecycleObserverFactory.createFactoryProvider(this.photoObserverFactory);
            // Only initPresenterBindings reads appRouterProvider, as the first
            // BelveDorViewModel_Factory argument, so it just has to be set before that step.
            this.appRouterProvider = InstanceFactory.create(appRouter);
            // The single repository instance behind every use case below. Each use case
            // factory receives this same provider, so all of them work against one repository
            // object.
            this.belveDorRepositoryProvider = InstanceFactory.create(belveDorRepository);
            // Two kinds of provider follow. A lambda captures this and reads
            // belveDorRepositoryProvider when get() is called, so it would work even if the field
            // were set later, and it builds a new use case each time. A _Factory.create call
            // receives the provider object now, so belveDorRepositoryProvider must already be
            // assigned; moving the repository line below these calls would pass null to every such
            // factory.
            this.sendMessageUseCaseProvider = () -> new SendMessageUseCase(this.belveDorRepositoryProvider.get());
            this.observeNewMessagesUseCaseProvider = ObserveNewMessagesUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.openWSConnectionUseCaseProvider = OpenWSConnectionUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeWriteAccessUseCaseProvider = ObserveWriteAccessUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeChatEventsUseCaseProvider = ObserveChatEventsUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.observeMessagesUseCase2Provider = () -> new ObserveMessagesUseCase2(this.belveDorRepositoryProvider.get());
            this.observeMessagesUseCaseProvider = ObserveMessagesUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.addNewParticipantsInCacheUseCaseProvider = () -> new AddNewParticipantsInCacheUseCase(this.belveDorRepositoryProvider.get());
            this.handleUpdateChatEventUseCaseProvider = () -> new HandleUpdateChatEventUseCase(this.belveDorRepositoryProvider.get());
            this.closeWSConnectionUseCaseProvider = () -> new CloseWSConnectionUseCase(this.belveDorRepositoryProvider.get());
            this.resendMessagesFromCacheUseCaseProvider = () -> new ResendMessagesFromCacheUseCase(this.belveDorRepositoryProvider.get());
            this.handleTrackMessageUseCaseProvider = () -> new HandleTrackMessageUseCase(this.belveDorRepositoryProvider.get());
            this.handleMessageFromWSUseCaseProvider = HandleMessageFromWSUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.handleUpdateEditedMessageFromWSUseCaseProvider = HandleUpdateEditedMessageFromWSUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider = () -> new HandleUpdateAvailabilityOperatorInvokeStateUseCase(this.belveDorRepositoryProvider.get());
            this.sendLastReadInboxMessageIdUseCaseProvider = () -> new SendLastReadInboxMessageIdUseCase(this.belveDorRepositoryProvider.get());
            this.observeChatStatusUseCaseProvider = ObserveChatStatusUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.getAndUpdateChatUseCaseProvider = GetAndUpdateChatUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.getAndUpdateMessagesUseCaseProvider = GetAndUpdateMessagesUseCase_Factory.create(this.belveDorRepositoryProvider);
            // Assigned in this first step because initUseCaseBindings passes the field's current
            // value straight into OpenWSConnectionScenarioImpl_Factory.create at position
            // twenty-six, and initPresenterBindings passes it to BelveDorViewModel_Factory.create
            // at position three. The GetUnauthorizedUserIdUseCase lambda reads it later, at get()
            // time.
            this.chatSettingsProvider = InstanceFactory.create(belveDorSettingsProvider);
        }

        /**
         * Second step. It reads the fields from initRepositoryBindings by value when building the
         * scenario factory, and it sets the remaining use case and plain-input providers that
         * initPresenterBindings passes by value, so it must run between the other two.
         */
        public final void initUseCaseBindings(final CoroutineDispatchers coroutineDispatchers, final AppRouter appRouter, final FileResolver fileResolver, final BelveDorRepository belveDorRepository, final UserTokenUseCase userTokenUseCase, final StringSupplier stringSupplier, final UserInteractor userInteractor, final ProfileInteractor profileInteractor, final ConnectionStateSource connectionStateSource, final Logger logger, final LottieConfigProvider lottieConfigProvider, final ResourceProvider resourceProvider, final BelveDorSettingsProvider belveDorSettingsProvider, final NavigationScreens navigationScreens, final ErrorHandler2 errorHandler2) {
            // These providers are created here and are inputs to
            // openWSConnectionScenarioImplProvider below. They must stay above it in this method.
            this.getWSErrorStreamUseCaseProvider = () -> new GetWSErrorStreamUseCase(this.belveDorRepositoryProvider.get());
            this.clearConsultantMemoryCacheUseCaseProvider = () -> new ClearConsultantMemoryCacheUseCase(this.belveDorRepositoryProvider.get());
            this.getConnectingMutexUseCaseProvider = () -> new GetConnectingMutexUseCase(this.belveDorRepositoryProvider.get());
            this.getUpdateChatEventStreamUseCaseProvider = () -> new GetUpdateChatEventStreamUseCase(this.belveDorRepositoryProvider.get());
            // The only provider in this method built from chatSettingsProvider instead of the
            // repository. It passes the settings object to GetUnauthorizedUserIdUseCase on every
            // get().
            this.getUnauthorizedUserIdUseCaseProvider = () -> new GetUnauthorizedUserIdUseCase(this.chatSettingsProvider.get());
            // These four wrap plain inputs given to create. They must be assigned before the
            // scenario line, which takes their current values as arguments twenty-four,
            // twenty-five, twenty-seven and twenty-eight.
            this.loggerProvider = InstanceFactory.create(logger);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.profileInteractorProvider = InstanceFactory.create(profileInteractor);
            this.coroutineDispatchersProvider = InstanceFactory.create(coroutineDispatchers);
            // The scenario takes twenty-eight providers by position, in its constructor's order.
            this.openWSConnectionScenarioImplProvider = OpenWSConnectionScenarioImpl_Factory.create(this.getConnectingMutexUseCaseProvider, this.openWSConnectionUseCaseProvider, this.observeWriteAccessUseCaseProvider, this.observeChatEventsUseCaseProvider, this.observeNewMessagesUseCaseProvider, this.observeMessagesUseCase2Provider, this.observeMessagesUseCaseProvider, this.closeWSConnectionUseCaseProvider, this.resendMessagesFromCacheUseCaseProvider, this.handleTrackMessageUseCaseProvider, this.handleMessageFromWSUseCaseProvider, this.handleUpdateEditedMessageFromWSUseCaseProvider, this.handleUpdateAvailabilityOperatorInvokeStateUseCaseProvider, this.sendLastReadInboxMessageIdUseCaseProvider, this.observeChatStatusUseCaseProvider, this.addNewParticipantsInCacheUseCaseProvider, this.getAndUpdateChatUseCaseProvider, this.getAndUpdateMessagesUseCaseProvider, this.getUnauthorizedUserIdUseCaseProvider, this.getWSErrorStreamUseCaseProvider, this.clearConsultantMemoryCacheUseCaseProvider, this.getUpdateChatEventStreamUseCaseProvider, this.handleUpdateChatEventUseCaseProvider, this.loggerProvider, this.userInteractorProvider, this.chatSettingsProvider, this.profileInteractorProvider, this.coroutineDispatchersProvider);
            // The scenario uses none of the providers from here down. The lambdas among them build
            // a new use case on every get(), and initPresenterBindings passes all of them to
            // BelveDorViewModel_Factory.
            this.getMessagesStreamUseCaseProvider = () -> new GetMessagesStreamUseCase(this.belveDorRepositoryProvider.get());
            this.sendTypingUseCaseProvider = () -> new SendTypingUseCase(this.belveDorRepositoryProvider.get());
            this.putLastReadMessageIdInQueueUseCaseProvider = () -> new PutLastReadMessageIdInQueueUseCase(this.belveDorRepositoryProvider.get());
            this.getParticipantActionStreamUseCaseProvider = () -> new GetParticipantActionStreamUseCase(this.belveDorRepositoryProvider.get());
            this.invokeOperatorUseCaseProvider = InvokeOperatorUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.setFeedbackUseCaseProvider = () -> new SetFeedbackUseCase(this.belveDorRepositoryProvider.get());
            this.getUpdateFeedbackRequiredUseCaseProvider = () -> new GetUpdateFeedbackRequiredUseCase(this.belveDorRepositoryProvider.get());
            this.removeMessageUseCaseProvider = () -> new RemoveMessageUseCase(this.belveDorRepositoryProvider.get());
            this.addToDownloadQueueUseCaseProvider = AddToDownloadQueueUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.resetErrorDownloadFileStateUseCaseProvider = () -> new ResetErrorDownloadFileStateUseCase(this.belveDorRepositoryProvider.get());
            this.resendMessageUseCaseProvider = ResendMessageUseCase_Factory.create(this.belveDorRepositoryProvider);
            this.getChatStreamUseCaseProvider = () -> new GetChatStreamUseCase(this.belveDorRepositoryProvider.get());
            // These three wrappers must exist before initPresenterBindings, which passes them as
            // view model arguments fourteen to sixteen.
            this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSource);
            this.lottieProvider = InstanceFactory.create(lottieConfigProvider);
            this.resourceManagerProvider = InstanceFactory.create(resourceProvider);
        }

        /**
         * Last step. It reads the providers set by both earlier steps by value, so calling it
         * first would give BelveDorViewModel_Factory.create nulls for every argument except the
         * two set at its top. It is the only step that sets belveDorViewModelFactory and
         * belveDorViewModelFactoryProvider, which inject(BelveDorFragment) needs.
         */
        public final void initPresenterBindings(final CoroutineDispatchers coroutineDispatchers, final AppRouter appRouter, final FileResolver fileResolver, final BelveDorRepository belveDorRepository, final UserTokenUseCase userTokenUseCase, final StringSupplier stringSupplier, final UserInteractor userInteractor, final ProfileInteractor profileInteractor, final ConnectionStateSource connectionStateSource, final Logger logger, final LottieConfigProvider lottieConfigProvider, final ResourceProvider resourceProvider, final BelveDorSettingsProvider belveDorSettingsProvider, final NavigationScreens navigationScreens, final ErrorHandler2 errorHandler2) {
            // Set first here because the next line passes both to BelveDorViewModel_Factory.create
            // as its last two arguments.
            this.appScreensProviderProvider = InstanceFactory.create(navigationScreens);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler2);
            // Twenty-two providers passed by position. The argument order must follow the
            // BelveDorViewModel_Factory.create signature; the scenario serves as the view model's
            // connection state source.
            this.belveDorViewModelFactory = BelveDorViewModel_Factory.create(this.appRouterProvider, this.sendMessageUseCaseProvider, this.chatSettingsProvider, (javax.inject.Provider) this.openWSConnectionScenarioImplProvider, this.getMessagesStreamUseCaseProvider, this.sendTypingUseCaseProvider, this.putLastReadMessageIdInQueueUseCaseProvider, this.getParticipantActionStreamUseCaseProvider, this.getChatStreamUseCaseProvider, this.invokeOperatorUseCaseProvider, this.setFeedbackUseCaseProvider, this.getUpdateFeedbackRequiredUseCaseProvider, this.coroutineDispatchersProvider, this.connectionStateSourceProvider, this.lottieProvider, this.resourceManagerProvider, this.removeMessageUseCaseProvider, this.addToDownloadQueueUseCaseProvider, this.resetErrorDownloadFileStateUseCaseProvider, this.resendMessageUseCaseProvider, this.appScreensProviderProvider, this.errorHandlerProvider);
            // Wraps the single BelveDorViewModel_Factory, so all fragments injected by this
            // component receive the same ViewModel factory adapter.
            this.belveDorViewModelFactoryProvider = BelveDorViewModelFactory_Impl.createFactoryProvider(this.belveDorViewModelFactory);
        }

        @CanIgnoreReturnValue
        public final ConsultantBottomFileDialog injectBottomFileDialog(ConsultantBottomFileDialog consultantBottomFileDialog) {
            ConsultantBottomFileDialogMembersInjector.injectPhotoResultFactory(consultantBottomFileDialog, this.photoResultObserverProvider.get());
            return consultantBottomFileDialog;
        }

        /**
         * Sets the fragment's factory. BelveDorViewModelFactory_Impl forwards any
         * create(SavedStateHandle) call on that factory to BelveDorViewModel_Factory.get, so the
         * view model is built from this component's providers.
         */
        @CanIgnoreReturnValue
        public final BelveDorFragment injectChatFragment(BelveDorFragment belveDorFragment) {
            BelveDorFragmentMembersInjector.injectFactory(belveDorFragment, this.belveDorViewModelFactoryProvider.get());
            return belveDorFragment;
        }

        /**
         * Runs the three init steps in the only order that gives every factory non-null providers,
         * forwarding the fifteen checked inputs unchanged to each step. Once it returns, every
         * provider field has been assigned.
         */
        public BelveDorComponentImpl(CoroutineDispatchers coroutineDispatchers, AppRouter appRouter, FileResolver fileResolver, BelveDorRepository belveDorRepository, UserTokenUseCase userTokenUseCase, StringSupplier stringSupplier, UserInteractor userInteractor, ProfileInteractor profileInteractor, ConnectionStateSource connectionStateSource, Logger logger, LottieConfigProvider lottieConfigProvider, ResourceProvider resourceProvider, BelveDorSettingsProvider belveDorSettingsProvider, NavigationScreens navigationScreens, ErrorHandler2 errorHandler2) {
            initRepositoryBindings(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
            initUseCaseBindings(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
            initPresenterBindings(coroutineDispatchers, appRouter, fileResolver, belveDorRepository, userTokenUseCase, stringSupplier, userInteractor, profileInteractor, connectionStateSource, logger, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2);
        }
    }
}

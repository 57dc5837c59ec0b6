package com.melvorix.messages.presenters;

import app.analytics7.ScreenTracker;

import app.casino.navigation.CasinoScreenProvider;

import casino.deps.CasinoNavigator;

import com.garretia.promo.domain.PromoCodeInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import config.usecases.GetRemoteConfigUseCase;

import app.connection.ConnectionStateSource;

import coroutines.CoroutineDispatchers;

import messages.counter.UnreadMessagesInteractor;

import dagger.internal.Factory;

import app.analytics.events.MessageEvents;

import app.lottie.LottieConfigProvider;

import app.messages.MessagesProvider2;

import navigation.AppRouter;
import navigation.JackpotCallbacks;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler;

import payment.BlockPaymentNavigator;

import javax.inject.Provider;

/**
 * Builds a new MessagesPresenter on every get() call and caches nothing. Any reuse has to come
 * from whoever holds this factory.
 */
public final class MessagesPresenterFactory implements Factory<MessagesPresenter> {
    /**
     * Field names do not describe what the fields hold. Only each field's generic type says which
     * dependency its provider supplies.
     */
    public final Provider<PromoCodeInteractor> promoInteractor;
    public final Provider<ScreenTracker> appSettings;
    public final Provider<JackpotCallbacks> balanceInteractor;
    public final Provider<BlockPaymentNavigator> casinoFactory;
    public final Provider<GetRemoteConfigUseCase> casinoRouter;
    public final Provider<NavigationScreens> casinoScreenFactory;
    public final Provider<MessagesProvider2> connectionObserver;
    public final Provider<ConnectionStateSource> dispatchers;
    public final Provider<MessageEvents> errorHandler;
    public final Provider<AppRouter> messageBuilder;
    public final Provider<BalanceInteractor> messagesInteractor;
    public final Provider<CasinoScreenProvider> messagesRepository;
    public final Provider<CasinoNavigator> profileInteractor;
    public final Provider<CoroutineDispatchers> promoRepository;
    public final Provider<LottieConfigProvider> resourceManager;
    public final Provider<UnreadMessagesInteractor> routerProvider;
    public final Provider<ErrorHandler> walletRepository;

    /**
     * The parameter order is the contract. Provider N feeds argument N of newInstance, and the
     * seventeen types are all distinct. Passing a provider in the wrong slot therefore fails to
     * compile rather than wiring the wrong object.
     */
    public MessagesPresenterFactory(Provider<UnreadMessagesInteractor> provider, Provider<ConnectionStateSource> provider2, Provider<AppRouter> provider3, Provider<MessageEvents> provider4, Provider<LottieConfigProvider> provider5, Provider<ScreenTracker> provider6, Provider<MessagesProvider2> provider7, Provider<GetRemoteConfigUseCase> provider8, Provider<PromoCodeInteractor> provider9, Provider<NavigationScreens> provider10, Provider<CasinoScreenProvider> provider11, Provider<JackpotCallbacks> provider12, Provider<CasinoNavigator> provider13, Provider<BlockPaymentNavigator> provider14, Provider<BalanceInteractor> provider15, Provider<CoroutineDispatchers> provider16, Provider<ErrorHandler> provider17) {
        this.routerProvider = provider;
        this.dispatchers = provider2;
        this.messageBuilder = provider3;
        this.errorHandler = provider4;
        this.resourceManager = provider5;
        this.appSettings = provider6;
        this.connectionObserver = provider7;
        this.casinoRouter = provider8;
        this.promoInteractor = provider9;
        this.casinoScreenFactory = provider10;
        this.messagesRepository = provider11;
        this.balanceInteractor = provider12;
        this.profileInteractor = provider13;
        this.casinoFactory = provider14;
        this.messagesInteractor = provider15;
        this.promoRepository = provider16;
        this.walletRepository = provider17;
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static MessagesPresenterFactory create(Provider<UnreadMessagesInteractor> provider, Provider<ConnectionStateSource> provider2, Provider<AppRouter> provider3, Provider<MessageEvents> provider4, Provider<LottieConfigProvider> provider5, Provider<ScreenTracker> provider6, Provider<MessagesProvider2> provider7, Provider<GetRemoteConfigUseCase> provider8, Provider<PromoCodeInteractor> provider9, Provider<NavigationScreens> provider10, Provider<CasinoScreenProvider> provider11, Provider<JackpotCallbacks> provider12, Provider<CasinoNavigator> provider13, Provider<BlockPaymentNavigator> provider14, Provider<BalanceInteractor> provider15, Provider<CoroutineDispatchers> provider16, Provider<ErrorHandler> provider17) {
        return new MessagesPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }

    /**
     * Passes the seventeen dependencies straight to the MessagesPresenter constructor, in the same
     * order. Callers that already hold instances can use it without providers.
     */
    public static MessagesPresenter newInstance(UnreadMessagesInteractor unreadMessagesInteractor, ConnectionStateSource connectionStateSource, AppRouter appRouter, MessageEvents messageEvents, LottieConfigProvider lottieConfigProvider, ScreenTracker screenTracker, MessagesProvider2 messagesProvider2, GetRemoteConfigUseCase getRemoteConfigUseCase, PromoCodeInteractor promoCodeInteractor, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, JackpotCallbacks jackpotCallbacks, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, CoroutineDispatchers coroutineDispatchers, ErrorHandler errorHandler2) {
        return new MessagesPresenter(unreadMessagesInteractor, connectionStateSource, appRouter, messageEvents, lottieConfigProvider, screenTracker, messagesProvider2, getRemoteConfigUseCase, promoCodeInteractor, navigationScreens, casinoScreenProvider, jackpotCallbacks, casinoNavigator, blockPaymentNavigator, balanceInteractor, coroutineDispatchers, errorHandler2);
    }

    @Override
    public MessagesPresenter get() {
        // Every provider is resolved on each call, in constructor order. Any object creation or
        // side effects inside those providers repeat for every presenter built.
        return newInstance(this.routerProvider.get(), this.dispatchers.get(), this.messageBuilder.get(), this.errorHandler.get(), this.resourceManager.get(), this.appSettings.get(), this.connectionObserver.get(), this.casinoRouter.get(), this.promoInteractor.get(), this.casinoScreenFactory.get(), this.messagesRepository.get(), this.balanceInteractor.get(), this.profileInteractor.get(), this.casinoFactory.get(), this.messagesInteractor.get(), this.promoRepository.get(), this.walletRepository.get());
    }
}

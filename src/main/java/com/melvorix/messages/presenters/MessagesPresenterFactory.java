/*
 * Builds MessagesPresenter objects from seventeen dependencies. The factory keeps one provider per
 * dependency. get() resolves all of them and passes the values to newInstance, which calls the
 * presenter constructor. Because get() asks every provider again and constructs a new presenter,
 * each call returns a separate presenter.
 */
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

public final class MessagesPresenterFactory implements Factory<MessagesPresenter> {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor
     * parameter order, not the field order, sets each argument's position.
     */
    public final Provider<PromoCodeInteractor> promoCodeInteractorProvider;
    /**
     * Provides the ScreenTracker that becomes the sixth presenter argument.
     */
    public final Provider<ScreenTracker> menuPrivizaLoggerProvider;
    /**
     * Provides the JackpotCallbacks that becomes the twelfth presenter argument.
     */
    public final Provider<JackpotCallbacks> casinoNavigatorProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
    public final Provider<NavigationScreens> appScreensProviderProvider;
    /**
     * Provides the MessagesProvider2 that becomes the seventh presenter argument.
     */
    public final Provider<MessagesProvider2> getMessagesUseCaseProvider;
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<MessageEvents> analyticsProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    /**
     * Provides the CasinoScreenProvider, the eleventh argument. The field after it supplies a
     * different type.
     */
    public final Provider<CasinoScreenProvider> casinoScreenFactoryProvider;
    /**
     * Provides the CasinoNavigator that becomes the thirteenth presenter argument.
     */
    public final Provider<CasinoNavigator> casinoScreenProviderProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<LottieConfigProvider> lottieConfiguratorProvider;
    public final Provider<UnreadMessagesInteractor> messagesInteractorProvider;
    public final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * create, this constructor, newInstance and get all use one parameter order, and they must
     * stay aligned when a dependency is added or moved. All seventeen parameter types differ, so a
     * mismatched order fails to compile instead of passing the wrong object.
     */
    public MessagesPresenterFactory(Provider<UnreadMessagesInteractor> messagesInteractorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<AppRouter> routerProvider, Provider<MessageEvents> analyticsProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ScreenTracker> menuPrivizaLoggerProvider, Provider<MessagesProvider2> getMessagesUseCaseProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<PromoCodeInteractor> promoCodeInteractorProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<CasinoScreenProvider> casinoScreenFactoryProvider, Provider<JackpotCallbacks> casinoNavigatorProvider, Provider<CasinoNavigator> casinoScreenProviderProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.messagesInteractorProvider = messagesInteractorProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
        this.lottieConfiguratorProvider = lottieConfiguratorProvider;
        this.menuPrivizaLoggerProvider = menuPrivizaLoggerProvider;
        this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.promoCodeInteractorProvider = promoCodeInteractorProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.casinoScreenFactoryProvider = casinoScreenFactoryProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.casinoScreenProviderProvider = casinoScreenProviderProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Returns a new factory on each call, and no provider is resolved until get() runs.
     */
    public static MessagesPresenterFactory create(Provider<UnreadMessagesInteractor> messagesInteractorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<AppRouter> routerProvider, Provider<MessageEvents> analyticsProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ScreenTracker> menuPrivizaLoggerProvider, Provider<MessagesProvider2> getMessagesUseCaseProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<PromoCodeInteractor> promoCodeInteractorProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<CasinoScreenProvider> casinoScreenFactoryProvider, Provider<JackpotCallbacks> casinoNavigatorProvider, Provider<CasinoNavigator> casinoScreenProviderProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler> errorHandlerProvider) {
        return new MessagesPresenterFactory(messagesInteractorProvider, connectionObserverProvider, routerProvider, analyticsProvider, lottieConfiguratorProvider, menuPrivizaLoggerProvider, getMessagesUseCaseProvider, getRemoteConfigUseCaseProvider, promoCodeInteractorProvider, appScreensProviderProvider, casinoScreenFactoryProvider, casinoNavigatorProvider, casinoScreenProviderProvider, blockPaymentNavigatorProvider, balanceInteractorProvider, coroutineDispatchersProvider, errorHandlerProvider);
    }

    /**
     * Passes its arguments to the presenter constructor in the same order and does no checks of
     * its own. Callers can use it to build a presenter from objects they already have.
     */
    public static MessagesPresenter newInstance(UnreadMessagesInteractor unreadMessagesInteractor, ConnectionStateSource connectionStateSource, AppRouter appRouter, MessageEvents messageEvents, LottieConfigProvider lottieConfigProvider, ScreenTracker screenTracker, MessagesProvider2 messagesProvider2, GetRemoteConfigUseCase getRemoteConfigUseCase, PromoCodeInteractor promoCodeInteractor, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, JackpotCallbacks jackpotCallbacks, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, CoroutineDispatchers coroutineDispatchers, ErrorHandler errorHandler2) {
        return new MessagesPresenter(unreadMessagesInteractor, connectionStateSource, appRouter, messageEvents, lottieConfigProvider, screenTracker, messagesProvider2, getRemoteConfigUseCase, promoCodeInteractor, navigationScreens, casinoScreenProvider, jackpotCallbacks, casinoNavigator, blockPaymentNavigator, balanceInteractor, coroutineDispatchers, errorHandler2);
    }

    @Override
    public MessagesPresenter get() {
        // Resolves providers from left to right in argument order. If a provider throws, the later
        // providers are not asked and no presenter is built.
        return newInstance(this.messagesInteractorProvider.get(), this.connectionObserverProvider.get(), this.routerProvider.get(), this.analyticsProvider.get(), this.lottieConfiguratorProvider.get(), this.menuPrivizaLoggerProvider.get(), this.getMessagesUseCaseProvider.get(), this.getRemoteConfigUseCaseProvider.get(), this.promoCodeInteractorProvider.get(), this.appScreensProviderProvider.get(), this.casinoScreenFactoryProvider.get(), this.casinoNavigatorProvider.get(), this.casinoScreenProviderProvider.get(), this.blockPaymentNavigatorProvider.get(), this.balanceInteractorProvider.get(), this.coroutineDispatchersProvider.get(), this.errorHandlerProvider.get());
    }
}

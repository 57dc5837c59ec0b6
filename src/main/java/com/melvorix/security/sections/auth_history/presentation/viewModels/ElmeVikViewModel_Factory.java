/*
 * Builds ElmeVikViewModel from ten stored providers through the Dagger Factory interface. Three
 * providers yield use cases: ResetAllSessionsUseCase, GetElmeVikUseCase and
 * ResetSectionElmeVikUseCase. The other seven give connection state, analytics, screen logging,
 * coroutine dispatchers, routing, error handling and Lottie configuration. get() resolves all ten
 * and passes them to newInstance, which calls the view model constructor, so each get() returns a
 * new view model. No value comes from the call site, so this class fits Factory's no-argument
 * get(), unlike the presenter factories here.
 */
package com.melvorix.security.sections.auth_history.presentation.viewModels;

import app.analytics.events.AccSecHistoryAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import coroutines.CoroutineDispatchers;
import navigation.AppRouter;
import org.melvorix.ui_common.utils.ErrorHandler2;

import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase;
import com.melvorix.security.sections.auth_history.domain.usecases.ResetSectionElmeVikUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;

public final class ElmeVikViewModel_Factory implements Factory<ElmeVikViewModel> {
    /**
     * Resolved first on each get(); its instance becomes the view model's first constructor
     * argument.
     */
    public final Provider<ResetAllSessionsUseCase> resetAllSessionsUseCaseProvider;

    public final Provider<GetElmeVikUseCase> getElmeVikUseCaseProvider;

    public final Provider<ResetSectionElmeVikUseCase> resetSectionElmeVikUseCaseProvider;

    public final Provider<ConnectionStateSource> connectionStateSourceProvider;

    public final Provider<AccSecHistoryAnalytics> accSecHistoryAnalyticsProvider;

    public final Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<AppRouter> appRouterProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    public final Provider<LottieConfigProvider> lottieConfigProviderProvider;

    /**
     * Only stores the providers. Nothing is resolved until get(), so building this factory does
     * not build the use cases, the router or any other dependency.
     */
    public ElmeVikViewModel_Factory(
            Provider<ResetAllSessionsUseCase> resetAllSessionsUseCaseProvider,
            Provider<GetElmeVikUseCase> getElmeVikUseCaseProvider,
            Provider<ResetSectionElmeVikUseCase> resetSectionElmeVikUseCaseProvider,
            Provider<ConnectionStateSource> connectionStateSourceProvider,
            Provider<AccSecHistoryAnalytics> accSecHistoryAnalyticsProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<LottieConfigProvider> lottieConfigProviderProvider) {
        this.resetAllSessionsUseCaseProvider = resetAllSessionsUseCaseProvider;
        this.getElmeVikUseCaseProvider = getElmeVikUseCaseProvider;
        this.resetSectionElmeVikUseCaseProvider = resetSectionElmeVikUseCaseProvider;
        this.connectionStateSourceProvider = connectionStateSourceProvider;
        this.accSecHistoryAnalyticsProvider = accSecHistoryAnalyticsProvider;
        this.privizaScreenLoggerProvider = privizaScreenLoggerProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.appRouterProvider = appRouterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.lottieConfigProviderProvider = lottieConfigProviderProvider;
    }

    @Override
    public ElmeVikViewModel get() {
        // Providers are asked in field order. If any get() throws, the later providers are not
        // asked and no view model is built.
        return newInstance(
                resetAllSessionsUseCaseProvider.get(),
                getElmeVikUseCaseProvider.get(),
                resetSectionElmeVikUseCaseProvider.get(),
                connectionStateSourceProvider.get(),
                accSecHistoryAnalyticsProvider.get(),
                privizaScreenLoggerProvider.get(),
                coroutineDispatchersProvider.get(),
                appRouterProvider.get(),
                errorHandlerProvider.get(),
                lottieConfigProviderProvider.get());
    }

    /**
     * Same parameter order as the constructor, so the static and direct forms wire the fields
     * identically.
     */
    public static ElmeVikViewModel_Factory create(
            Provider<ResetAllSessionsUseCase> resetAllSessionsUseCaseProvider,
            Provider<GetElmeVikUseCase> getElmeVikUseCaseProvider,
            Provider<ResetSectionElmeVikUseCase> resetSectionElmeVikUseCaseProvider,
            Provider<ConnectionStateSource> connectionStateSourceProvider,
            Provider<AccSecHistoryAnalytics> accSecHistoryAnalyticsProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<LottieConfigProvider> lottieConfigProviderProvider) {
        return new ElmeVikViewModel_Factory(
                resetAllSessionsUseCaseProvider,
                getElmeVikUseCaseProvider,
                resetSectionElmeVikUseCaseProvider,
                connectionStateSourceProvider,
                accSecHistoryAnalyticsProvider,
                privizaScreenLoggerProvider,
                coroutineDispatchersProvider,
                appRouterProvider,
                errorHandlerProvider,
                lottieConfigProviderProvider);
    }

    /**
     * Takes resolved values in the same order as the providers and passes them straight through. A
     * caller holding all ten instances can build a view model without any providers.
     */
    public static ElmeVikViewModel newInstance(ResetAllSessionsUseCase resetAllSessionsUseCase,
            GetElmeVikUseCase getElmeVikUseCase,
            ResetSectionElmeVikUseCase resetSectionElmeVikUseCase,
            ConnectionStateSource connectionStateSource,
            AccSecHistoryAnalytics accSecHistoryAnalytics,
            PrivizaScreenLogger privizaScreenLogger, CoroutineDispatchers coroutineDispatchers,
            AppRouter appRouter,
            ErrorHandler2 errorHandler,
            LottieConfigProvider lottieConfigProvider) {
        // The ElmeVikViewModel constructor must accept exactly this sequence of ten arguments, so
        // either side changes only together with the other.
        return new ElmeVikViewModel(
                resetAllSessionsUseCase,
                getElmeVikUseCase,
                resetSectionElmeVikUseCase,
                connectionStateSource,
                accSecHistoryAnalytics,
                privizaScreenLogger,
                coroutineDispatchers,
                appRouter,
                errorHandler,
                lottieConfigProvider);
    }
}

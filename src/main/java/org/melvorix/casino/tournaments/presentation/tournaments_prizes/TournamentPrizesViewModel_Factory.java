/*
 * Assembles a TournamentPrizesViewModel from eleven dependencies: use cases, navigation,
 * dispatchers and resource access, plus the tournament id and title. The constructor or create
 * stores the providers; each get call asks every provider for a value and passes the results to
 * newInstance, which invokes the view model constructor. Nothing is cached here, so every get
 * yields a fresh view model built from whatever the providers return at that moment. newInstance
 * can also be called directly with ready objects, bypassing the providers.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes;

import casino.navigation.CasinoNavigator;

import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;

import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.DefaultRouterHolder;

import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

/**
 * Builds TournamentPrizesViewModel from eleven providers. Each provider reaches the constructor by
 * its position and type.
 */
public final class TournamentPrizesViewModel_Factory implements Factory<TournamentPrizesViewModel> {
    /**
     * Fields are public and final, so they are fixed after construction but readable from other
     * classes.
     */
    public final Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider;
    public final Provider<LottieConfigProvider> lottieConfiguratorProvider;
    public final Provider<CurrencyTokenProvider> currenciesInteractorProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    public final Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;
    public final Provider<DefaultRouterHolder> routerHolderProvider;
    /**
     * Boxed Long because Provider needs a reference type; get unboxes it into the primitive long
     * the constructor expects.
     */
    public final Provider<Long> tournamentIdProvider;
    /**
     * The title is passed on exactly as the provider returns it; this class does not check it for
     * null or empty.
     */
    public final Provider<String> tournamentTitleProvider;
    public final Provider<ResourceProvider> resourceManagerProvider;

    public TournamentPrizesViewModel_Factory(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<CurrencyTokenProvider> currenciesInteractorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<Long> tournamentIdProvider, Provider<String> tournamentTitleProvider, Provider<ResourceProvider> resourceManagerProvider) {
        this.getTournamentFullInfoScenarioProvider = getTournamentFullInfoScenarioProvider;
        this.lottieConfiguratorProvider = lottieConfiguratorProvider;
        this.currenciesInteractorProvider = currenciesInteractorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.takePartTournamentsUseCaseProvider = takePartTournamentsUseCaseProvider;
        this.routerHolderProvider = routerHolderProvider;
        this.tournamentIdProvider = tournamentIdProvider;
        this.tournamentTitleProvider = tournamentTitleProvider;
        this.resourceManagerProvider = resourceManagerProvider;
    }

    @Override
    public TournamentPrizesViewModel get() {
        // Java evaluates arguments left to right, so providers are queried in field order, and a
        // provider that throws stops the rest from running. Calling longValue on a null Long from
        // tournamentIdProvider throws NullPointerException before the constructor runs. For
        // example, if the id provider yields 42L, the view model receives the primitive 42.
        return newInstance(this.getTournamentFullInfoScenarioProvider.get(), this.lottieConfiguratorProvider.get(), this.currenciesInteractorProvider.get(), this.errorHandlerProvider.get(), this.coroutineDispatchersProvider.get(), this.casinoNavigatorProvider.get(), this.takePartTournamentsUseCaseProvider.get(), this.routerHolderProvider.get(), this.tournamentIdProvider.get().longValue(), this.tournamentTitleProvider.get(), this.resourceManagerProvider.get());
    }

    /**
     * Static equivalent of the constructor. It only wraps the eleven providers without querying
     * any of them, so no dependency is built until get.
     */
    public static TournamentPrizesViewModel_Factory create(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<CurrencyTokenProvider> currenciesInteractorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<Long> tournamentIdProvider, Provider<String> tournamentTitleProvider, Provider<ResourceProvider> resourceManagerProvider) {
        return new TournamentPrizesViewModel_Factory(getTournamentFullInfoScenarioProvider, lottieConfiguratorProvider, currenciesInteractorProvider, errorHandlerProvider, coroutineDispatchersProvider, casinoNavigatorProvider, takePartTournamentsUseCaseProvider, routerHolderProvider, tournamentIdProvider, tournamentTitleProvider, resourceManagerProvider);
    }

    /**
     * Takes the id as a primitive long, so a caller here cannot pass null. The argument order must
     * match the view model constructor exactly.
     */
    public static TournamentPrizesViewModel newInstance(GetTournamentFullInfoScenario getTournamentFullInfoScenario, LottieConfigProvider lottieConfigurator, CurrencyTokenProvider currenciesInteractor, ErrorHandler2 errorHandler, CoroutineDispatchers coroutineDispatchers, CasinoNavigator casinoNavigator, TakePartTournamentsUseCase takePartTournamentsUseCase, DefaultRouterHolder routerHolder, long tournamentId, String tournamentTitle, ResourceProvider resourceManager) {
        return new TournamentPrizesViewModel(getTournamentFullInfoScenario, lottieConfigurator, currenciesInteractor, errorHandler, coroutineDispatchers, casinoNavigator, takePartTournamentsUseCase, routerHolder, tournamentId, tournamentTitle, resourceManager);
    }
}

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
 * its position and type, not by its field name. For example, the ErrorHandler2 comes through
 * resourceManagerProvider and the ResourceProvider through errorHandlerProvider.
 */
public final class TournamentPrizesViewModel_Factory implements Factory<TournamentPrizesViewModel> {
    public final Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider;
    public final Provider<LottieConfigProvider> prizesMapperProvider;
    public final Provider<CurrencyTokenProvider> userManagerProvider;
    public final Provider<ErrorHandler2> resourceManagerProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<CasinoNavigator> tournamentsRouterProvider;
    public final Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;
    public final Provider<DefaultRouterHolder> tournamentsInteractorProvider;
    public final Provider<Long> tournamentIdProvider;
    public final Provider<String> tournamentTitleProvider;
    public final Provider<ResourceProvider> errorHandlerProvider;

    /**
     * Only stores the providers and resolves none of them. A provider that would fail does so on
     * the first get() call, not here.
     */
    public TournamentPrizesViewModel_Factory(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> prizesMapperProvider, Provider<CurrencyTokenProvider> userManagerProvider, Provider<ErrorHandler2> resourceManagerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CasinoNavigator> tournamentsRouterProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<DefaultRouterHolder> tournamentsInteractorProvider, Provider<Long> tournamentIdProvider, Provider<String> tournamentTitleProvider, Provider<ResourceProvider> errorHandlerProvider) {
        this.getTournamentFullInfoScenarioProvider = getTournamentFullInfoScenarioProvider;
        this.prizesMapperProvider = prizesMapperProvider;
        this.userManagerProvider = userManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.tournamentsRouterProvider = tournamentsRouterProvider;
        this.takePartTournamentsUseCaseProvider = takePartTournamentsUseCaseProvider;
        this.tournamentsInteractorProvider = tournamentsInteractorProvider;
        this.tournamentIdProvider = tournamentIdProvider;
        this.tournamentTitleProvider = tournamentTitleProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Each call resolves every provider again and builds a new view model. Instances are shared
     * only if a provider itself returns the same object.
     */
    @Override
    public TournamentPrizesViewModel get() {
        // Java evaluates the arguments left to right. If one provider throws, the later ones are
        // never queried and no view model is built. longValue() unboxes the id, so a provider that
        // returns null throws NullPointerException here.
        return newInstance(this.getTournamentFullInfoScenarioProvider.get(), this.prizesMapperProvider.get(), this.userManagerProvider.get(), this.resourceManagerProvider.get(), this.coroutineDispatchersProvider.get(), this.tournamentsRouterProvider.get(), this.takePartTournamentsUseCaseProvider.get(), this.tournamentsInteractorProvider.get(), this.tournamentIdProvider.get().longValue(), this.tournamentTitleProvider.get(), this.errorHandlerProvider.get());
    }

    /**
     * Takes the providers in the same order as the constructor. If a parameter is added or moved,
     * this method and the constructor must change together.
     */
    public static TournamentPrizesViewModel_Factory create(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> prizesMapperProvider, Provider<CurrencyTokenProvider> userManagerProvider, Provider<ErrorHandler2> resourceManagerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CasinoNavigator> tournamentsRouterProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<DefaultRouterHolder> tournamentsInteractorProvider, Provider<Long> tournamentIdProvider, Provider<String> tournamentTitleProvider, Provider<ResourceProvider> errorHandlerProvider) {
        return new TournamentPrizesViewModel_Factory(getTournamentFullInfoScenarioProvider, prizesMapperProvider, userManagerProvider, resourceManagerProvider, coroutineDispatchersProvider, tournamentsRouterProvider, takePartTournamentsUseCaseProvider, tournamentsInteractorProvider, tournamentIdProvider, tournamentTitleProvider, errorHandlerProvider);
    }

    /**
     * Builds the view model from values that are already resolved, without going through any
     * provider. The order must match TournamentPrizesViewModel's constructor. The id is a
     * primitive long and cannot be null at this point.
     */
    public static TournamentPrizesViewModel newInstance(GetTournamentFullInfoScenario getTournamentFullInfoScenario, LottieConfigProvider prizesMapper, CurrencyTokenProvider userManager, ErrorHandler2 resourceManager, CoroutineDispatchers coroutineDispatchers, CasinoNavigator tournamentsRouter, TakePartTournamentsUseCase takePartTournamentsUseCase, DefaultRouterHolder tournamentsInteractor, long tournamentId, String tournamentTitle, ResourceProvider errorHandler) {
        return new TournamentPrizesViewModel(getTournamentFullInfoScenario, prizesMapper, userManager, resourceManager, coroutineDispatchers, tournamentsRouter, takePartTournamentsUseCase, tournamentsInteractor, tournamentId, tournamentTitle, errorHandler);
    }
}

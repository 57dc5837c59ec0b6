/*
 * Builds GetTorsaRiaScenario from three providers: a games loader, a coefficient use case and a
 * sort type use case. get() calls them in that order, and newInstance forwards the results
 * unchanged to the scenario's constructor, so each call yields a new scenario.
 */
package org.melvorix.games_list.domain.usecases;

import games.CashBackGamesLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Combines a CashBackGamesLoader with two use cases built by sibling factories. The field names
 * filterProvider and settingsProvider hold GetMinMaxCoefficientUseCase and GameSortTypeUseCase.
 */
public final class GetTorsaRiaScenarioFactory implements Factory<GetTorsaRiaScenario> {
    public final Provider<CashBackGamesLoader> gamesRepositoryProvider;
    public final Provider<GetMinMaxCoefficientUseCase> filterProvider;
    public final Provider<GameSortTypeUseCase> settingsProvider;

    public GetTorsaRiaScenarioFactory(Provider<CashBackGamesLoader> gamesRepositoryProvider2, Provider<GetMinMaxCoefficientUseCase> filterProvider2, Provider<GameSortTypeUseCase> settingsProvider2) {
        this.gamesRepositoryProvider = gamesRepositoryProvider2;
        this.filterProvider = filterProvider2;
        this.settingsProvider = settingsProvider2;
    }

    @Override
    public GetTorsaRiaScenario get() {
        // If the two use case providers are GetMinMaxCoefficientUseCaseFactory and
        // ServiceProviderFactory, each call also builds two new use cases, each asking for its own
        // GameFilterState. Those use cases share one state only when that binding returns the same
        // instance.
        return newInstance(this.gamesRepositoryProvider.get(), this.filterProvider.get(), this.settingsProvider.get());
    }

    public static GetTorsaRiaScenarioFactory create(Provider<CashBackGamesLoader> gamesRepositoryProvider2, Provider<GetMinMaxCoefficientUseCase> filterProvider2, Provider<GameSortTypeUseCase> settingsProvider2) {
        return new GetTorsaRiaScenarioFactory(gamesRepositoryProvider2, filterProvider2, settingsProvider2);
    }

    public static GetTorsaRiaScenario newInstance(CashBackGamesLoader gamesRepository, GetMinMaxCoefficientUseCase filter, GameSortTypeUseCase settings) {
        return new GetTorsaRiaScenario(gamesRepository, filter, settings);
    }
}

/*
 * Supplies GameSortTypeUseCase: get() fetches a GameFilterState from the stored provider, and
 * newInstance passes it to the use case's constructor. It has the same shape as the other
 * GameFilterState factories in this package.
 */
package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps a GameFilterState in a GameSortTypeUseCase. GetTorsaRiaScenarioFactory requests this type
 * through its settingsProvider.
 */
public final class ServiceProviderFactory implements Factory<GameSortTypeUseCase> {
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public ServiceProviderFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public GameSortTypeUseCase get() {
        // Returns a new GameSortTypeUseCase on every call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static ServiceProviderFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new ServiceProviderFactory(categoryFilterViewProvider2);
    }

    /**
     * Lets a caller that already holds the state build the use case directly; the state is
     * forwarded without checks.
     */
    public static GameSortTypeUseCase newInstance(GameFilterState categoryFilterView) {
        return new GameSortTypeUseCase(categoryFilterView);
    }
}

/*
 * get() asks the GameFilterState provider for an instance, and newInstance wraps it in a new
 * GetMinMaxCoefficientUseCase. Each call yields a distinct use case, while the state inside it is
 * whatever the provider returns.
 */
package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetMinMaxCoefficientUseCase from a GameFilterState. GetTorsaRiaScenarioFactory
 * requests this use case through its filterProvider.
 */
public final class GetMinMaxCoefficientUseCaseFactory implements Factory<GetMinMaxCoefficientUseCase> {
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public GetMinMaxCoefficientUseCaseFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public GetMinMaxCoefficientUseCase get() {
        // If GetTorsaRiaScenarioFactory's filterProvider is this factory, this runs once for each
        // scenario that factory builds.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static GetMinMaxCoefficientUseCaseFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new GetMinMaxCoefficientUseCaseFactory(categoryFilterViewProvider2);
    }

    public static GetMinMaxCoefficientUseCase newInstance(GameFilterState categoryFilterView) {
        return new GetMinMaxCoefficientUseCase(categoryFilterView);
    }
}

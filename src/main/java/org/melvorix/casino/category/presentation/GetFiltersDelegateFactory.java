package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase;
import org.melvorix.casino.category.domain.usecases.GetPopularGamesUseCase;

/**
 * Holds only providers; every get() call builds a new GetFiltersDelegate rather than reusing one.
 */
public final class GetFiltersDelegateFactory implements Factory<GetFiltersDelegate> {
    /**
     * Names differ from types: filtersProvider gives GetPopularGamesUseCase, stateProvider gives
     * GetCategoriesUseCase and settingsProvider gives GetPartitionItemsUseCase. Argument order in
     * get() follows the delegate's constructor.
     */
    public final Provider<GetPopularGamesUseCase> filtersProvider;
    public final Provider<GetCategoriesUseCase> stateProvider;
    public final Provider<GetPartitionItemsUseCase> settingsProvider;

    public GetFiltersDelegateFactory(Provider<GetPopularGamesUseCase> filtersProvider, Provider<GetCategoriesUseCase> stateProvider, Provider<GetPartitionItemsUseCase> settingsProvider) {
        this.filtersProvider = filtersProvider;
        this.stateProvider = stateProvider;
        this.settingsProvider = settingsProvider;
    }

    public static GetFiltersDelegateFactory create(Provider<GetPopularGamesUseCase> filtersProvider, Provider<GetCategoriesUseCase> stateProvider, Provider<GetPartitionItemsUseCase> settingsProvider) {
        return new GetFiltersDelegateFactory(filtersProvider, stateProvider, settingsProvider);
    }

    public static GetFiltersDelegate newInstance(GetPopularGamesUseCase getPopularGamesUseCase, GetCategoriesUseCase getCategoriesUseCase, GetPartitionItemsUseCase getPartitionItemsUseCase) {
        return new GetFiltersDelegate(getPopularGamesUseCase, getCategoriesUseCase, getPartitionItemsUseCase);
    }

    @Override
    public GetFiltersDelegate get() {
        return newInstance(this.filtersProvider.get(), this.stateProvider.get(), this.settingsProvider.get());
    }
}

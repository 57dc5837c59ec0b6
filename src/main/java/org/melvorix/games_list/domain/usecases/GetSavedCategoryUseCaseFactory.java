package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetSavedCategoryUseCase around a GameFilterState. It pairs with the save use cases
 * only if they are handed the same instance, which depends on the binding.
 */
public final class GetSavedCategoryUseCaseFactory implements Factory<GetSavedCategoryUseCase> {
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public GetSavedCategoryUseCaseFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public GetSavedCategoryUseCase get() {
        // Returns a new use case per call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static GetSavedCategoryUseCaseFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new GetSavedCategoryUseCaseFactory(categoryFilterViewProvider2);
    }

    public static GetSavedCategoryUseCase newInstance(GameFilterState categoryFilterView) {
        return new GetSavedCategoryUseCase(categoryFilterView);
    }
}

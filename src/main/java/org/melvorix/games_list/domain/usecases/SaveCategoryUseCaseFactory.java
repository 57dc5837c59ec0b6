/*
 * get() asks the GameFilterState provider for an instance once per call, and newInstance builds a
 * new SaveCategoryUseCase around it, so this factory never reuses a use case.
 */
package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SaveCategoryUseCase around a GameFilterState. Sharing state with the read use cases
 * depends on how that view is bound.
 */
public final class SaveCategoryUseCaseFactory implements Factory<SaveCategoryUseCase> {
    /**
     * Provides the GameFilterState that the use case receives as its only constructor argument.
     */
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public SaveCategoryUseCaseFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public SaveCategoryUseCase get() {
        // Any exception thrown by the provider propagates out of get() before the use case is
        // built.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static SaveCategoryUseCaseFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new SaveCategoryUseCaseFactory(categoryFilterViewProvider2);
    }

    public static SaveCategoryUseCase newInstance(GameFilterState categoryFilterView) {
        return new SaveCategoryUseCase(categoryFilterView);
    }
}

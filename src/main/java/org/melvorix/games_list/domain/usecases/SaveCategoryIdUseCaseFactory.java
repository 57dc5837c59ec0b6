/*
 * get() fetches a GameFilterState from the stored provider and wraps it in a SaveCategoryIdUseCase
 * through newInstance. Every call creates a new use case, while the state instance is whatever the
 * provider hands back.
 */
package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SaveCategoryIdUseCase around a GameFilterState. Whether saved values are visible to
 * GetSavedCategoryUseCase depends on both receiving one shared instance.
 */
public final class SaveCategoryIdUseCaseFactory implements Factory<SaveCategoryIdUseCase> {
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public SaveCategoryIdUseCaseFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public SaveCategoryIdUseCase get() {
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static SaveCategoryIdUseCaseFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new SaveCategoryIdUseCaseFactory(categoryFilterViewProvider2);
    }

    /**
     * Static route for a caller that already holds the state; the argument is passed on without
     * checks.
     */
    public static SaveCategoryIdUseCase newInstance(GameFilterState categoryFilterView) {
        return new SaveCategoryIdUseCase(categoryFilterView);
    }
}

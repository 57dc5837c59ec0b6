package org.melvorix.games_list.domain.usecases;

import app.coefficients.CategoryFilterView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SaveCategoryIdUseCase around a CategoryFilterView. Whether saved values are visible to
 * GetSavedCategoryUseCase depends on both receiving one shared instance.
 */
public final class SaveCategoryIdUseCaseFactory implements Factory<SaveCategoryIdUseCase> {
    public final Provider<CategoryFilterView> categoryFilterViewProvider;

    public SaveCategoryIdUseCaseFactory(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public SaveCategoryIdUseCase get() {
        // Returns a new use case per call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static SaveCategoryIdUseCaseFactory create(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        return new SaveCategoryIdUseCaseFactory(categoryFilterViewProvider2);
    }

    public static SaveCategoryIdUseCase newInstance(CategoryFilterView categoryFilterView) {
        return new SaveCategoryIdUseCase(categoryFilterView);
    }
}

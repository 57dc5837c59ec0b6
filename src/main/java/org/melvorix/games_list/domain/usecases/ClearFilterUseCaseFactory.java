package org.melvorix.games_list.domain.usecases;

import app.coefficients.CategoryFilterView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ClearFilterUseCase around a CategoryFilterView. Whether it shares that instance with the
 * sibling use cases depends on how CategoryFilterView is bound, not on this factory.
 */
public final class ClearFilterUseCaseFactory implements Factory<ClearFilterUseCase> {
    public final Provider<CategoryFilterView> categoryFilterViewProvider;

    public ClearFilterUseCaseFactory(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public ClearFilterUseCase get() {
        // Returns a new use case on every call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static ClearFilterUseCaseFactory create(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        return new ClearFilterUseCaseFactory(categoryFilterViewProvider2);
    }

    public static ClearFilterUseCase newInstance(CategoryFilterView categoryFilterView) {
        return new ClearFilterUseCase(categoryFilterView);
    }
}

package org.melvorix.games_list.domain.usecases;

import app.coefficients.CategoryFilterView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CasinoPresentationKt from a CategoryFilterView. Whether it shares that instance with the
 * filter use cases depends on the binding.
 */
public final class CasinoPresentationKtFactory implements Factory<CasinoPresentationKt> {
    public final Provider<CategoryFilterView> categoryFilterViewProvider;

    public CasinoPresentationKtFactory(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public CasinoPresentationKt get() {
        // Returns a new instance per call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static CasinoPresentationKtFactory create(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        return new CasinoPresentationKtFactory(categoryFilterViewProvider2);
    }

    public static CasinoPresentationKt newInstance(CategoryFilterView categoryFilterView) {
        return new CasinoPresentationKt(categoryFilterView);
    }
}

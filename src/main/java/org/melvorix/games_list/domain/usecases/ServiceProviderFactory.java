package org.melvorix.games_list.domain.usecases;

import app.coefficients.CategoryFilterView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps a CategoryFilterView in a ServiceProvider. GetTorsaRiaScenarioFactory requests this type
 * through its settingsProvider.
 */
public final class ServiceProviderFactory implements Factory<ServiceProvider> {
    public final Provider<CategoryFilterView> categoryFilterViewProvider;

    public ServiceProviderFactory(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public ServiceProvider get() {
        // Returns a new ServiceProvider on every call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static ServiceProviderFactory create(Provider<CategoryFilterView> categoryFilterViewProvider2) {
        return new ServiceProviderFactory(categoryFilterViewProvider2);
    }

    public static ServiceProvider newInstance(CategoryFilterView categoryFilterView) {
        return new ServiceProvider(categoryFilterView);
    }
}

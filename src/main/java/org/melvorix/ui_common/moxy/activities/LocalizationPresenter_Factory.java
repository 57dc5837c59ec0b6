/*
 * Builds a ViewModelFactoryProviderHolder around a LanguageRepository. The repository is taken
 * from the stored provider on each get, so every holder wraps whatever that provider returns at
 * that moment.
 */
package org.melvorix.ui_common.moxy.activities;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.onexlocalization.LanguageRepository;

public final class LocalizationPresenter_Factory implements Factory<ViewModelFactoryProviderHolder> {
    public final Provider<LanguageRepository> languageRepositoryProvider;

    public LocalizationPresenter_Factory(Provider<LanguageRepository> languageRepositoryProvider) {
        this.languageRepositoryProvider = languageRepositoryProvider;
    }

    @Override
    public ViewModelFactoryProviderHolder get() {
        // Nothing is cached: each call yields a new holder.
        return newInstance(languageRepositoryProvider.get());
    }

    public static LocalizationPresenter_Factory create(
            Provider<LanguageRepository> languageRepositoryProvider) {
        return new LocalizationPresenter_Factory(languageRepositoryProvider);
    }

    /**
     * Static path for callers that already hold a repository; no provider is involved.
     */
    public static ViewModelFactoryProviderHolder newInstance(LanguageRepository languageRepository) {
        return new ViewModelFactoryProviderHolder(languageRepository);
    }
}

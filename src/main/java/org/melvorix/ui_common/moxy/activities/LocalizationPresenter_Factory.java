package org.melvorix.ui_common.moxy.activities;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.onexlocalization.LanguageRepository;

/**
 * Builds a ViewModelFactoryProviderHolder from a LanguageRepository. Each get makes a new holder.
 */
public final class LocalizationPresenter_Factory implements Factory<ViewModelFactoryProviderHolder> {
    public final Provider<LanguageRepository> localeProvider;

    public LocalizationPresenter_Factory(Provider<LanguageRepository> localeProvider) {
        this.localeProvider = localeProvider;
    }

    @Override
    public ViewModelFactoryProviderHolder get() {
        // The repository is fetched from the provider on every call, not captured once at
        // construction.
        return newInstance(localeProvider.get());
    }

    public static LocalizationPresenter_Factory create(
            Provider<LanguageRepository> localeProvider) {
        return new LocalizationPresenter_Factory(localeProvider);
    }

    public static ViewModelFactoryProviderHolder newInstance(LanguageRepository locale) {
        return new ViewModelFactoryProviderHolder(locale);
    }
}

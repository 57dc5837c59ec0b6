/*
 * Hands out a new LanguageStreamProvider on each get, built around the LanguageFlowUseCase that
 * the stored provider returns at that call. DaggerMoxyActivityComponent's initialize creates this
 * factory and registers it as the only entry in its ViewModel map.
 */
package org.melvorix.ui_common.moxy.activities;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.onexlocalization.LanguageFlowUseCase;

public final class LocalizationViewModel_Factory implements Factory<LanguageStreamProvider> {
    public final Provider<LanguageFlowUseCase> getLanguageStreamUseCaseProvider;

    public LocalizationViewModel_Factory(Provider<LanguageFlowUseCase> getLanguageStreamUseCaseProvider) {
        this.getLanguageStreamUseCaseProvider = getLanguageStreamUseCaseProvider;
    }

    @Override
    public LanguageStreamProvider get() {
        return newInstance(getLanguageStreamUseCaseProvider.get());
    }

    public static LocalizationViewModel_Factory create(
            Provider<LanguageFlowUseCase> getLanguageStreamUseCaseProvider) {
        return new LocalizationViewModel_Factory(getLanguageStreamUseCaseProvider);
    }

    /**
     * Static path for callers that already hold a use case; it skips the provider and constructs
     * directly.
     */
    public static LanguageStreamProvider newInstance(LanguageFlowUseCase getLanguageStreamUseCase) {
        return new LanguageStreamProvider(getLanguageStreamUseCase);
    }
}

/*
 * Creates ChooseLanguageViewModel instances from three use case providers held in public final
 * fields. get asks each provider in declaration order and passes the three results to newInstance,
 * which calls the view model constructor. Every call yields a new view model, and nothing is kept
 * between calls. create only wraps the providers, so no use case is built until get runs.
 */
package org.melvorix.chooselang.presentation.viewmodel;

import config.usecases.GetLanguagesListUseCase;

import config.usecases.GetCurrentCodeIsoUseCase;
import config.usecases.SaveIsoCodeToChangeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ChooseLanguageViewModel from three providers.
 */
public final class ChooseLanguageViewModel_Factory implements Factory<ChooseLanguageViewModel> {
    public final Provider<SaveIsoCodeToChangeUseCase> saveIsoCodeToChangeUseCaseProvider;
    public final Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider;
    public final Provider<GetLanguagesListUseCase> getLanguagesListUseCaseProvider;

    public ChooseLanguageViewModel_Factory(Provider<SaveIsoCodeToChangeUseCase> saveIsoCodeToChangeUseCaseProvider, Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider, Provider<GetLanguagesListUseCase> getLanguagesListUseCaseProvider) {
        this.saveIsoCodeToChangeUseCaseProvider = saveIsoCodeToChangeUseCaseProvider;
        this.getCurrentCodeIsoUseCaseProvider = getCurrentCodeIsoUseCaseProvider;
        this.getLanguagesListUseCaseProvider = getLanguagesListUseCaseProvider;
    }

    @Override
    public ChooseLanguageViewModel get() {
        // The argument order must stay save, current code, language list to match the constructor.
        // A provider that throws aborts the call before the remaining ones are asked.
        return newInstance(this.saveIsoCodeToChangeUseCaseProvider.get(), this.getCurrentCodeIsoUseCaseProvider.get(), this.getLanguagesListUseCaseProvider.get());
    }

    public static ChooseLanguageViewModel_Factory create(Provider<SaveIsoCodeToChangeUseCase> saveIsoCodeToChangeUseCaseProvider, Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider, Provider<GetLanguagesListUseCase> getLanguagesListUseCaseProvider) {
        return new ChooseLanguageViewModel_Factory(saveIsoCodeToChangeUseCaseProvider, getCurrentCodeIsoUseCaseProvider, getLanguagesListUseCaseProvider);
    }

    /**
     * Lets callers build the view model from ready use cases without any provider.
     */
    public static ChooseLanguageViewModel newInstance(SaveIsoCodeToChangeUseCase saveIsoCodeToChangeUseCase, GetCurrentCodeIsoUseCase getCurrentCodeIsoUseCase, GetLanguagesListUseCase getLanguagesListUseCase) {
        return new ChooseLanguageViewModel(saveIsoCodeToChangeUseCase, getCurrentCodeIsoUseCase, getLanguagesListUseCase);
    }
}

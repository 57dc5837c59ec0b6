package org.melvorix.chooselang.presentation.viewmodel;

import config.usecases.GetLanguagesListUseCase;

import config.usecases.GetCurrentCodeIsoUseCase;
import config.usecases.SaveIsoCodeToChangeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ChooseLanguageViewModel from three providers. The types decide what each provider holds,
 * not the field names: settingsProvider holds a SaveIsoCodeToChangeUseCase.
 */
public final class ChooseLanguageViewModel_Factory implements Factory<ChooseLanguageViewModel> {
    public final Provider<SaveIsoCodeToChangeUseCase> settingsProvider;
    public final Provider<GetCurrentCodeIsoUseCase> balanceInteractorProvider;
    public final Provider<GetLanguagesListUseCase> languageRouterProvider;

    public ChooseLanguageViewModel_Factory(Provider<SaveIsoCodeToChangeUseCase> settingsProvider, Provider<GetCurrentCodeIsoUseCase> balanceInteractorProvider, Provider<GetLanguagesListUseCase> languageRouterProvider) {
        this.settingsProvider = settingsProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.languageRouterProvider = languageRouterProvider;
    }

    @Override
    public ChooseLanguageViewModel get() {
        return newInstance(this.settingsProvider.get(), this.balanceInteractorProvider.get(), this.languageRouterProvider.get());
    }

    public static ChooseLanguageViewModel_Factory create(Provider<SaveIsoCodeToChangeUseCase> settingsProvider, Provider<GetCurrentCodeIsoUseCase> balanceInteractorProvider, Provider<GetLanguagesListUseCase> languageRouterProvider) {
        return new ChooseLanguageViewModel_Factory(settingsProvider, balanceInteractorProvider, languageRouterProvider);
    }

    /**
     * The argument order must match ChooseLanguageViewModel's constructor. All three types differ,
     * so a reordering there fails to compile instead of passing the wrong object.
     */
    public static ChooseLanguageViewModel newInstance(SaveIsoCodeToChangeUseCase settings, GetCurrentCodeIsoUseCase balanceInteractor, GetLanguagesListUseCase languageRouter) {
        return new ChooseLanguageViewModel(settings, balanceInteractor, languageRouter);
    }
}

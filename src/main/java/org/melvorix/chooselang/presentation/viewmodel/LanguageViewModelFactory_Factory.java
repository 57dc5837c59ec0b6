/*
 * Builds a ClearCacheViewModel from eight dependencies: use cases that read the current ISO code
 * and the language list, use cases that clear banner data, casino categories and games action
 * info, a SipConfigController, a RegistrationNavigator and a ChangeProfileUseCase. Its get returns
 * a ClearCacheViewModel. Providers are stored on construction or through create; each get queries
 * them all and passes the results to newInstance, which calls the constructor. Every get call
 * produces a new view model.
 */
package org.melvorix.chooselang.presentation.viewmodel;

import domain.ClearCasinoLocalCategoriesUseCase;
import config.usecases.GetLanguagesListUseCase;
import domain.ClearBannersDataUseCase;

import config.usecases.GetCurrentCodeIsoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.RegistrationNavigator;

import org.melvorix.core.domain.usecases.ClearGamesActionInfoUseCase;

import app.sip2.SipConfigController;

import profile.ChangeProfileUseCase;

public final class LanguageViewModelFactory_Factory implements Factory<ClearCacheViewModel> {
    public final Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider;
    public final Provider<ClearBannersDataUseCase> clearBannersDataUseCaseProvider;
    /**
     * Provider of the SipConfigController that the view model receives as its third argument.
     */
    public final Provider<SipConfigController> clearCurrentSipLangProvider;
    public final Provider<RegistrationNavigator> registrationNavigatorProvider;
    /**
     * Provider of the ChangeProfileUseCase passed fifth, between the registration navigator and
     * the casino categories use case.
     */
    public final Provider<ChangeProfileUseCase> clearRegistrationBonusesCacheUseCaseProvider;
    public final Provider<ClearCasinoLocalCategoriesUseCase> clearCasinoLocalCategoriesUseCaseProvider;
    public final Provider<ClearGamesActionInfoUseCase> clearGamesActionInfoUseCaseProvider;
    /**
     * Last argument, the language list use case, which is also a dependency of
     * ChooseLanguageViewModel in its own factory.
     */
    public final Provider<GetLanguagesListUseCase> getLanguagesListUseCaseProvider;

    public LanguageViewModelFactory_Factory(Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider, Provider<ClearBannersDataUseCase> clearBannersDataUseCaseProvider, Provider<SipConfigController> clearCurrentSipLangProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<ChangeProfileUseCase> clearRegistrationBonusesCacheUseCaseProvider, Provider<ClearCasinoLocalCategoriesUseCase> clearCasinoLocalCategoriesUseCaseProvider, Provider<ClearGamesActionInfoUseCase> clearGamesActionInfoUseCaseProvider, Provider<GetLanguagesListUseCase> getLanguagesListUseCaseProvider) {
        this.getCurrentCodeIsoUseCaseProvider = getCurrentCodeIsoUseCaseProvider;
        this.clearBannersDataUseCaseProvider = clearBannersDataUseCaseProvider;
        this.clearCurrentSipLangProvider = clearCurrentSipLangProvider;
        this.registrationNavigatorProvider = registrationNavigatorProvider;
        this.clearRegistrationBonusesCacheUseCaseProvider = clearRegistrationBonusesCacheUseCaseProvider;
        this.clearCasinoLocalCategoriesUseCaseProvider = clearCasinoLocalCategoriesUseCaseProvider;
        this.clearGamesActionInfoUseCaseProvider = clearGamesActionInfoUseCaseProvider;
        this.getLanguagesListUseCaseProvider = getLanguagesListUseCaseProvider;
    }

    @Override
    public ClearCacheViewModel get() {
        // Providers are queried left to right in field order, so the constructor receives the
        // values in that same sequence. If one provider throws, the later ones are never asked and
        // no view model is built.
        return newInstance(this.getCurrentCodeIsoUseCaseProvider.get(), this.clearBannersDataUseCaseProvider.get(), this.clearCurrentSipLangProvider.get(), this.registrationNavigatorProvider.get(), this.clearRegistrationBonusesCacheUseCaseProvider.get(), this.clearCasinoLocalCategoriesUseCaseProvider.get(), this.clearGamesActionInfoUseCaseProvider.get(), this.getLanguagesListUseCaseProvider.get());
    }

    /**
     * Only wraps the providers, so creating this factory early builds no use case; construction
     * waits until get is called.
     */
    public static LanguageViewModelFactory_Factory create(Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider, Provider<ClearBannersDataUseCase> clearBannersDataUseCaseProvider, Provider<SipConfigController> clearCurrentSipLangProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<ChangeProfileUseCase> clearRegistrationBonusesCacheUseCaseProvider, Provider<ClearCasinoLocalCategoriesUseCase> clearCasinoLocalCategoriesUseCaseProvider, Provider<ClearGamesActionInfoUseCase> clearGamesActionInfoUseCaseProvider, Provider<GetLanguagesListUseCase> getLanguagesListUseCaseProvider) {
        return new LanguageViewModelFactory_Factory(getCurrentCodeIsoUseCaseProvider, clearBannersDataUseCaseProvider, clearCurrentSipLangProvider, registrationNavigatorProvider, clearRegistrationBonusesCacheUseCaseProvider, clearCasinoLocalCategoriesUseCaseProvider, clearGamesActionInfoUseCaseProvider, getLanguagesListUseCaseProvider);
    }

    /**
     * Builds the view model directly from ready objects. The parameter order here is the one that
     * both get and the constructor rely on.
     */
    public static ClearCacheViewModel newInstance(GetCurrentCodeIsoUseCase getCurrentCodeIsoUseCase, ClearBannersDataUseCase clearBannersDataUseCase, SipConfigController clearCurrentSipLang, RegistrationNavigator registrationNavigator, ChangeProfileUseCase clearRegistrationBonusesCacheUseCase, ClearCasinoLocalCategoriesUseCase clearCasinoLocalCategoriesUseCase, ClearGamesActionInfoUseCase clearGamesActionInfoUseCase, GetLanguagesListUseCase getLanguagesListUseCase) {
        return new ClearCacheViewModel(getCurrentCodeIsoUseCase, clearBannersDataUseCase, clearCurrentSipLang, registrationNavigator, clearRegistrationBonusesCacheUseCase, clearCasinoLocalCategoriesUseCase, clearGamesActionInfoUseCase, getLanguagesListUseCase);
    }
}

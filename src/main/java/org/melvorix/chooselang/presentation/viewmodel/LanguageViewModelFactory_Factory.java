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

/**
 * Although the class is named after a language view model factory, get() returns a
 * ClearCacheViewModel. Its eight providers are matched to that constructor by position and type,
 * not by field name.
 */
public final class LanguageViewModelFactory_Factory implements Factory<ClearCacheViewModel> {
    public final Provider<GetCurrentCodeIsoUseCase> languageRepositoryProvider;
    public final Provider<ClearBannersDataUseCase> prefsProvider;
    public final Provider<SipConfigController> resourceProvider;
    public final Provider<RegistrationNavigator> notificationsProvider;
    public final Provider<ChangeProfileUseCase> analyticsProvider;
    public final Provider<ClearCasinoLocalCategoriesUseCase> appSettingsProvider;
    public final Provider<ClearGamesActionInfoUseCase> coreUseCaseProvider;
    public final Provider<GetLanguagesListUseCase> dispatchersProvider;

    /**
     * Only stores the providers. None is resolved until get() runs.
     */
    public LanguageViewModelFactory_Factory(Provider<GetCurrentCodeIsoUseCase> languageRepositoryProvider, Provider<ClearBannersDataUseCase> prefsProvider, Provider<SipConfigController> resourceProvider, Provider<RegistrationNavigator> notificationsProvider, Provider<ChangeProfileUseCase> analyticsProvider, Provider<ClearCasinoLocalCategoriesUseCase> appSettingsProvider, Provider<ClearGamesActionInfoUseCase> coreUseCaseProvider, Provider<GetLanguagesListUseCase> dispatchersProvider) {
        this.languageRepositoryProvider = languageRepositoryProvider;
        this.prefsProvider = prefsProvider;
        this.resourceProvider = resourceProvider;
        this.notificationsProvider = notificationsProvider;
        this.analyticsProvider = analyticsProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.coreUseCaseProvider = coreUseCaseProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public ClearCacheViewModel get() {
        return newInstance(this.languageRepositoryProvider.get(), this.prefsProvider.get(), this.resourceProvider.get(), this.notificationsProvider.get(), this.analyticsProvider.get(), this.appSettingsProvider.get(), this.coreUseCaseProvider.get(), this.dispatchersProvider.get());
    }

    public static LanguageViewModelFactory_Factory create(Provider<GetCurrentCodeIsoUseCase> languageRepositoryProvider, Provider<ClearBannersDataUseCase> prefsProvider, Provider<SipConfigController> resourceProvider, Provider<RegistrationNavigator> notificationsProvider, Provider<ChangeProfileUseCase> analyticsProvider, Provider<ClearCasinoLocalCategoriesUseCase> appSettingsProvider, Provider<ClearGamesActionInfoUseCase> coreUseCaseProvider, Provider<GetLanguagesListUseCase> dispatchersProvider) {
        return new LanguageViewModelFactory_Factory(languageRepositoryProvider, prefsProvider, resourceProvider, notificationsProvider, analyticsProvider, appSettingsProvider, coreUseCaseProvider, dispatchersProvider);
    }

    /**
     * The parameter order follows ClearCacheViewModel's constructor and must change together with
     * it.
     */
    public static ClearCacheViewModel newInstance(GetCurrentCodeIsoUseCase languageRepository, ClearBannersDataUseCase prefs, SipConfigController resource, RegistrationNavigator notifications, ChangeProfileUseCase analytics, ClearCasinoLocalCategoriesUseCase appSettings, ClearGamesActionInfoUseCase coreUseCase, GetLanguagesListUseCase dispatchers) {
        return new ClearCacheViewModel(languageRepository, prefs, resource, notifications, analytics, appSettings, coreUseCase, dispatchers);
    }
}

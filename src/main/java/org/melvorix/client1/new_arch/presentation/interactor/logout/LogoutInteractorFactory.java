package org.melvorix.client1.new_arch.presentation.interactor.logout;

import callback.VoidAction;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import app.cache.AppCacheCleaner;

import javax.inject.Provider;

import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase;

import domain.DomainRepository;

public final class LogoutInteractorFactory implements Factory<LogoutInteractor> {
    public final Provider<AppCacheCleaner> repositoryProvider;
    public final Provider<DomainRepository> routerProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<CasinoLastActionsInteractor> favoriteUseCaseProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<ClearFavoritesUseCase> casinoFavoriteInteractorProvider;
    public final Provider<VoidAction> logoutPreferencesProvider;

    public LogoutInteractorFactory(Provider<AppCacheCleaner> repositoryProvider,
                                   Provider<DomainRepository> routerProvider,
                                   Provider<BalanceInteractor> balanceInteractorProvider,
                                   Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
                                   Provider<CasinoLastActionsInteractor> favoriteUseCaseProvider,
                                   Provider<UserInteractor> userInteractorProvider,
                                   Provider<ProfileInteractor> profileInteractorProvider,
                                   Provider<UserManager> userManagerProvider,
                                   Provider<ClearFavoritesUseCase> casinoFavoriteInteractorProvider,
                                   Provider<VoidAction> logoutPreferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.routerProvider = routerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.favoriteUseCaseProvider = favoriteUseCaseProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.userManagerProvider = userManagerProvider;
        this.casinoFavoriteInteractorProvider = casinoFavoriteInteractorProvider;
        this.logoutPreferencesProvider = logoutPreferencesProvider;
    }

    public static LogoutInteractorFactory create(Provider<AppCacheCleaner> repositoryProvider,
                                                 Provider<DomainRepository> routerProvider,
                                                 Provider<BalanceInteractor> balanceInteractorProvider,
                                                 Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
                                                 Provider<CasinoLastActionsInteractor> favoriteUseCaseProvider,
                                                 Provider<UserInteractor> userInteractorProvider,
                                                 Provider<ProfileInteractor> profileInteractorProvider,
                                                 Provider<UserManager> userManagerProvider,
                                                 Provider<ClearFavoritesUseCase> casinoFavoriteInteractorProvider,
                                                 Provider<VoidAction> logoutPreferencesProvider) {
        return new LogoutInteractorFactory(repositoryProvider,
                routerProvider,
                balanceInteractorProvider,
                screenBalanceInteractorProvider,
                favoriteUseCaseProvider,
                userInteractorProvider,
                profileInteractorProvider,
                userManagerProvider,
                casinoFavoriteInteractorProvider,
                logoutPreferencesProvider);
    }

    public static LogoutInteractor newInstance(AppCacheCleaner appCacheCleaner,
                                               DomainRepository domainRepository,
                                               BalanceInteractor balanceInteractor,
                                               ScreenBalanceInteractor screenBalanceInteractor,
                                               CasinoLastActionsInteractor casinoLastActionsInteractor,
                                               UserInteractor userInteractor,
                                               ProfileInteractor profileInteractor,
                                               UserManager userManager,
                                               ClearFavoritesUseCase clearFavoritesUseCase,
                                               VoidAction voidAction) {
        return new LogoutInteractor(appCacheCleaner, domainRepository, balanceInteractor,
                screenBalanceInteractor, casinoLastActionsInteractor, userInteractor,
                profileInteractor, userManager, clearFavoritesUseCase, voidAction);
    }

    @Override
    public LogoutInteractor get() {
        return newInstance(repositoryProvider.get(),
                routerProvider.get(),
                balanceInteractorProvider.get(),
                screenBalanceInteractorProvider.get(),
                favoriteUseCaseProvider.get(),
                userInteractorProvider.get(),
                profileInteractorProvider.get(),
                userManagerProvider.get(),
                casinoFavoriteInteractorProvider.get(),
                logoutPreferencesProvider.get());
    }
}

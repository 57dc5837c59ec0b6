/*
 * Builds LogoutInteractor objects for dependency injection from ten collaborators, each taken from
 * its own Provider. The constructor or create only stores the providers. Each get call resolves
 * all ten and hands the values to newInstance, which calls the LogoutInteractor constructor with
 * them in a fixed order. The factory keeps only the provider references, so every get call builds
 * a new LogoutInteractor. Whether its collaborators are new or reused depends on how each Provider
 * is bound.
 */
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

/**
 * Implements dagger's Factory for LogoutInteractor, so the object graph can use it wherever a
 * provider of LogoutInteractor is needed. Its only state is the ten final provider fields.
 */
public final class LogoutInteractorFactory implements Factory<LogoutInteractor> {
    public final Provider<AppCacheCleaner> appCacheCleanerProvider;
    /**
     * The field named fingerPrintRepositoryProvider supplies a DomainRepository. Its value becomes
     * newInstance's second argument, domainRepository.
     */
    public final Provider<DomainRepository> fingerPrintRepositoryProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<CasinoLastActionsInteractor> lastActionsInteractorProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<ClearFavoritesUseCase> clearFavoritesUseCaseProvider;
    /**
     * onLoggedOutProvider supplies the VoidAction that is passed last to the LogoutInteractor
     * constructor.
     */
    public final Provider<VoidAction> onLoggedOutProvider;

    /**
     * Stores each provider without calling it, so building the factory creates no collaborator;
     * nothing is resolved until get runs. Null providers are not checked here and only fail with a
     * NullPointerException when get calls them.
     */
    public LogoutInteractorFactory(Provider<AppCacheCleaner> appCacheCleanerProvider,
                                   Provider<DomainRepository> fingerPrintRepositoryProvider,
                                   Provider<BalanceInteractor> balanceInteractorProvider,
                                   Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
                                   Provider<CasinoLastActionsInteractor> lastActionsInteractorProvider,
                                   Provider<UserInteractor> userInteractorProvider,
                                   Provider<ProfileInteractor> profileInteractorProvider,
                                   Provider<UserManager> userManagerProvider,
                                   Provider<ClearFavoritesUseCase> clearFavoritesUseCaseProvider,
                                   Provider<VoidAction> onLoggedOutProvider) {
        this.appCacheCleanerProvider = appCacheCleanerProvider;
        this.fingerPrintRepositoryProvider = fingerPrintRepositoryProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.lastActionsInteractorProvider = lastActionsInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.userManagerProvider = userManagerProvider;
        this.clearFavoritesUseCaseProvider = clearFavoritesUseCaseProvider;
        this.onLoggedOutProvider = onLoggedOutProvider;
    }

    /**
     * Static entry point equivalent to the constructor, forwarding the providers in the same
     * order. Adding a dependency means extending the fields, the constructor, create, newInstance
     * and get together.
     */
    public static LogoutInteractorFactory create(Provider<AppCacheCleaner> appCacheCleanerProvider,
                                                 Provider<DomainRepository> fingerPrintRepositoryProvider,
                                                 Provider<BalanceInteractor> balanceInteractorProvider,
                                                 Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
                                                 Provider<CasinoLastActionsInteractor> lastActionsInteractorProvider,
                                                 Provider<UserInteractor> userInteractorProvider,
                                                 Provider<ProfileInteractor> profileInteractorProvider,
                                                 Provider<UserManager> userManagerProvider,
                                                 Provider<ClearFavoritesUseCase> clearFavoritesUseCaseProvider,
                                                 Provider<VoidAction> onLoggedOutProvider) {
        return new LogoutInteractorFactory(appCacheCleanerProvider,
                fingerPrintRepositoryProvider,
                balanceInteractorProvider,
                screenBalanceInteractorProvider,
                lastActionsInteractorProvider,
                userInteractorProvider,
                profileInteractorProvider,
                userManagerProvider,
                clearFavoritesUseCaseProvider,
                onLoggedOutProvider);
    }

    /**
     * Builds a LogoutInteractor directly from values that are already resolved, bypassing the
     * providers. Arguments reach the constructor by position, so this parameter order must match
     * the LogoutInteractor constructor's order.
     */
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
        // Each call resolves all ten providers in field order and passes the results straight to
        // newInstance, where the n-th value fills the n-th parameter. For example, the fifth,
        // lastActionsInteractorProvider, becomes casinoLastActionsInteractor.
        return newInstance(appCacheCleanerProvider.get(),
                fingerPrintRepositoryProvider.get(),
                balanceInteractorProvider.get(),
                screenBalanceInteractorProvider.get(),
                lastActionsInteractorProvider.get(),
                userInteractorProvider.get(),
                profileInteractorProvider.get(),
                userManagerProvider.get(),
                clearFavoritesUseCaseProvider.get(),
                onLoggedOutProvider.get());
    }
}

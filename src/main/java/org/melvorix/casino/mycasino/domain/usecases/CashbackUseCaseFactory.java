/*
 * Builds CashbackUseCase for Dagger from three providers: a UserManager, a PagingStatusSource and
 * a CoroutineDispatchers. Calling create or the constructor only keeps them; get resolves all
 * three in that order before constructing the use case.
 */
package org.melvorix.casino.mycasino.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import casino.games.paging.PagingStatusSource;

public final class CashbackUseCaseFactory implements Factory<CashbackUseCase> {
    public final Provider<UserManager> userManagerProvider;

    /**
     * Typed PagingStatusSource; its value is the second CashbackUseCase argument.
     */
    public final Provider<PagingStatusSource> cashbackRepositoryProvider;

    /**
     * Typed CoroutineDispatchers; its value is the third and last CashbackUseCase argument.
     */
    public final Provider<CoroutineDispatchers> settingsProvider;

    public CashbackUseCaseFactory(Provider<UserManager> userManagerProvider, Provider<PagingStatusSource> cashbackRepositoryProvider, Provider<CoroutineDispatchers> settingsProvider) {
        this.userManagerProvider = userManagerProvider;
        this.cashbackRepositoryProvider = cashbackRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static CashbackUseCaseFactory create(Provider<UserManager> userManagerProvider, Provider<PagingStatusSource> cashbackRepositoryProvider, Provider<CoroutineDispatchers> settingsProvider) {
        return new CashbackUseCaseFactory(userManagerProvider, cashbackRepositoryProvider, settingsProvider);
    }

    public static CashbackUseCase newInstance(UserManager userManager, PagingStatusSource cashbackRepository, CoroutineDispatchers settings) {
        return new CashbackUseCase(userManager, cashbackRepository, settings);
    }

    @Override
    public CashbackUseCase get() {
        // Each call queries all three providers once and returns a new CashbackUseCase. If the
        // first provider throws, the other two are never called.
        return newInstance(this.userManagerProvider.get(), this.cashbackRepositoryProvider.get(), this.settingsProvider.get());
    }
}

package org.melvorix.prophylaxis.impl.prophylaxis.presentation;

import coroutines.CoroutineDispatchers;

import app.providers.UserInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphylaxisViewModelFactory implements Factory<ProphylaxisViewModel> {
    /**
     * useCaseProvider supplies the UserInfoProvider and routerProvider supplies the
     * CoroutineDispatchers. newInstance takes them in that same order.
     */
    public final Provider<UserInfoProvider> useCaseProvider;
    public final Provider<CoroutineDispatchers> routerProvider;

    public ProphylaxisViewModelFactory(Provider<UserInfoProvider> provider, Provider<CoroutineDispatchers> provider2) {
        this.useCaseProvider = provider;
        this.routerProvider = provider2;
    }

    public static ProphylaxisViewModelFactory create(Provider<UserInfoProvider> provider, Provider<CoroutineDispatchers> provider2) {
        return new ProphylaxisViewModelFactory(provider, provider2);
    }

    public static ProphylaxisViewModel newInstance(UserInfoProvider userInfoProvider, CoroutineDispatchers coroutineDispatchers) {
        return new ProphylaxisViewModel(userInfoProvider, coroutineDispatchers);
    }

    /**
     * Asks both providers anew and returns a new ProphylaxisViewModel on every call. The use-case
     * provider is called before the router provider.
     */
    @Override
    public ProphylaxisViewModel get() {
        return newInstance(this.useCaseProvider.get(), this.routerProvider.get());
    }
}

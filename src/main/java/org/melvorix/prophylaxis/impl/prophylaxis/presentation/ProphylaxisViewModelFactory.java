/*
 * Builds a ProphylaxisViewModel for Dagger from a UserInfoProvider and CoroutineDispatchers; get()
 * resolves both stored providers in that order and passes them to newInstance, which calls the
 * view model constructor.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.presentation;

import coroutines.CoroutineDispatchers;

import app.providers.UserInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphylaxisViewModelFactory implements Factory<ProphylaxisViewModel> {
    /**
     * Yields the UserInfoProvider passed as the view model's first constructor argument.
     */
    public final Provider<UserInfoProvider> useCaseProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public ProphylaxisViewModelFactory(Provider<UserInfoProvider> useCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        this.useCaseProvider = useCaseProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    public static ProphylaxisViewModelFactory create(Provider<UserInfoProvider> useCaseProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        return new ProphylaxisViewModelFactory(useCaseProvider, coroutineDispatchersProvider);
    }

    public static ProphylaxisViewModel newInstance(UserInfoProvider userInfoProvider, CoroutineDispatchers coroutineDispatchers) {
        return new ProphylaxisViewModel(userInfoProvider, coroutineDispatchers);
    }

    /**
     * No instance is cached: each call builds a new view model from fresh provider results.
     */
    @Override
    public ProphylaxisViewModel get() {
        return newInstance(this.useCaseProvider.get(), this.coroutineDispatchersProvider.get());
    }
}

/*
 * create wraps the dispatcher provider, newInstance constructs the repository from resolved
 * dispatchers, and get() chains the two. As a result, every get() call yields a new
 * MenuConfigRepositoryImpl.
 */
package org.melvorix.casino.menu.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;

/**
 * Produces MenuConfigRepositoryImpl. coroutineDispatchersProvider supplies the CoroutineDispatchers that are
 * the repository's only constructor argument.
 */
public final class MenuConfigRepositoryFactory implements Factory<MenuConfigRepositoryImpl> {
    /**
     * This provider is resolved once per get() call. The same CoroutineDispatchers type is also
     * requested by GetMenuOtherScenarioFactory and by both menu view model factories, each through
     * its own provider.
     */
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public MenuConfigRepositoryFactory(Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    public static MenuConfigRepositoryFactory create(Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        return new MenuConfigRepositoryFactory(coroutineDispatchersProvider);
    }

    public static MenuConfigRepositoryImpl newInstance(CoroutineDispatchers coroutineDispatchers) {
        return new MenuConfigRepositoryImpl(coroutineDispatchers);
    }

    @Override
    public MenuConfigRepositoryImpl get() {
        return newInstance(coroutineDispatchersProvider.get());
    }
}

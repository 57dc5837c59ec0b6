package org.melvorix.casino.menu.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;

/**
 * Produces MenuConfigRepositoryImpl. repositoryProvider supplies the CoroutineDispatchers that are
 * the repository's only constructor argument.
 */
public final class MenuConfigRepositoryFactory implements Factory<MenuConfigRepositoryImpl> {
    public final Provider<CoroutineDispatchers> repositoryProvider;

    public MenuConfigRepositoryFactory(Provider<CoroutineDispatchers> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MenuConfigRepositoryFactory create(Provider<CoroutineDispatchers> provider) {
        return new MenuConfigRepositoryFactory(provider);
    }

    public static MenuConfigRepositoryImpl newInstance(CoroutineDispatchers coroutineDispatchers) {
        return new MenuConfigRepositoryImpl(coroutineDispatchers);
    }

    @Override
    public MenuConfigRepositoryImpl get() {
        // Each call builds a new repository. Any sharing must come from the scope of the binding
        // that uses this factory.
        return newInstance(repositoryProvider.get());
    }
}

/*
 * Produces GetXGamesMenuScenario, the first dependency of MenuXGamesViewModel, from a
 * MenuConfigSource. get() resolves the stored provider and hands the result to newInstance.
 * Because newInstance calls the constructor directly, each get() returns a separate scenario
 * object.
 */
package org.melvorix.casino.menu.domain.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.menu2.MenuConfigSource;

public final class MenuGamesUseCaseFactory implements Factory<GetXGamesMenuScenario> {
    public final Provider<MenuConfigSource> repositoryProvider;

    public MenuGamesUseCaseFactory(Provider<MenuConfigSource> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MenuGamesUseCaseFactory create(Provider<MenuConfigSource> repositoryProvider) {
        return new MenuGamesUseCaseFactory(repositoryProvider);
    }

    public static GetXGamesMenuScenario newInstance(MenuConfigSource repository) {
        return new GetXGamesMenuScenario(repository);
    }

    @Override
    public GetXGamesMenuScenario get() {
        return newInstance(repositoryProvider.get());
    }
}

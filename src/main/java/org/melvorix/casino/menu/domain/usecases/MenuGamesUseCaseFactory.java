package org.melvorix.casino.menu.domain.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.menu2.MenuConfigSource;

/**
 * Produces GetXGamesMenuScenario, which MenuXGamesViewModelFactory takes as its first dependency.
 */
public final class MenuGamesUseCaseFactory implements Factory<GetXGamesMenuScenario> {
    public final Provider<MenuConfigSource> dataSourceProvider;

    public MenuGamesUseCaseFactory(Provider<MenuConfigSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static MenuGamesUseCaseFactory create(Provider<MenuConfigSource> provider) {
        return new MenuGamesUseCaseFactory(provider);
    }

    public static GetXGamesMenuScenario newInstance(MenuConfigSource repository) {
        return new GetXGamesMenuScenario(repository);
    }

    @Override
    public GetXGamesMenuScenario get() {
        // Resolves the MenuConfigSource on every call and returns a new scenario.
        return newInstance(dataSourceProvider.get());
    }
}

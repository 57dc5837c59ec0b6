/*
 * Produces GetMenuCategoryItemsScenario instances from a MenuConfigSource. get() resolves
 * repositoryProvider and passes the source to newInstance, which constructs a new scenario each
 * call. MenuGamesUseCaseFactory follows the same pattern with the same input type.
 */
package org.melvorix.casino.menu.domain.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.menu2.MenuConfigSource;

public final class MenuConfigUseCaseFactory implements Factory<GetMenuCategoryItemsScenario> {
    public final Provider<MenuConfigSource> repositoryProvider;

    public MenuConfigUseCaseFactory(Provider<MenuConfigSource> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MenuConfigUseCaseFactory create(Provider<MenuConfigSource> provider) {
        return new MenuConfigUseCaseFactory(provider);
    }

    public static GetMenuCategoryItemsScenario newInstance(MenuConfigSource repository) {
        return new GetMenuCategoryItemsScenario(repository);
    }

    @Override
    public GetMenuCategoryItemsScenario get() {
        return newInstance(repositoryProvider.get());
    }
}

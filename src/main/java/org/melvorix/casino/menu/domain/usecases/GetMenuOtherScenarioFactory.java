/*
 * Assembles GetMenuOtherScenario from five dependencies: the user interactor, coroutine
 * dispatchers, a MenuConfigSource, the remote-config use case and TestRepository. The constructor
 * and create store one Provider per dependency. get() resolves them in declaration order and
 * forwards the values to newInstance, which calls the scenario constructor in that same order.
 * Nothing is cached, so each get() produces a separate scenario.
 */
package org.melvorix.casino.menu.domain.usecases;

import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;

import app.menu2.MenuConfigSource;

import app.settings5.TestRepository;

/**
 * Produces GetMenuOtherScenario, which MenuOtherViewModelFactory takes as its second dependency.
 */
public final class GetMenuOtherScenarioFactory implements Factory<GetMenuOtherScenario> {
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    /**
     * Typed as MenuConfigSource, the same source type that feeds GetMenuCategoryItemsScenario and
     * GetXGamesMenuScenario through their own factories.
     */
    public final Provider<MenuConfigSource> repositoryProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
    public final Provider<TestRepository> testRepositoryProvider;

    public GetMenuOtherScenarioFactory(Provider<UserInteractor> userInteractorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<MenuConfigSource> repositoryProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<TestRepository> testRepositoryProvider) {
        this.userInteractorProvider = userInteractorProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.repositoryProvider = repositoryProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.testRepositoryProvider = testRepositoryProvider;
    }

    public static GetMenuOtherScenarioFactory create(Provider<UserInteractor> userInteractorProvider,
                                                     Provider<CoroutineDispatchers> coroutineDispatchersProvider,
                                                     Provider<MenuConfigSource> repositoryProvider,
                                                     Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
                                                     Provider<TestRepository> testRepositoryProvider) {
        // Swapping two of these Provider arguments does not compile. Provider types with different
        // type arguments are never assignable to one another.
        return new GetMenuOtherScenarioFactory(userInteractorProvider, coroutineDispatchersProvider, repositoryProvider, getRemoteConfigUseCaseProvider, testRepositoryProvider);
    }

    public static GetMenuOtherScenario newInstance(UserInteractor userInteractor,
                                                   CoroutineDispatchers coroutineDispatchers,
                                                   MenuConfigSource repository,
                                                   GetRemoteConfigUseCase getRemoteConfigUseCase,
                                                   TestRepository testRepository) {
        return new GetMenuOtherScenario(userInteractor, coroutineDispatchers, repository, getRemoteConfigUseCase, testRepository);
    }

    @Override
    public GetMenuOtherScenario get() {
        // Each provider is queried exactly once per call, left to right. If, for example,
        // getRemoteConfigUseCaseProvider throws, the first three values have already been resolved
        // but are dropped, and testRepositoryProvider is never called.
        return newInstance(userInteractorProvider.get(),
                coroutineDispatchersProvider.get(),
                repositoryProvider.get(),
                getRemoteConfigUseCaseProvider.get(),
                testRepositoryProvider.get());
    }
}

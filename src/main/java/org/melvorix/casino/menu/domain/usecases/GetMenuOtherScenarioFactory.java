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
 * Field names do not follow the types: repositoryProvider holds CoroutineDispatchers,
 * interactorProvider holds GetRemoteConfigUseCase and dependencyProvider holds TestRepository.
 */
public final class GetMenuOtherScenarioFactory implements Factory<GetMenuOtherScenario> {
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<CoroutineDispatchers> repositoryProvider;
    public final Provider<MenuConfigSource> dataSourceProvider;
    public final Provider<GetRemoteConfigUseCase> interactorProvider;
    public final Provider<TestRepository> dependencyProvider;

    public GetMenuOtherScenarioFactory(Provider<UserInteractor> userInteractorProvider, Provider<CoroutineDispatchers> repositoryProvider, Provider<MenuConfigSource> dataSourceProvider, Provider<GetRemoteConfigUseCase> interactorProvider, Provider<TestRepository> dependencyProvider) {
        this.userInteractorProvider = userInteractorProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.interactorProvider = interactorProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * All five provider types differ, so a call that reorders them fails to compile rather than
     * wiring the wrong dependency.
     */
    public static GetMenuOtherScenarioFactory create(Provider<UserInteractor> userInteractorProvider,
                                                     Provider<CoroutineDispatchers> provider,
                                                     Provider<MenuConfigSource> provider2,
                                                     Provider<GetRemoteConfigUseCase> provider3,
                                                     Provider<TestRepository> provider4) {
        return new GetMenuOtherScenarioFactory(userInteractorProvider, provider, provider2, provider3, provider4);
    }

    public static GetMenuOtherScenario newInstance(UserInteractor userInteractor,
                                                   CoroutineDispatchers repository,
                                                   MenuConfigSource dataSource,
                                                   GetRemoteConfigUseCase interactor,
                                                   TestRepository dependency) {
        return new GetMenuOtherScenario(userInteractor, repository, dataSource, interactor, dependency);
    }

    @Override
    public GetMenuOtherScenario get() {
        // Arguments follow newInstance order: user interactor, dispatchers, menu source, remote
        // config use case, TestRepository. Resolution stops at the first provider that throws.
        return newInstance(userInteractorProvider.get(),
                repositoryProvider.get(),
                dataSourceProvider.get(),
                interactorProvider.get(),
                dependencyProvider.get());
    }
}

package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import app.settings5.TestRepository;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetViewedGamesUseCaseFactory implements Factory<GetViewedGamesUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;
  private final Provider<TestRepository> testRepositoryProvider;
  private final Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetViewedGamesUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> testRepositoryProvider, Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.casinoLastActionsInteractorProvider = casinoLastActionsInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetViewedGamesUseCase get() {
    return newInstance(repositoryProvider.get(), testRepositoryProvider.get(), casinoLastActionsInteractorProvider.get(), dispatchersProvider.get());
  }

  public static GetViewedGamesUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> testRepositoryProvider, Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetViewedGamesUseCaseFactory(repositoryProvider, testRepositoryProvider, casinoLastActionsInteractorProvider, dispatchersProvider);
  }

  public static GetViewedGamesUseCase newInstance(CasinoGamesRepository repository, TestRepository testRepository, CasinoLastActionsInteractor casinoLastActionsInteractor, CoroutineDispatchers dispatchers) {
    return new GetViewedGamesUseCase(repository, testRepository, casinoLastActionsInteractor, dispatchers);
  }
}

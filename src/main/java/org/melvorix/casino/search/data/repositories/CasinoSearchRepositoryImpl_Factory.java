/*
 * Supplies CasinoSearchRepositoryImpl instances built from a remote casino data source, a games
 * response mapper, a game category mapper, a TestRepository and coroutine dispatchers. get()
 * resolves the five providers in constructor order and forwards the values to newInstance, which
 * calls the constructor, so each call returns a new repository. create() and newInstance are the
 * static ways to build the factory or the repository.
 */
package org.melvorix.casino.search.data.repositories;

import app.casino3.GameCategoryMapper;
import coroutines.CoroutineDispatchers;
import app.settings5.TestRepository;
import casino.request.GamesResponseMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

public final class CasinoSearchRepositoryImpl_Factory implements Factory<CasinoSearchRepositoryImpl> {
  public final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

  /**
   * Typed Provider<GamesResponseMapper>; the repository constructor receives its value as
   * gamesMapper.
   */
  public final Provider<GamesResponseMapper> gamesMapperProvider;

  public final Provider<GameCategoryMapper> gameCategoryMapperProvider;

  public final Provider<TestRepository> testRepositoryProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public CasinoSearchRepositoryImpl_Factory(
      Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider,
      Provider<GamesResponseMapper> gamesMapperProvider,
      Provider<GameCategoryMapper> gameCategoryMapperProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.casinoRemoteDataSourceProvider = casinoRemoteDataSourceProvider;
    this.gamesMapperProvider = gamesMapperProvider;
    this.gameCategoryMapperProvider = gameCategoryMapperProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CasinoSearchRepositoryImpl get() {
    // All five providers are asked on every call. If one throws, the exception reaches the caller
    // and no repository is built.
    return newInstance(casinoRemoteDataSourceProvider.get(), gamesMapperProvider.get(), gameCategoryMapperProvider.get(), testRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static CasinoSearchRepositoryImpl_Factory create(
      Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider,
      Provider<GamesResponseMapper> gamesMapperProvider,
      Provider<GameCategoryMapper> gameCategoryMapperProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new CasinoSearchRepositoryImpl_Factory(casinoRemoteDataSourceProvider, gamesMapperProvider, gameCategoryMapperProvider, testRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Can be called without providers, for example to build the repository with hand-made mappers.
   * The parameter order must stay aligned with the constructor.
   */
  public static CasinoSearchRepositoryImpl newInstance(
      CasinoRemoteDataSource casinoRemoteDataSource, GamesResponseMapper gamesMapper,
      GameCategoryMapper gameCategoryMapper, TestRepository testRepository,
      CoroutineDispatchers coroutineDispatchers) {
    return new CasinoSearchRepositoryImpl(casinoRemoteDataSource, gamesMapper, gameCategoryMapper, testRepository, coroutineDispatchers);
  }
}

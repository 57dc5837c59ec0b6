/*
 * Produces a GamesRepositoryImpl from eight stored providers. get() resolves one value from each
 * provider, in the order the fields are declared, and passes them to the static newInstance, which
 * forwards them to the repository constructor, so each get() builds a new repository. create is a
 * static alternative to the constructor that takes the same providers in the same order. Adding a
 * dependency means extending the fields, constructor, create, get and newInstance together,
 * keeping one order throughout.
 */
package org.melvorix.core.data;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import org.melvorix.core.data.data_source.GamesLocalDataSource;
import org.melvorix.core.data.data_source.GamesRemoteDataSource;
import org.melvorix.core.data.data_source.TorsaRiaDataSource;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;

import service.ServiceGenerator;

public final class GamesRepositoryImplFactory implements Factory<GamesRepositoryImpl> {
  public final Provider<GamesLocalDataSource> localDataSourceProvider;

  public final Provider<TorsaRiaDataSource> torsaRiaDataSourceProvider;

  public final Provider<GamesRemoteDataSource> remoteDataSourceProvider;

  public final Provider<RequestParamsDataSource> requestParamsProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Supplies CoroutineDispatchers; its value is passed as the seventh repository argument.
   */
  public final Provider<CoroutineDispatchers> errorHandlerProvider;

  /**
   * Supplies the ServiceGenerator, passed last to the repository constructor, after the
   * dispatchers.
   */
  public final Provider<ServiceGenerator> gamesServiceProvider;

  /**
   * Keeps the providers unresolved; nothing is built until get() is called.
   */
  public GamesRepositoryImplFactory(Provider<GamesLocalDataSource> localDataSourceProvider,
      Provider<TorsaRiaDataSource> torsaRiaDataSourceProvider,
      Provider<GamesRemoteDataSource> remoteDataSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoroutineDispatchers> errorHandlerProvider,
      Provider<ServiceGenerator> gamesServiceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.torsaRiaDataSourceProvider = torsaRiaDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.gamesServiceProvider = gamesServiceProvider;
  }

  @Override
  public GamesRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order; if
    // one throws, the later ones are never asked and no repository is built.
    return newInstance(localDataSourceProvider.get(), torsaRiaDataSourceProvider.get(), remoteDataSourceProvider.get(), requestParamsProvider.get(), tokenRefresherProvider.get(), userInteractorProvider.get(), errorHandlerProvider.get(), gamesServiceProvider.get());
  }

  public static GamesRepositoryImplFactory create(
      Provider<GamesLocalDataSource> localDataSourceProvider,
      Provider<TorsaRiaDataSource> torsaRiaDataSourceProvider,
      Provider<GamesRemoteDataSource> remoteDataSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoroutineDispatchers> errorHandlerProvider,
      Provider<ServiceGenerator> gamesServiceProvider) {
    // Forwards the providers as given; a null provider is stored as is and surfaces as a
    // NullPointerException only when get() calls it.
    return new GamesRepositoryImplFactory(localDataSourceProvider, torsaRiaDataSourceProvider, remoteDataSourceProvider, requestParamsProvider, tokenRefresherProvider, userInteractorProvider, errorHandlerProvider, gamesServiceProvider);
  }

  /**
   * Arguments reach the GamesRepositoryImpl constructor in the order received: local, torsaRia,
   * remote, request params, token refresher, user interactor, dispatchers, service generator.
   */
  public static GamesRepositoryImpl newInstance(GamesLocalDataSource localDataSource,
      TorsaRiaDataSource torsaRiaDataSource, GamesRemoteDataSource remoteDataSource,
      RequestParamsDataSource requestParams, TokenRefresher tokenRefresher,
      UserInteractor userInteractor, CoroutineDispatchers errorHandler,
      ServiceGenerator gamesService) {
    return new GamesRepositoryImpl(localDataSource, torsaRiaDataSource, remoteDataSource, requestParams, tokenRefresher, userInteractor, errorHandler, gamesService);
  }
}

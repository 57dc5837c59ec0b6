/*
 * Assembles TournamentsFullInfoRepositoryImpl from six collaborators: coroutine dispatchers, a
 * link builder, device info, the user manager, and the network and local tournament data sources.
 * Each collaborator sits behind its own provider and is resolved only when get() runs, in
 * constructor-argument order. So the factory holds no repository and can be created before any
 * collaborator exists, and every get() call yields a separate repository.
 */
package org.melvorix.casino.tournaments.data.repositories;

import coroutines.CoroutineDispatchers;
import links.LinkBuilder;
import app.settings5.DeviceInfo;
import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.tournaments.data.datasource.TournamentsLocalDataSource;
import org.melvorix.casino.tournaments.data.datasource.TournamentsNetworkDataSource;

public final class TournamentsFullInfoRepositoryImplFactory implements Factory<TournamentsFullInfoRepositoryImpl> {
  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<LinkBuilder> linkBuilderProvider;

  /**
   * Supplies the DeviceInfo that is passed to the repository as its third argument.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the network data source, passed fifth; its type is what NetworkDataSourceFactory
   * builds.
   */
  public final Provider<TournamentsNetworkDataSource> remoteDataSourceProvider;

  /**
   * Supplies the local data source, passed last; its type matches what
   * TournamentsLocalDataSourceFactory builds with no inputs.
   */
  public final Provider<TournamentsLocalDataSource> localDataSourceProvider;

  public TournamentsFullInfoRepositoryImplFactory(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LinkBuilder> linkBuilderProvider, Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<TournamentsNetworkDataSource> remoteDataSourceProvider,
      Provider<TournamentsLocalDataSource> localDataSourceProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.linkBuilderProvider = linkBuilderProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static TournamentsFullInfoRepositoryImplFactory create(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LinkBuilder> linkBuilderProvider, Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<TournamentsNetworkDataSource> remoteDataSourceProvider,
      Provider<TournamentsLocalDataSource> localDataSourceProvider) {
    return new TournamentsFullInfoRepositoryImplFactory(coroutineDispatchersProvider, linkBuilderProvider, appSettingsManagerProvider, userManagerProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Takes collaborators that are already resolved, so other wiring can build the repository
   * without providers. It makes no null checks of its own.
   */
  public static TournamentsFullInfoRepositoryImpl newInstance(
      CoroutineDispatchers coroutineDispatchers, LinkBuilder linkBuilder, DeviceInfo appSettingsManager,
      UserManager userManager, TournamentsNetworkDataSource remoteDataSource,
      TournamentsLocalDataSource localDataSource) {
    return new TournamentsFullInfoRepositoryImpl(coroutineDispatchers, linkBuilder, appSettingsManager, userManager, remoteDataSource, localDataSource);
  }

  @Override
  public TournamentsFullInfoRepositoryImpl get() {
    // Java evaluates the six provider calls left to right before the constructor runs. If one of
    // them throws, the later providers are never asked and no repository is built.
    return newInstance(coroutineDispatchersProvider.get(), linkBuilderProvider.get(), appSettingsManagerProvider.get(), userManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }
}

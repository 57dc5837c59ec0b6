package org.melvorix.casino.tournaments.data.repositories;

import coroutines.CoroutineDispatchers;
import links.LinkBuilder;
import app.settings5.DeviceInfo;
import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.tournaments.data.datasource.TournamentsLocalDataSource;
import org.melvorix.casino.tournaments.data.datasource.TournamentsNetworkDataSource;

/**
 * Field names do not match what they carry: casinoRepositoryProvider supplies
 * CoroutineDispatchers, settingsRepositoryProvider a LinkBuilder, and prefsProvider a DeviceInfo.
 */
public final class TournamentsFullInfoRepositoryImplFactory implements Factory<TournamentsFullInfoRepositoryImpl> {
  public final Provider<CoroutineDispatchers> casinoRepositoryProvider;

  public final Provider<LinkBuilder> settingsRepositoryProvider;

  public final Provider<DeviceInfo> prefsProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<TournamentsNetworkDataSource> infoDataSourceProvider;

  public final Provider<TournamentsLocalDataSource> localDataSourceProvider;

  public TournamentsFullInfoRepositoryImplFactory(
      Provider<CoroutineDispatchers> casinoRepositoryProvider,
      Provider<LinkBuilder> settingsRepositoryProvider, Provider<DeviceInfo> prefsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<TournamentsNetworkDataSource> infoDataSourceProvider,
      Provider<TournamentsLocalDataSource> localDataSourceProvider) {
    this.casinoRepositoryProvider = casinoRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.userManagerProvider = userManagerProvider;
    this.infoDataSourceProvider = infoDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static TournamentsFullInfoRepositoryImplFactory create(
      Provider<CoroutineDispatchers> casinoRepositoryProvider,
      Provider<LinkBuilder> settingsRepositoryProvider, Provider<DeviceInfo> prefsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<TournamentsNetworkDataSource> infoDataSourceProvider,
      Provider<TournamentsLocalDataSource> localDataSourceProvider) {
    return new TournamentsFullInfoRepositoryImplFactory(casinoRepositoryProvider, settingsRepositoryProvider, prefsProvider, userManagerProvider, infoDataSourceProvider, localDataSourceProvider);
  }

  public static TournamentsFullInfoRepositoryImpl newInstance(
      CoroutineDispatchers casinoRepository, LinkBuilder settingsRepository, DeviceInfo prefs,
      UserManager userManager, TournamentsNetworkDataSource infoDataSource,
      TournamentsLocalDataSource localDataSource) {
    // Argument order must mirror the TournamentsFullInfoRepositoryImpl constructor. All six types
    // differ, so a swap fails to compile rather than wiring the wrong object.
    return new TournamentsFullInfoRepositoryImpl(casinoRepository, settingsRepository, prefs, userManager, infoDataSource, localDataSource);
  }

  @Override
  public TournamentsFullInfoRepositoryImpl get() {
    // Java evaluates these get() calls left to right. If one throws, the later ones are not
    // reached and no repository is built.
    return newInstance(casinoRepositoryProvider.get(), settingsRepositoryProvider.get(), prefsProvider.get(), userManagerProvider.get(), infoDataSourceProvider.get(), localDataSourceProvider.get());
  }
}

/*
 * Builds TournamentsListRepositoryImpl from the tournament list API, coroutine dispatchers, the
 * user manager and device info. The four providers are stored at construction. Each get() call
 * queries every provider once, in that order, so every call yields a new repository wired to
 * whatever the providers return at that moment.
 */
package org.melvorix.casino.tournaments.data.repositories;

import coroutines.CoroutineDispatchers;
import app.settings5.DeviceInfo;
import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import tournaments.api.TournamentListApi;

public final class TournamentsListRepositoryImplFactory implements Factory<TournamentsListRepositoryImpl> {
  public final Provider<TournamentListApi> apiProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the DeviceInfo that becomes the repository's fourth constructor argument.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public TournamentsListRepositoryImplFactory(Provider<TournamentListApi> apiProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userManagerProvider = userManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  public static TournamentsListRepositoryImplFactory create(Provider<TournamentListApi> apiProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    return new TournamentsListRepositoryImplFactory(apiProvider, dispatchersProvider, userManagerProvider, appSettingsManagerProvider);
  }

  public static TournamentsListRepositoryImpl newInstance(TournamentListApi api,
      CoroutineDispatchers dispatchers, UserManager userManager, DeviceInfo appSettingsManager) {
    return new TournamentsListRepositoryImpl(api, dispatchers, userManager, appSettingsManager);
  }

  @Override
  public TournamentsListRepositoryImpl get() {
    // If a provider fails part way through, the call stops before construction, and the providers
    // after it in the list are not queried.
    return newInstance(apiProvider.get(), dispatchersProvider.get(), userManagerProvider.get(), appSettingsManagerProvider.get());
  }
}

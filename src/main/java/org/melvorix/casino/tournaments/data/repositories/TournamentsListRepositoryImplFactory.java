package org.melvorix.casino.tournaments.data.repositories;

import coroutines.CoroutineDispatchers;
import app.settings5.DeviceInfo;
import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import tournaments.api.TournamentListApi;

/**
 * casinoRepositoryProvider carries CoroutineDispatchers and prefsProvider a DeviceInfo. Go by the
 * type, not the name.
 */
public final class TournamentsListRepositoryImplFactory implements Factory<TournamentsListRepositoryImpl> {
  public final Provider<TournamentListApi> apiProvider;

  public final Provider<CoroutineDispatchers> casinoRepositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<DeviceInfo> prefsProvider;

  public TournamentsListRepositoryImplFactory(Provider<TournamentListApi> apiProvider,
      Provider<CoroutineDispatchers> casinoRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> prefsProvider) {
    this.apiProvider = apiProvider;
    this.casinoRepositoryProvider = casinoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static TournamentsListRepositoryImplFactory create(Provider<TournamentListApi> apiProvider,
      Provider<CoroutineDispatchers> casinoRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> prefsProvider) {
    return new TournamentsListRepositoryImplFactory(apiProvider, casinoRepositoryProvider, userManagerProvider, prefsProvider);
  }

  public static TournamentsListRepositoryImpl newInstance(TournamentListApi api,
      CoroutineDispatchers casinoRepository, UserManager userManager, DeviceInfo prefs) {
    // The order here is api, dispatchers, userManager, prefs, which differs from the full-info
    // repository factory. Keep it matched to this constructor.
    return new TournamentsListRepositoryImpl(api, casinoRepository, userManager, prefs);
  }

  @Override
  public TournamentsListRepositoryImpl get() {
    return newInstance(apiProvider.get(), casinoRepositoryProvider.get(), userManagerProvider.get(), prefsProvider.get());
  }
}

/*
 * Constructs a BalanceInteractor from a BalanceRepository, a TokenRefresher, a UserInteractor and
 * a UserPreferences. The four providers are held until get(), which resolves them in that order
 * and forwards the results positionally to newInstance. BalanceInteractor is in turn the type
 * taken by ScreenBalanceInteractorFactory, BalanceUserInteractorFactory and both
 * balance-and-screen factories in this package.
 */
package com.melvorix.onexuser.domain.balance;

import country2.UserPreferences;

import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceInteractorFactory implements Factory<BalanceInteractor> {
  public final Provider<BalanceRepository> repositoryProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * UserPreferences comes from the country2 package and is passed as the fourth argument.
   */
  public final Provider<UserPreferences> prefsManagerProvider;

  public BalanceInteractorFactory(Provider<BalanceRepository> repositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserPreferences> prefsManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  @Override
  public BalanceInteractor get() {
    return newInstance(repositoryProvider.get(), tokenRefresherProvider.get(), userInteractorProvider.get(), prefsManagerProvider.get());
  }

  public static BalanceInteractorFactory create(
      Provider<BalanceRepository> repositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserPreferences> prefsManagerProvider) {
    return new BalanceInteractorFactory(repositoryProvider, tokenRefresherProvider, userInteractorProvider, prefsManagerProvider);
  }

  /**
   * The parameter names end in Provider, but they receive resolved instances, not providers,
   * because get() unwraps each provider before calling this.
   */
  public static BalanceInteractor newInstance(BalanceRepository repositoryProvider,
      TokenRefresher tokenRefresherProvider, UserInteractor userInteractorProvider,
      UserPreferences prefsManager) {
    return new BalanceInteractor(repositoryProvider, tokenRefresherProvider, userInteractorProvider, prefsManager);
  }
}

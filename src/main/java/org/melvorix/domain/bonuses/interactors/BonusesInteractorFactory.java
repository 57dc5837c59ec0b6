/*
 * Builds BonusesInteractor for Dagger from providers of a BonusApi, a BalanceRepository, a
 * DeviceInfo and a UserManager. The constructor or create() stores the four providers, and each
 * get() resolves them in declaration order and passes the results to newInstance, which calls the
 * interactor constructor with the same positions.
 */
package org.melvorix.domain.bonuses.interactors;

import app.bonus.api.BonusApi;

import app.settings5.DeviceInfo;

import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusesInteractorFactory implements Factory<BonusesInteractor> {
  public final Provider<BonusApi> apiProvider;

  public final Provider<BalanceRepository> balanceRepositoryProvider;

  /**
   * Holds the DeviceInfo provider; its name does not match its type.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<UserManager> userManagerProvider;

  public BonusesInteractorFactory(Provider<BonusApi> apiProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Produces a new interactor per call; if any provider throws, the providers after it are not
   * asked and nothing is built.
   */
  @Override
  public BonusesInteractor get() {
    return newInstance(apiProvider.get(), balanceRepositoryProvider.get(), appSettingsManagerProvider.get(), userManagerProvider.get());
  }

  public static BonusesInteractorFactory create(Provider<BonusApi> apiProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserManager> userManagerProvider) {
    return new BonusesInteractorFactory(apiProvider, balanceRepositoryProvider, appSettingsManagerProvider, userManagerProvider);
  }

  /**
   * Constructs the interactor straight from four resolved dependencies, with no providers
   * involved.
   */
  public static BonusesInteractor newInstance(BonusApi api,
      BalanceRepository balanceRepository, DeviceInfo appSettingsManager, UserManager userManager) {
    return new BonusesInteractor(api, balanceRepository, appSettingsManager, userManager);
  }
}

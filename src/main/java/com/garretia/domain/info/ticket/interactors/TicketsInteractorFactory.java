/*
 * Dagger factory for TicketsInteractor that keeps three providers, for a LotteryStore, a
 * UserManager and a DeviceInfo. get resolves them in that order and passes them to newInstance,
 * which constructs a new TicketsInteractor on every call.
 */
package com.garretia.domain.info.ticket.interactors;

import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import lottery.LotteryStore;

public final class TicketsInteractorFactory implements Factory<TicketsInteractor> {
  /**
   * Supplies the LotteryStore, which TicketsInteractor receives as its first constructor argument.
   */
  public final Provider<LotteryStore> ticketRepositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public TicketsInteractorFactory(Provider<LotteryStore> ticketRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  public static TicketsInteractorFactory create(Provider<LotteryStore> ticketRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    return new TicketsInteractorFactory(ticketRepositoryProvider, userManagerProvider, appSettingsManagerProvider);
  }

  /**
   * Argument order is store, user manager, device info. This matches both the TicketsInteractor
   * constructor and the order in which get resolves the providers.
   */
  public static TicketsInteractor newInstance(LotteryStore repository, UserManager manager,
      DeviceInfo appSettingsManager) {
    return new TicketsInteractor(repository, manager, appSettingsManager);
  }

  @Override
  public TicketsInteractor get() {
    return newInstance(ticketRepositoryProvider.get(), userManagerProvider.get(), appSettingsManagerProvider.get());
  }
}

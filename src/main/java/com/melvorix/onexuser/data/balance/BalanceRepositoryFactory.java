package com.melvorix.onexuser.data.balance;

import country2.CurrencyRepository;

import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import mapper.BalanceMapper;

import javax.inject.Provider;

public final class BalanceRepositoryFactory implements Factory<BalanceRepository> {
  public final Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> localDataSource;

  public final Provider<BalanceRemoteDataSource> remoteDataSource;

  public final Provider<CurrencyRepository> settings;

  public final Provider<BalanceMapper> sessionProvider;

  public final Provider<TokenRefresher> tokenRefresher;

  public BalanceRepositoryFactory(
      Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> localDataSource,
      Provider<BalanceRemoteDataSource> remoteDataSource,
      Provider<CurrencyRepository> settings, Provider<BalanceMapper> sessionProvider,
      Provider<TokenRefresher> tokenRefresher) {
    this.localDataSource = localDataSource;
    this.remoteDataSource = remoteDataSource;
    this.settings = settings;
    this.sessionProvider = sessionProvider;
    this.tokenRefresher = tokenRefresher;
  }

  @Override
  public BalanceRepository get() {
    // Providers are resolved left to right in constructor order. Each get() builds a new
    // repository from whatever those providers return.
    return newInstance(localDataSource.get(), remoteDataSource.get(), settings.get(), sessionProvider.get(), tokenRefresher.get());
  }

  public static BalanceRepositoryFactory create(
      Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> localDataSource,
      Provider<BalanceRemoteDataSource> remoteDataSource,
      Provider<CurrencyRepository> settings, Provider<BalanceMapper> sessionProvider,
      Provider<TokenRefresher> tokenRefresher) {
    return new BalanceRepositoryFactory(localDataSource, remoteDataSource, settings, sessionProvider, tokenRefresher);
  }

  /**
   * Arguments are matched by position, not by name, so the BalanceMapper goes in the fourth slot
   * even though its parameter is called sessionProvider. Any reordering here must mirror the
   * BalanceRepository constructor exactly.
   */
  public static BalanceRepository newInstance(
      com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource localDataSource,
      BalanceRemoteDataSource remoteDataSource, CurrencyRepository settings, BalanceMapper sessionProvider,
      TokenRefresher tokenRefresher) {
    return new BalanceRepository(localDataSource, remoteDataSource, settings, sessionProvider, tokenRefresher);
  }
}

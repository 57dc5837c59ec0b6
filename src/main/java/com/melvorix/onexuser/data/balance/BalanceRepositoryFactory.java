/*
 * Assembles a BalanceRepository from five dependencies: a local balance source, the
 * BalanceRemoteDataSource built by BalanceRemoteDataSourceFactory, a CurrencyRepository, a
 * BalanceMapper and a TokenRefresher. The constructor and create() only store the five providers.
 * Nothing is resolved until get(), which reads each provider once and forwards the results
 * positionally to newInstance, so each get() returns a newly constructed repository.
 */
package com.melvorix.onexuser.data.balance;

import country2.CurrencyRepository;

import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import mapper.BalanceMapper;

import javax.inject.Provider;

public final class BalanceRepositoryFactory implements Factory<BalanceRepository> {
  /**
   * The local source is the datasource package's BalanceLocalDataSource, a different type from the
   * BalanceDataStore made by BalanceLocalDataSourceFactory, so a provider of that store cannot be
   * passed here.
   */
  public final Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> localDataSource;

  public final Provider<BalanceRemoteDataSource> remoteDataSource;

  /**
   * Supplies the CurrencyRepository that is passed third to the repository constructor.
   */
  public final Provider<CurrencyRepository> currencyInteractor;

  public final Provider<BalanceMapper> balanceMapper;

  public final Provider<TokenRefresher> tokenRefresher;

  public BalanceRepositoryFactory(
      Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> localDataSource,
      Provider<BalanceRemoteDataSource> remoteDataSource,
      Provider<CurrencyRepository> currencyInteractor, Provider<BalanceMapper> balanceMapper,
      Provider<TokenRefresher> tokenRefresher) {
    this.localDataSource = localDataSource;
    this.remoteDataSource = remoteDataSource;
    this.currencyInteractor = currencyInteractor;
    this.balanceMapper = balanceMapper;
    this.tokenRefresher = tokenRefresher;
  }

  @Override
  public BalanceRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: local,
    // remote, currency, mapper, then token refresher.
    return newInstance(localDataSource.get(), remoteDataSource.get(), currencyInteractor.get(), balanceMapper.get(), tokenRefresher.get());
  }

  public static BalanceRepositoryFactory create(
      Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> localDataSource,
      Provider<BalanceRemoteDataSource> remoteDataSource,
      Provider<CurrencyRepository> currencyInteractor, Provider<BalanceMapper> balanceMapper,
      Provider<TokenRefresher> tokenRefresher) {
    return new BalanceRepositoryFactory(localDataSource, remoteDataSource, currencyInteractor, balanceMapper, tokenRefresher);
  }

  /**
   * Arguments are matched by position, not by name. Any reordering here must mirror the
   * BalanceRepository constructor exactly.
   */
  public static BalanceRepository newInstance(
      com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource localDataSource,
      BalanceRemoteDataSource remoteDataSource, CurrencyRepository currencyInteractor, BalanceMapper balanceMapper,
      TokenRefresher tokenRefresher) {
    return new BalanceRepository(localDataSource, remoteDataSource, currencyInteractor, balanceMapper, tokenRefresher);
  }
}

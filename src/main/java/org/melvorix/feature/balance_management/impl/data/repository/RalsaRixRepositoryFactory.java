/*
 * Wires a RalsaRixRepositoryImpl for Dagger from four providers: a CurrencyHolder, a
 * HistoryDataSource, a RequestParamsDataSource and a TokenRefresher. Providers are kept from the
 * constructor or from create(), which takes them in the same order; get() resolves them and
 * newInstance calls the repository constructor with those four values.
 */
package org.melvorix.feature.balance_management.impl.data.repository;

import app.history.HistoryDataSource;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import currency.state.CurrencyHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for RalsaRixRepositoryImpl. Each get() builds a new repository from four
 * providers.
 */
public final class RalsaRixRepositoryFactory implements Factory<RalsaRixRepositoryImpl> {
  /**
   * Despite the local-data-source name, this holds the CurrencyHolder provider, whose value is
   * passed first.
   */
  public final Provider<CurrencyHolder> ralsaRixLocalDataSourceProvider;

  /**
   * Holds the HistoryDataSource provider, whose value is passed second.
   */
  public final Provider<HistoryDataSource> ralsaRixRemoteDataSourceProvider;

  public final Provider<RequestParamsDataSource> requestParamsProvider;

  /**
   * Resolved last in get(), after the other three providers have already been asked.
   */
  public final Provider<TokenRefresher> tokenRefresherProvider;

  public RalsaRixRepositoryFactory(Provider<CurrencyHolder> ralsaRixLocalDataSourceProvider,
      Provider<HistoryDataSource> ralsaRixRemoteDataSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    this.ralsaRixLocalDataSourceProvider = ralsaRixLocalDataSourceProvider;
    this.ralsaRixRemoteDataSourceProvider = ralsaRixRemoteDataSourceProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  /**
   * Providers are resolved left to right, so if a later provider fails, the earlier ones have
   * already produced their values and none of those values reach a repository.
   */
  @Override
  public RalsaRixRepositoryImpl get() {
    // The order must match the constructor, and the compiler catches swaps only because all four types
    // differ.
    return newInstance(ralsaRixLocalDataSourceProvider.get(), ralsaRixRemoteDataSourceProvider.get(), requestParamsProvider.get(), tokenRefresherProvider.get());
  }

  public static RalsaRixRepositoryFactory create(Provider<CurrencyHolder> ralsaRixLocalDataSourceProvider,
      Provider<HistoryDataSource> ralsaRixRemoteDataSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    return new RalsaRixRepositoryFactory(ralsaRixLocalDataSourceProvider, ralsaRixRemoteDataSourceProvider, requestParamsProvider, tokenRefresherProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies.
   */
  public static RalsaRixRepositoryImpl newInstance(CurrencyHolder ralsaRixLocalDataSource,
      HistoryDataSource ralsaRixRemoteDataSource, RequestParamsDataSource requestParams,
      TokenRefresher tokenRefresher) {
    return new RalsaRixRepositoryImpl(ralsaRixLocalDataSource, ralsaRixRemoteDataSource, requestParams, tokenRefresher);
  }
}

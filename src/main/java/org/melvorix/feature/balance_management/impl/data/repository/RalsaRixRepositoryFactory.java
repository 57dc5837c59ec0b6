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
  public final Provider<CurrencyHolder> apiProvider;

  public final Provider<HistoryDataSource> localSourceProvider;

  public final Provider<RequestParamsDataSource> requestParamsProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public RalsaRixRepositoryFactory(Provider<CurrencyHolder> apiProvider,
      Provider<HistoryDataSource> localSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    this.apiProvider = apiProvider;
    this.localSourceProvider = localSourceProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  @Override
  public RalsaRixRepositoryImpl get() {
    // apiProvider supplies the CurrencyHolder and localSourceProvider the HistoryDataSource. The
    // order must match the constructor, and the compiler catches swaps only because all four types
    // differ.
    return newInstance(apiProvider.get(), localSourceProvider.get(), requestParamsProvider.get(), tokenRefresherProvider.get());
  }

  /**
   * Only wraps the providers; nothing is requested until get().
   */
  public static RalsaRixRepositoryFactory create(Provider<CurrencyHolder> apiProvider,
      Provider<HistoryDataSource> localSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    return new RalsaRixRepositoryFactory(apiProvider, localSourceProvider, requestParamsProvider, tokenRefresherProvider);
  }

  /**
   * Builds the repository from already-resolved values, bypassing the providers.
   */
  public static RalsaRixRepositoryImpl newInstance(CurrencyHolder api,
      HistoryDataSource localSource, RequestParamsDataSource requestParams,
      TokenRefresher tokenRefresher) {
    return new RalsaRixRepositoryImpl(api, localSource, requestParams, tokenRefresher);
  }
}

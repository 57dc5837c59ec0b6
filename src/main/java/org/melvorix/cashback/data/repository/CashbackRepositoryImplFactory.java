package org.melvorix.cashback.data.repository;

import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.cashback.data.datasource.VipCashbackDataSource;

/**
 * Holds three providers and resolves none of them until get(). Each call asks every provider
 * again, so instances are shared only if a provider caches them.
 */
public final class CashbackRepositoryImplFactory implements Factory<CashbackRepositoryImpl> {
  public final Provider<VipCashbackDataSource> dataSourceProvider;

  public final Provider<DeviceInfo> localSourceProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public CashbackRepositoryImplFactory(Provider<VipCashbackDataSource> dataSourceProvider,
      Provider<DeviceInfo> localSourceProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  public static CashbackRepositoryImplFactory create(
      Provider<VipCashbackDataSource> dataSourceProvider,
      Provider<DeviceInfo> localSourceProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    return new CashbackRepositoryImplFactory(dataSourceProvider, localSourceProvider, tokenRefresherProvider);
  }

  public static CashbackRepositoryImpl newInstance(VipCashbackDataSource dataSource,
      DeviceInfo localSource, TokenRefresher tokenRefresher) {
    return new CashbackRepositoryImpl(dataSource, localSource, tokenRefresher);
  }

  @Override
  public CashbackRepositoryImpl get() {
    // Arguments must follow the CashbackRepositoryImpl constructor order. The three types all
    // differ, so a swap fails to compile.
    return newInstance(dataSourceProvider.get(), localSourceProvider.get(), tokenRefresherProvider.get());
  }
}

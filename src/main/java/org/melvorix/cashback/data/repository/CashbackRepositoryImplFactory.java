/*
 * Supplies CashbackRepositoryImpl from three providers: the VipCashbackDataSource, a DeviceInfo
 * and a TokenRefresher. get() resolves them in that order and hands them to newInstance, which
 * calls the constructor in the same order. Each get() therefore yields a new repository built from
 * whatever the providers return at that moment.
 */
package org.melvorix.cashback.data.repository;

import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.cashback.data.datasource.VipCashbackDataSource;

public final class CashbackRepositoryImplFactory implements Factory<CashbackRepositoryImpl> {
  public final Provider<VipCashbackDataSource> vipCashbackDataSourceProvider;

  /**
   * Yields the DeviceInfo that becomes the constructor's second argument, appSettingsManager.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public CashbackRepositoryImplFactory(Provider<VipCashbackDataSource> vipCashbackDataSourceProvider,
      Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    this.vipCashbackDataSourceProvider = vipCashbackDataSourceProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  public static CashbackRepositoryImplFactory create(
      Provider<VipCashbackDataSource> vipCashbackDataSourceProvider,
      Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    return new CashbackRepositoryImplFactory(vipCashbackDataSourceProvider, appSettingsManagerProvider, tokenRefresherProvider);
  }

  public static CashbackRepositoryImpl newInstance(VipCashbackDataSource vipCashbackDataSource,
      DeviceInfo appSettingsManager, TokenRefresher tokenRefresher) {
    return new CashbackRepositoryImpl(vipCashbackDataSource, appSettingsManager, tokenRefresher);
  }

  @Override
  public CashbackRepositoryImpl get() {
    // Arguments are evaluated left to right, so if one provider throws, the later ones are not
    // called and no repository is built.
    return newInstance(vipCashbackDataSourceProvider.get(), appSettingsManagerProvider.get(), tokenRefresherProvider.get());
  }
}

/*
 * Produces a BalanceDataStore backed by a BalanceCacheManager from the datasource subpackage.
 * get() reads the cache manager from its provider at call time and passes it to newInstance, so
 * each call builds a new store around whatever manager the provider returns.
 */
package com.melvorix.onexuser.data.balance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceLocalDataSourceFactory implements Factory<BalanceDataStore> {
  /**
   * The type is written out in full because it lives in the datasource subpackage and is not
   * imported.
   */
  public final Provider<com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager> dataSource;

  public BalanceLocalDataSourceFactory(
      Provider<com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager> dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public BalanceDataStore get() {
    return newInstance(dataSource.get());
  }

  public static BalanceLocalDataSourceFactory create(
      Provider<com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager> dataSource) {
    return new BalanceLocalDataSourceFactory(dataSource);
  }

  public static BalanceDataStore newInstance(
      com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager cacheManager) {
    return new BalanceDataStore(cacheManager);
  }
}

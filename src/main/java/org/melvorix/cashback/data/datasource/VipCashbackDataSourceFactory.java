/*
 * Builds a VipCashbackDataSource from a ServiceGenerator held in a Provider. get() resolves the
 * provider on every call and passes the result to newInstance, so each get() constructs a new data
 * source.
 */
package org.melvorix.cashback.data.datasource;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCashbackDataSourceFactory implements Factory<VipCashbackDataSource> {
  public final Provider<ServiceGenerator> serviceProvider;

  public VipCashbackDataSourceFactory(Provider<ServiceGenerator> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static VipCashbackDataSourceFactory create(Provider<ServiceGenerator> serviceProvider) {
    return new VipCashbackDataSourceFactory(serviceProvider);
  }

  /**
   * Lets a caller that already holds a ServiceGenerator build the data source without a Provider.
   */
  public static VipCashbackDataSource newInstance(ServiceGenerator service) {
    return new VipCashbackDataSource(service);
  }

  @Override
  public VipCashbackDataSource get() {
    return newInstance(serviceProvider.get());
  }
}

/*
 * Produces a UserRemoteDataSource from a ServiceGenerator and a UserInfoMapper. get() resolves
 * both providers, generator first, and passes them in that order to newInstance, which calls the
 * constructor, so each call gives a new data source.
 */
package com.melvorix.onexuser.data.user.datasource;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import userinfo.UserInfoMapper;

public final class UserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public final Provider<UserInfoMapper> mapperProvider;

  public UserRemoteDataSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<UserInfoMapper> mapperProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.mapperProvider = mapperProvider;
  }

  public static UserRemoteDataSourceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<UserInfoMapper> mapperProvider) {
    return new UserRemoteDataSourceFactory(serviceGeneratorProvider, mapperProvider);
  }

  /**
   * Both values are passed positionally, so the order here, generator then mapper, must follow the
   * UserRemoteDataSource constructor.
   */
  public static UserRemoteDataSource newInstance(ServiceGenerator serviceGenerator, UserInfoMapper mapper) {
    return new UserRemoteDataSource(serviceGenerator, mapper);
  }

  @Override
  public UserRemoteDataSource get() {
    return newInstance(serviceGeneratorProvider.get(), mapperProvider.get());
  }
}

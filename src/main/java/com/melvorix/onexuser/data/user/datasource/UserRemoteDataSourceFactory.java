package com.melvorix.onexuser.data.user.datasource;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import userinfo.UserInfoMapper;

public final class UserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  public final Provider<ServiceGenerator> apiProvider;

  public final Provider<UserInfoMapper> mapperProvider;

  public UserRemoteDataSourceFactory(Provider<ServiceGenerator> apiProvider,
      Provider<UserInfoMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  public static UserRemoteDataSourceFactory create(Provider<ServiceGenerator> apiProvider,
      Provider<UserInfoMapper> mapperProvider) {
    return new UserRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds the data source directly from an existing ServiceGenerator and mapper, without touching
   * providers.
   */
  public static UserRemoteDataSource newInstance(ServiceGenerator api, UserInfoMapper mapper) {
    return new UserRemoteDataSource(api, mapper);
  }

  @Override
  public UserRemoteDataSource get() {
    // Both providers are queried on every get(), so each call produces a new UserRemoteDataSource.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }
}

/*
 * Builds a ProfileRepositoryImpl from a ProfileRepository, a ProfileHolder, a DeviceInfo and a
 * TokenRefresher. The constructor and create() just store the four providers. get() resolves them
 * in that order and passes the results positionally to newInstance, which calls the
 * ProfileRepositoryImpl constructor. ProfileRepository is an input type here, distinct from the
 * ProfileRepositoryImpl the factory is typed to return.
 */
package com.melvorix.onexuser.data.profile;

import app.profile.ProfileHolder;

import app.profile.ProfileRepository;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.settings5.DeviceInfo;
public final class ProfileRepositoryImplFactory implements Factory<ProfileRepositoryImpl> {
  /**
   * Supplies the ProfileRepository that is passed first to the constructor.
   */
  public final Provider<ProfileRepository> remoteDataSource;

  public final Provider<ProfileHolder> localDataSource;

  /**
   * DeviceInfo is the same type that BalanceRemoteDataSourceFactory consumes, and here it goes
   * third.
   */
  public final Provider<DeviceInfo> applicationSettingsDataSource;

  public final Provider<TokenRefresher> tokenRefresher;

  public ProfileRepositoryImplFactory(Provider<ProfileRepository> remoteDataSource,
      Provider<ProfileHolder> localDataSource, Provider<DeviceInfo> applicationSettingsDataSource,
      Provider<TokenRefresher> tokenRefresher) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
    this.applicationSettingsDataSource = applicationSettingsDataSource;
    this.tokenRefresher = tokenRefresher;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Each call queries all four providers, left to right, and returns a new
    // ProfileRepositoryImpl.
    return newInstance(remoteDataSource.get(), localDataSource.get(), applicationSettingsDataSource.get(), tokenRefresher.get());
  }

  public static ProfileRepositoryImplFactory create(Provider<ProfileRepository> remoteDataSource,
      Provider<ProfileHolder> localDataSource, Provider<DeviceInfo> applicationSettingsDataSource,
      Provider<TokenRefresher> tokenRefresher) {
    return new ProfileRepositoryImplFactory(remoteDataSource, localDataSource, applicationSettingsDataSource, tokenRefresher);
  }

  /**
   * Only position counts, so keep this order identical to the ProfileRepositoryImpl constructor.
   */
  public static ProfileRepositoryImpl newInstance(ProfileRepository remoteDataSource,
      ProfileHolder localDataSource, DeviceInfo applicationSettingsDataSource,
      TokenRefresher tokenRefresher) {
    return new ProfileRepositoryImpl(remoteDataSource, localDataSource, applicationSettingsDataSource, tokenRefresher);
  }
}

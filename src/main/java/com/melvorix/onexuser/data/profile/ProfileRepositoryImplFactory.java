package com.melvorix.onexuser.data.profile;

import app.profile.ProfileHolder;

import app.profile.ProfileRepository;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.settings5.DeviceInfo;
public final class ProfileRepositoryImplFactory implements Factory<ProfileRepositoryImpl> {
  public final Provider<ProfileRepository> localDataSource;

  public final Provider<ProfileHolder> remoteDataSource;

  public final Provider<DeviceInfo> settings;

  public final Provider<TokenRefresher> tokenRefresher;

  public ProfileRepositoryImplFactory(Provider<ProfileRepository> localDataSource,
      Provider<ProfileHolder> remoteDataSource, Provider<DeviceInfo> settings,
      Provider<TokenRefresher> tokenRefresher) {
    this.localDataSource = localDataSource;
    this.remoteDataSource = remoteDataSource;
    this.settings = settings;
    this.tokenRefresher = tokenRefresher;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // The four providers are resolved in declared order on every call, giving a new
    // ProfileRepositoryImpl each time.
    return newInstance(localDataSource.get(), remoteDataSource.get(), settings.get(), tokenRefresher.get());
  }

  public static ProfileRepositoryImplFactory create(Provider<ProfileRepository> localDataSource,
      Provider<ProfileHolder> remoteDataSource, Provider<DeviceInfo> settings,
      Provider<TokenRefresher> tokenRefresher) {
    return new ProfileRepositoryImplFactory(localDataSource, remoteDataSource, settings, tokenRefresher);
  }

  /**
   * Parameter names do not describe their types: localDataSource is a ProfileRepository and
   * remoteDataSource is a ProfileHolder. Only position counts, so keep this order identical to the
   * ProfileRepositoryImpl constructor.
   */
  public static ProfileRepositoryImpl newInstance(ProfileRepository localDataSource,
      ProfileHolder remoteDataSource, DeviceInfo settings,
      TokenRefresher tokenRefresher) {
    return new ProfileRepositoryImpl(localDataSource, remoteDataSource, settings, tokenRefresher);
  }
}

/*
 * Builds a MessagesRepositoryImpl for Dagger from four injected providers: a local messages data
 * source, a remote messages repository, a UserManager and a DeviceInfo. The providers are stored
 * once at construction, either directly or through create(), and each get() resolves all four and
 * hands them to newInstance, which calls the repository constructor.
 */
package org.melvorix.data.messages.repositories;

import app.settings5.DeviceInfo;

import catalog.MessagesLocalDataSource;
import catalog.MessagesRemoteRepository;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesRepositoryFactory implements Factory<MessagesRepositoryImpl> {
  public final Provider<MessagesLocalDataSource> localDataSourceProvider;

  public final Provider<MessagesRemoteRepository> remoteDataSourceProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Despite its name, this field holds the DeviceInfo provider, whose value is passed fourth to
   * the repository constructor.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public MessagesRepositoryFactory(Provider<MessagesLocalDataSource> localDataSourceProvider,
      Provider<MessagesRemoteRepository> remoteDataSourceProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  /**
   * Each call resolves every provider once and returns a fresh repository; whether the four
   * dependencies are shared between calls depends on how those providers were built.
   */
  @Override
  public MessagesRepositoryImpl get() {
    // Providers are read in constructor-argument order.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), userManagerProvider.get(), appSettingsManagerProvider.get());
  }

  public static MessagesRepositoryFactory create(Provider<MessagesLocalDataSource> localDataSourceProvider,
      Provider<MessagesRemoteRepository> remoteDataSourceProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    return new MessagesRepositoryFactory(localDataSourceProvider, remoteDataSourceProvider, userManagerProvider, appSettingsManagerProvider);
  }

  /**
   * Builds the repository from already resolved dependencies, so code that holds the instances can
   * skip the providers entirely.
   */
  public static MessagesRepositoryImpl newInstance(MessagesLocalDataSource localDataSource,
      MessagesRemoteRepository remoteDataSource, UserManager userManager, DeviceInfo appSettingsManager) {
    return new MessagesRepositoryImpl(localDataSource, remoteDataSource, userManager, appSettingsManager);
  }
}

package org.melvorix.data.messages.repositories;

import app.settings5.DeviceInfo;

import catalog.MessagesLocalDataSource;
import catalog.MessagesRemoteRepository;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MessagesRepositoryImpl from four providers. Each get() call constructs a new repository
 * object, because newInstance always calls the constructor.
 */
public final class MessagesRepositoryFactory implements Factory<MessagesRepositoryImpl> {
  public final Provider<MessagesLocalDataSource> apiProvider;

  public final Provider<MessagesRemoteRepository> cacheProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<DeviceInfo> settingsProvider;

  public MessagesRepositoryFactory(Provider<MessagesLocalDataSource> apiProvider,
      Provider<MessagesRemoteRepository> cacheProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> settingsProvider) {
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MessagesRepositoryImpl get() {
    // Providers are read in constructor-argument order. The field named apiProvider supplies the
    // MessagesLocalDataSource, and cacheProvider supplies the MessagesRemoteRepository.
    return newInstance(apiProvider.get(), cacheProvider.get(), userManagerProvider.get(), settingsProvider.get());
  }

  public static MessagesRepositoryFactory create(Provider<MessagesLocalDataSource> apiProvider,
      Provider<MessagesRemoteRepository> cacheProvider,
      Provider<UserManager> userManagerProvider, Provider<DeviceInfo> settingsProvider) {
    return new MessagesRepositoryFactory(apiProvider, cacheProvider, userManagerProvider, settingsProvider);
  }

  /**
   * Skips the providers, so callers that already hold the four values can build the repository
   * directly.
   */
  public static MessagesRepositoryImpl newInstance(MessagesLocalDataSource api,
      MessagesRemoteRepository cache, UserManager userManager, DeviceInfo settings) {
    return new MessagesRepositoryImpl(api, cache, userManager, settings);
  }
}

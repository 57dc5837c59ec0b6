/*
 * Dagger factory for GamesResponseMapper that keeps a DeviceInfo provider and resolves it only
 * inside get(). Each get() therefore builds a new mapper around whatever DeviceInfo the provider
 * returns at that moment, while newInstance takes a DeviceInfo directly.
 */
package casino.request;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory implements Factory<GamesResponseMapper> {
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public ServiceFactory(Provider<DeviceInfo> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  public static ServiceFactory create(Provider<DeviceInfo> appSettingsManagerProvider) {
    return new ServiceFactory(appSettingsManagerProvider);
  }

  public static GamesResponseMapper newInstance(DeviceInfo appSettingsManager) {
    return new GamesResponseMapper(appSettingsManager);
  }

  @Override
  public GamesResponseMapper get() {
    return newInstance(appSettingsManagerProvider.get());
  }
}

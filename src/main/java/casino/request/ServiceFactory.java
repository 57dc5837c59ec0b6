package casino.request;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GamesResponseMapper on every get(); nothing is cached here.
 */
public final class ServiceFactory implements Factory<GamesResponseMapper> {
  public final Provider<DeviceInfo> sourceProvider;

  public ServiceFactory(Provider<DeviceInfo> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static ServiceFactory create(Provider<DeviceInfo> sourceProvider) {
    return new ServiceFactory(sourceProvider);
  }

  public static GamesResponseMapper newInstance(DeviceInfo source) {
    return new GamesResponseMapper(source);
  }

  @Override
  public GamesResponseMapper get() {
    // The DeviceInfo provider is queried once per call.
    return newInstance(sourceProvider.get());
  }
}

package casino.request;

import app.settings5.DeviceInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GamesResponseMapperFactory implements Factory<GamesResponseMapper> {
  private final Provider<DeviceInfo> appSettingsManagerProvider;

  public GamesResponseMapperFactory(Provider<DeviceInfo> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public GamesResponseMapper get() {
    return newInstance(appSettingsManagerProvider.get());
  }

  public static GamesResponseMapperFactory create(Provider<DeviceInfo> appSettingsManagerProvider) {
    return new GamesResponseMapperFactory(appSettingsManagerProvider);
  }

  public static GamesResponseMapper newInstance(DeviceInfo appSettingsManager) {
    return new GamesResponseMapper(appSettingsManager);
  }
}

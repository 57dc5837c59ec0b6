package casino.mapping;

import app.settings5.DeviceInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameMapperFactory implements Factory<GameMapper> {
  private final Provider<DeviceInfo> appSettingsManagerProvider;

  public GameMapperFactory(Provider<DeviceInfo> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public GameMapper get() {
    return newInstance(appSettingsManagerProvider.get());
  }

  public static GameMapperFactory create(Provider<DeviceInfo> appSettingsManagerProvider) {
    return new GameMapperFactory(appSettingsManagerProvider);
  }

  public static GameMapper newInstance(DeviceInfo appSettingsManager) {
    return new GameMapper(appSettingsManager);
  }
}

/*
 * Supplies RegionSettings by passing a DeviceInfo, fetched from configProvider on each get(), to
 * AppModule.Companion.provideRegionSettings.
 */
package app.di;

import app.settings5.DeviceInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import preferences.RegionSettings;

public final class TokenFactory implements Factory<RegionSettings> {
  public final Provider<DeviceInfo> configProvider;

  public TokenFactory(Provider<DeviceInfo> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public RegionSettings get() {
    return provideToken(configProvider.get());
  }

  public static TokenFactory create(Provider<DeviceInfo> configProvider) {
    return new TokenFactory(configProvider);
  }

  public static RegionSettings provideToken(DeviceInfo deviceInfo) {
    // A null RegionSettings from the module is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideRegionSettings(deviceInfo));
  }
}

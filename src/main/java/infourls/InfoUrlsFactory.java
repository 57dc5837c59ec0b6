package infourls;

import app.info.InfoUrls;
import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for InfoUrls: each get() builds new InfoUrls over the DeviceInfo its provider gives.
 */
public final class InfoUrlsFactory implements Factory<InfoUrls> {
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public InfoUrlsFactory(Provider<DeviceInfo> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public InfoUrls get() {
    return newInstance(appSettingsManagerProvider.get());
  }

  public static InfoUrlsFactory create(Provider<DeviceInfo> appSettingsManagerProvider) {
    return new InfoUrlsFactory(appSettingsManagerProvider);
  }

  public static InfoUrls newInstance(DeviceInfo appSettingsManager) {
    return new InfoUrls(appSettingsManager);
  }
}

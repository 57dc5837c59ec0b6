/*
 * Builds TimeZoneSettings through AppModule.INSTANCE, passing it a DeviceInfo taken from the
 * stored provider.
 */
package app.di;

import app.settings5.DeviceInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import preferences.TimeZoneSettings;

public final class ServiceFactory implements Factory<TimeZoneSettings> {
  public final Provider<DeviceInfo> deviceInfoProvider;

  public ServiceFactory(Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static ServiceFactory create(Provider<DeviceInfo> deviceInfoProvider) {
    return new ServiceFactory(deviceInfoProvider);
  }

  public static TimeZoneSettings provideService(DeviceInfo deviceInfo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTimeZoneSettings(deviceInfo));
  }

  @Override
  public TimeZoneSettings get() {
    // Each call requests DeviceInfo and asks the module again; nothing is cached here, and a null
    // result throws a NullPointerException.
    return provideService(deviceInfoProvider.get());
  }
}

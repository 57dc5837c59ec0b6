/*
 * Supplies the DeviceDataSource binding by passing an Android Context, fetched from
 * contextProvider at each get(), to AppModule.Companion.provideNetworkClient.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import datasources.DeviceDataSource;
import javax.inject.Provider;

public final class NetworkClientFactory implements Factory<DeviceDataSource> {
  public final Provider<Context> contextProvider;

  public NetworkClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDataSource get() {
    return provideNetworkClient(contextProvider.get());
  }

  public static NetworkClientFactory create(Provider<Context> contextProvider) {
    return new NetworkClientFactory(contextProvider);
  }

  public static DeviceDataSource provideNetworkClient(Context context) {
    // checkNotNullFromProvides makes a null DeviceDataSource fail fast with an exception instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideNetworkClient(context));
  }
}

package app.tips.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import session.TipsSessionDataSource;

/**
 * Builds a TipsSessionStorage in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class TipsSessionStorageFactory implements Factory<TipsSessionStorage> {
  private final Provider<TipsSessionDataSource> tipsSessionDataSourceProvider;

  public TipsSessionStorageFactory(Provider<TipsSessionDataSource> tipsSessionDataSourceProvider) {
    this.tipsSessionDataSourceProvider = tipsSessionDataSourceProvider;
  }

  @Override
  public TipsSessionStorage get() {
    return newInstance(tipsSessionDataSourceProvider.get());
  }

  public static TipsSessionStorageFactory create(Provider<TipsSessionDataSource> tipsSessionDataSourceProvider) {
    return new TipsSessionStorageFactory(tipsSessionDataSourceProvider);
  }

  public static TipsSessionStorage newInstance(TipsSessionDataSource tipsSessionDataSource) {
    return new TipsSessionStorage(tipsSessionDataSource);
  }
}

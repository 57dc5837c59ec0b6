package app.tips.settings;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import preferences.PublicPreferencesWrapper;
import session.TipsSessionDataSource;

/**
 * Builds a TipsSettingsRepository in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class TipsSettingsRepositoryFactory implements Factory<TipsSettingsRepository> {
  private final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  private final Provider<TipsSessionDataSource> tipsSessionDataSourceProvider;

  private final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  public TipsSettingsRepositoryFactory(Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider, Provider<TipsSessionDataSource> tipsSessionDataSourceProvider, Provider<RequestParamsDataSource> requestParamsDataSourceProvider) {
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
    this.tipsSessionDataSourceProvider = tipsSessionDataSourceProvider;
    this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
  }

  @Override
  public TipsSettingsRepository get() {
    return newInstance(publicPreferencesWrapperProvider.get(), tipsSessionDataSourceProvider.get(), requestParamsDataSourceProvider.get());
  }

  public static TipsSettingsRepositoryFactory create(Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider, Provider<TipsSessionDataSource> tipsSessionDataSourceProvider, Provider<RequestParamsDataSource> requestParamsDataSourceProvider) {
    return new TipsSettingsRepositoryFactory(publicPreferencesWrapperProvider, tipsSessionDataSourceProvider, requestParamsDataSourceProvider);
  }

  public static TipsSettingsRepository newInstance(PublicPreferencesWrapper publicPreferencesWrapper, TipsSessionDataSource tipsSessionDataSource, RequestParamsDataSource requestParamsDataSource) {
    return new TipsSettingsRepository(publicPreferencesWrapper, tipsSessionDataSource, requestParamsDataSource);
  }
}

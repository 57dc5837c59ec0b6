/*
 * Builds LanguageRepository objects from a LanguageDataSource and a RequestParamsDataSource for
 * Dagger. Because LanguageDataSource is used here without an import, it refers to this package's
 * own type. It is not the localization library class produced by LanguageDataSourceFactory.
 */
package org.melvorix.client1.new_arch.repositories.settings.language;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LanguageInteractorFactory implements Factory<LanguageRepository> {
  public final Provider<LanguageDataSource> dataSourceProvider;

  public final Provider<RequestParamsDataSource> requestParamsProvider;

  public LanguageInteractorFactory(Provider<LanguageDataSource> dataSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.requestParamsProvider = requestParamsProvider;
  }

  @Override
  public LanguageRepository get() {
    // The data source is resolved before the request params. A new repository results from every
    // call.
    return newInstance(dataSourceProvider.get(), requestParamsProvider.get());
  }

  public static LanguageInteractorFactory create(Provider<LanguageDataSource> dataSourceProvider,
      Provider<RequestParamsDataSource> requestParamsProvider) {
    return new LanguageInteractorFactory(dataSourceProvider, requestParamsProvider);
  }

  /**
   * This is usable without Dagger when both dependencies already exist, and the arguments are
   * forwarded unchanged.
   */
  public static LanguageRepository newInstance(LanguageDataSource dataSource,
      RequestParamsDataSource requestParams) {
    return new LanguageRepository(dataSource, requestParams);
  }
}

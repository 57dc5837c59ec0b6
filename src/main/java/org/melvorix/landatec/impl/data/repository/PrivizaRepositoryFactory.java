/*
 * Provides PrivizaRepositoryImpl through Dagger's Factory contract from four providers: an
 * ApiRequestSender, a DeviceDataSource, a RequestParamsDataSource and an
 * ApplicationSettingsDataSource. The providers are stored untouched at construction, and get()
 * resolves each once and passes the results, in constructor order, to newInstance.
 */
package org.melvorix.landatec.impl.data.repository;

import app.api.ApiRequestSender;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.di.ApplicationSettingsDataSource;
import datasource.DeviceDataSource;

/**
 * Factory for PrivizaRepositoryImpl. Each get() constructs a new repository.
 */
public final class PrivizaRepositoryFactory implements Factory<PrivizaRepositoryImpl> {
  public final Provider<ApiRequestSender> apiProvider;

  /**
   * Holds the DeviceDataSource provider, whatever the config name suggests.
   */
  public final Provider<DeviceDataSource> configProvider;

  public final Provider<RequestParamsDataSource> requestParamsProvider;

  /**
   * Holds the ApplicationSettingsDataSource provider, whose value is passed last.
   */
  public final Provider<ApplicationSettingsDataSource> trackerProvider;

  public PrivizaRepositoryFactory(Provider<ApiRequestSender> apiProvider,
      Provider<DeviceDataSource> configProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<ApplicationSettingsDataSource> trackerProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivizaRepositoryImpl get() {
    return newInstance(apiProvider.get(), configProvider.get(), requestParamsProvider.get(), trackerProvider.get());
  }

  /**
   * Static twin of the constructor; it takes the same four providers in the same order and
   * resolves none of them.
   */
  public static PrivizaRepositoryFactory create(Provider<ApiRequestSender> apiProvider,
      Provider<DeviceDataSource> configProvider,
      Provider<RequestParamsDataSource> requestParamsProvider,
      Provider<ApplicationSettingsDataSource> trackerProvider) {
    return new PrivizaRepositoryFactory(apiProvider, configProvider, requestParamsProvider, trackerProvider);
  }

  /**
   * Builds the repository from resolved instances; the four parameter types all differ, so a
   * swapped argument does not compile.
   */
  public static PrivizaRepositoryImpl newInstance(ApiRequestSender api, DeviceDataSource config,
      RequestParamsDataSource requestParams, ApplicationSettingsDataSource tracker) {
    return new PrivizaRepositoryImpl(api, config, requestParams, tracker);
  }
}

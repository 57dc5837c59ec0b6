/*
 * Builds WebGamesRepositoryImpl instances for dependency injection from seven Providers. get()
 * resolves each provider once, in field order, and passes the values to newInstance, which calls
 * the repository constructor. The factory holds no repository itself, so every get() creates a new
 * one. The field and parameter names here are kept as they stand and do not spell out the types,
 * so read the type to see which dependency fills each slot.
 */
package org.melvorix.web.data.repositories;

import coroutines.CoroutineDispatchers;

import webgames.WebGamesDataSource;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.core.data.CoreRepository;

import settings.ApplicationSettingsDataSource;
import settings.DeviceDataSource;

public final class WebGamesRepositoryImpl_Factory implements Factory<WebGamesRepositoryImpl> {
  /**
   * Supplies the TokenRefresher, the first constructor argument.
   */
  public final Provider<TokenRefresher> tokenRefresherProvider;

  /**
   * Holds the WebGamesDataSource provider, whose value is the second constructor argument.
   */
  public final Provider<WebGamesDataSource> userManagerProvider;

  /**
   * Holds the CoroutineDispatchers provider, whose value is passed third.
   */
  public final Provider<CoroutineDispatchers> settingsProvider;

  /**
   * Supplies the CoreRepository passed fourth.
   */
  public final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Supplies the RequestParamsDataSource passed fifth.
   */
  public final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  /**
   * Holds the ApplicationSettingsDataSource provider, whose value is passed sixth.
   */
  public final Provider<ApplicationSettingsDataSource> apiProvider;

  /**
   * Holds the DeviceDataSource provider, whose value is the seventh and last argument.
   */
  public final Provider<DeviceDataSource> serviceProvider;

  public WebGamesRepositoryImpl_Factory(Provider<TokenRefresher> tokenRefresherProvider,
      Provider<WebGamesDataSource> userManagerProvider,
      Provider<CoroutineDispatchers> settingsProvider,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<ApplicationSettingsDataSource> apiProvider,
      Provider<DeviceDataSource> serviceProvider) {
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
    this.apiProvider = apiProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebGamesRepositoryImpl get() {
    // Left-to-right evaluation means TokenRefresher is resolved first and DeviceDataSource last.
    // An exception from any provider aborts construction before the repository exists.
    return newInstance(tokenRefresherProvider.get(), userManagerProvider.get(), settingsProvider.get(), coreRepositoryProvider.get(), requestParamsDataSourceProvider.get(), apiProvider.get(), serviceProvider.get());
  }

  public static WebGamesRepositoryImpl_Factory create(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<WebGamesDataSource> userManagerProvider,
      Provider<CoroutineDispatchers> settingsProvider,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<ApplicationSettingsDataSource> apiProvider,
      Provider<DeviceDataSource> serviceProvider) {
    return new WebGamesRepositoryImpl_Factory(tokenRefresherProvider, userManagerProvider, settingsProvider, coreRepositoryProvider, requestParamsDataSourceProvider, apiProvider, serviceProvider);
  }

  /**
   * Takes already resolved values in the same order as the fields. The parameter names match the
   * field names without the Provider suffix, so they carry the same mismatch with their types.
   */
  public static WebGamesRepositoryImpl newInstance(TokenRefresher tokenRefresher,
      WebGamesDataSource userManager, CoroutineDispatchers settings, CoreRepository coreRepository,
      RequestParamsDataSource requestParamsDataSource, ApplicationSettingsDataSource api,
      DeviceDataSource service) {
    return new WebGamesRepositoryImpl(tokenRefresher, userManager, settings, coreRepository, requestParamsDataSource, api, service);
  }
}

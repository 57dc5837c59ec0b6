/*
 * Wires AppUpdaterInteractorImpl for Dagger from six providers: device info, the update
 * repository, a TestRepository, the remote-config use case, a VersionResolver and a Gson instance.
 * The providers are held unchanged; get() resolves all six and passes them to newInstance, which
 * forwards them to the constructor, so a new interactor is made per call. create is the
 * provider-based path and newInstance is the direct one.
 */
package org.melvorix.client1.new_arch.data.data_store.update;

import app.settings5.DeviceInfo;

import app.settings5.TestRepository;

import com.google.gson.Gson;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdaterInteractorImpl_Factory implements Factory<AppUpdaterInteractorImpl> {
  public final Provider<DeviceInfo> settingsManagerProvider;

  /**
   * AppUpdaterRepository_Factory in this package implements Factory for this type and can serve
   * this slot.
   */
  public final Provider<AppUpdaterRepository> repositoryProvider;

  public final Provider<TestRepository> appSettingsProvider;

  public final Provider<GetRemoteConfigUseCase> remoteConfigProvider;

  /**
   * AppUpdateStoreFactory implements Factory for VersionResolver and can fill this slot, yielding
   * a new resolver on each resolution.
   */
  public final Provider<VersionResolver> versionResolverProvider;

  /**
   * Gson is the last of the six arguments, after the VersionResolver.
   */
  public final Provider<Gson> gsonProvider;

  public AppUpdaterInteractorImpl_Factory(Provider<DeviceInfo> settingsManagerProvider,
      Provider<AppUpdaterRepository> repositoryProvider, Provider<TestRepository> appSettingsProvider,
      Provider<GetRemoteConfigUseCase> remoteConfigProvider, Provider<VersionResolver> versionResolverProvider,
      Provider<Gson> gsonProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.versionResolverProvider = versionResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppUpdaterInteractorImpl get() {
    // Arguments are passed by position and must line up with newInstance's parameter types.
    // Reordering fields or parameters must keep the types aligned.
    return newInstance(settingsManagerProvider.get(), repositoryProvider.get(), appSettingsProvider.get(), remoteConfigProvider.get(), versionResolverProvider.get(), gsonProvider.get());
  }

  public static AppUpdaterInteractorImpl_Factory create(Provider<DeviceInfo> settingsManagerProvider,
      Provider<AppUpdaterRepository> repositoryProvider, Provider<TestRepository> appSettingsProvider,
      Provider<GetRemoteConfigUseCase> remoteConfigProvider, Provider<VersionResolver> versionResolverProvider,
      Provider<Gson> gsonProvider) {
    return new AppUpdaterInteractorImpl_Factory(settingsManagerProvider, repositoryProvider, appSettingsProvider, remoteConfigProvider, versionResolverProvider, gsonProvider);
  }

  /**
   * Takes the same six values, in the same order as the AppUpdaterInteractorImpl constructor, so
   * callers can build one without any providers.
   */
  public static AppUpdaterInteractorImpl newInstance(DeviceInfo settingsManager,
      AppUpdaterRepository repository, TestRepository appSettings, GetRemoteConfigUseCase remoteConfig,
      VersionResolver versionResolver, Gson gson) {
    return new AppUpdaterInteractorImpl(settingsManager, repository, appSettings, remoteConfig, versionResolver, gson);
  }
}

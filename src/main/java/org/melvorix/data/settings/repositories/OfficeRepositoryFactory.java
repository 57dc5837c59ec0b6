/*
 * Assembles OfficeRepositoryImpl for Dagger from eight providers, covering a service generator,
 * device info, a level-stage store, user, profile and balance interactors, an app-link mapper and
 * a social config. The constructor, or the static create() with identical parameter order, only
 * stores the providers; nothing is resolved until get(). Each get() then pulls one instance from
 * every provider and forwards them to newInstance, which calls the repository constructor with the
 * same eight arguments in the same positions. Because all eight types differ, a misordered
 * argument fails to compile rather than wiring the wrong object.
 */
package org.melvorix.data.settings.repositories;

import app.applink2.AppLinkMapper;
import app.levelstage.LevelStageStore;
import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.settings5.SocialConfig;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficeRepositoryFactory implements Factory<OfficeRepositoryImpl> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  /**
   * Holds the DeviceInfo provider despite the settings-manager name.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * Holds the LevelStageStore provider, whose value goes third.
   */
  public final Provider<LevelStageStore> officeDataSourceProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<AppLinkMapper> mapperProvider;

  /**
   * Holds the SocialConfig provider, whose value goes last.
   */
  public final Provider<SocialConfig> keysRepositoryProvider;

  public OfficeRepositoryFactory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<LevelStageStore> officeDataSourceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<AppLinkMapper> mapperProvider, Provider<SocialConfig> keysRepositoryProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.officeDataSourceProvider = officeDataSourceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.keysRepositoryProvider = keysRepositoryProvider;
  }

  /**
   * Returns a new repository on each call; providers are asked left to right, and if one throws,
   * no repository is built and the exception propagates.
   */
  @Override
  public OfficeRepositoryImpl get() {
    // Every provider is asked once per call, in the constructor's positional order. Keep this order
    // in step with newInstance by type.
    return newInstance(serviceGeneratorProvider.get(), appSettingsManagerProvider.get(), officeDataSourceProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), balanceInteractorProvider.get(), mapperProvider.get(), keysRepositoryProvider.get());
  }

  public static OfficeRepositoryFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<LevelStageStore> officeDataSourceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<AppLinkMapper> mapperProvider, Provider<SocialConfig> keysRepositoryProvider) {
    return new OfficeRepositoryFactory(serviceGeneratorProvider, appSettingsManagerProvider, officeDataSourceProvider, userInteractorProvider, profileInteractorProvider, balanceInteractorProvider, mapperProvider, keysRepositoryProvider);
  }

  /**
   * Lets callers build the repository from ready instances without going through providers.
   */
  public static OfficeRepositoryImpl newInstance(ServiceGenerator serviceGenerator,
      DeviceInfo appSettingsManager, LevelStageStore officeDataSource, UserInteractor userInteractor,
      ProfileInteractor profileInteractor, BalanceInteractor balanceInteractor, AppLinkMapper mapper,
      SocialConfig keysRepository) {
    return new OfficeRepositoryImpl(serviceGenerator, appSettingsManager, officeDataSource, userInteractor, profileInteractor, balanceInteractor, mapper, keysRepository);
  }
}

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

/**
 * Factory for OfficeRepositoryImpl with eight dependencies. Each get() constructs a new
 * repository, because newInstance always calls the constructor.
 */
public final class OfficeRepositoryFactory implements Factory<OfficeRepositoryImpl> {
  public final Provider<ServiceGenerator> officeDataSourceProvider;

  public final Provider<DeviceInfo> settingsProvider;

  public final Provider<LevelStageStore> storeProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<AppLinkMapper> mapperProvider;

  public final Provider<SocialConfig> officeSettingsProvider;

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public OfficeRepositoryFactory(Provider<ServiceGenerator> officeDataSourceProvider,
      Provider<DeviceInfo> settingsProvider, Provider<LevelStageStore> storeProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<AppLinkMapper> mapperProvider, Provider<SocialConfig> officeSettingsProvider) {
    this.officeDataSourceProvider = officeDataSourceProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.officeSettingsProvider = officeSettingsProvider;
  }

  @Override
  public OfficeRepositoryImpl get() {
    // Every provider is asked once per call, in the constructor's positional order. Field names do
    // not follow types: officeDataSourceProvider supplies the ServiceGenerator, storeProvider the
    // LevelStageStore, and officeSettingsProvider the SocialConfig. Keep this order in step with
    // newInstance by type.
    return newInstance(officeDataSourceProvider.get(), settingsProvider.get(), storeProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), balanceInteractorProvider.get(), mapperProvider.get(), officeSettingsProvider.get());
  }

  public static OfficeRepositoryFactory create(
      Provider<ServiceGenerator> officeDataSourceProvider,
      Provider<DeviceInfo> settingsProvider, Provider<LevelStageStore> storeProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<AppLinkMapper> mapperProvider, Provider<SocialConfig> officeSettingsProvider) {
    return new OfficeRepositoryFactory(officeDataSourceProvider, settingsProvider, storeProvider, userInteractorProvider, profileInteractorProvider, balanceInteractorProvider, mapperProvider, officeSettingsProvider);
  }

  /**
   * Direct construction for callers that already hold the eight values; no provider is consulted.
   */
  public static OfficeRepositoryImpl newInstance(ServiceGenerator officeDataSource,
      DeviceInfo settings, LevelStageStore store, UserInteractor userInteractor,
      ProfileInteractor profileInteractor, BalanceInteractor balanceInteractor, AppLinkMapper mapper,
      SocialConfig officeSettings) {
    return new OfficeRepositoryImpl(officeDataSource, settings, store, userInteractor, profileInteractor, balanceInteractor, mapper, officeSettings);
  }
}

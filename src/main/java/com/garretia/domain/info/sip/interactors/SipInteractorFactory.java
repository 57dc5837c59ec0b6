package com.garretia.domain.info.sip.interactors;

import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.sip.SipSettingsRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SipConfigInteractor from six providers. Nothing is cached: every get() asks each
 * provider again and constructs a new interactor.
 */
public final class SipInteractorFactory implements Factory<SipConfigInteractor> {
  public final Provider<DeviceInfo> dataProvider;

  public final Provider<SipSettingsRepository> appConfigProvider;

  public final Provider<GeoRegistrationRepository> cacheProvider;

  public final Provider<TestRepository> serviceProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Providers are stored without checks. A null provider fails with a NullPointerException only
   * when get() is called, not here.
   */
  public SipInteractorFactory(Provider<DeviceInfo> dataProvider,
      Provider<SipSettingsRepository> appConfigProvider,
      Provider<GeoRegistrationRepository> cacheProvider,
      Provider<TestRepository> serviceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.dataProvider = dataProvider;
    this.appConfigProvider = appConfigProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  public static SipInteractorFactory create(Provider<DeviceInfo> dataProvider,
      Provider<SipSettingsRepository> appConfigProvider,
      Provider<GeoRegistrationRepository> cacheProvider,
      Provider<TestRepository> serviceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new SipInteractorFactory(dataProvider, appConfigProvider, cacheProvider, serviceProvider, userInteractorProvider, profileInteractorProvider);
  }

  /**
   * Builds the interactor directly from dependencies that are already resolved, without going
   * through the providers. Argument order must match the SipConfigInteractor constructor.
   */
  public static SipConfigInteractor newInstance(DeviceInfo dataProvider,
      SipSettingsRepository appConfigProvider, GeoRegistrationRepository cacheProvider,
      TestRepository serviceProvider, UserInteractor userInteractorProvider,
      ProfileInteractor profileInteractorProvider) {
    return new SipConfigInteractor(dataProvider, appConfigProvider, cacheProvider, serviceProvider, userInteractorProvider, profileInteractorProvider);
  }

  @Override
  public SipConfigInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. The first
    // one that throws stops the rest and no interactor is built.
    return newInstance(dataProvider.get(), appConfigProvider.get(), cacheProvider.get(), serviceProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get());
  }
}

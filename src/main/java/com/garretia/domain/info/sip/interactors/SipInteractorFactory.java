/*
 * Builds SipConfigInteractor objects for Dagger from six dependency providers. The constructor or
 * create only stores the providers. get resolves each one in declaration order and hands the
 * results to newInstance, which calls the SipConfigInteractor constructor. Every get call
 * therefore constructs a new SipConfigInteractor, while each provider's own get decides whether
 * its dependency is fresh or shared.
 */
package com.garretia.domain.info.sip.interactors;

import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.sip.SipSettingsRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SipInteractorFactory implements Factory<SipConfigInteractor> {
  /**
   * Supplies a DeviceInfo, which SipConfigInteractor receives as its first argument.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<SipSettingsRepository> sipConfigRepositoryProvider;

  /**
   * Supplies a GeoRegistrationRepository, which SipConfigInteractor receives as its third
   * argument.
   */
  public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  public final Provider<TestRepository> testRepositoryProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Stores the providers without resolving them or checking for null, so a null provider fails
   * with a NullPointerException only when get is called.
   */
  public SipInteractorFactory(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<SipSettingsRepository> sipConfigRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.sipConfigRepositoryProvider = sipConfigRepositoryProvider;
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  public static SipInteractorFactory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<SipSettingsRepository> sipConfigRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new SipInteractorFactory(appSettingsManagerProvider, sipConfigRepositoryProvider, geoInteractorProviderProvider, testRepositoryProvider, userInteractorProvider, profileInteractorProvider);
  }

  /**
   * Builds the interactor directly from already resolved dependencies and bypasses the providers.
   * Argument order must match the SipConfigInteractor constructor position by position.
   */
  public static SipConfigInteractor newInstance(DeviceInfo appSettingsManager,
      SipSettingsRepository sipConfigRepository, GeoRegistrationRepository geoInteractorProvider,
      TestRepository testRepository, UserInteractor userInteractorProvider,
      ProfileInteractor profileInteractorProvider) {
    return new SipConfigInteractor(appSettingsManager, sipConfigRepository, geoInteractorProvider, testRepository, userInteractorProvider, profileInteractorProvider);
  }

  @Override
  public SipConfigInteractor get() {
    return newInstance(appSettingsManagerProvider.get(), sipConfigRepositoryProvider.get(), geoInteractorProviderProvider.get(), testRepositoryProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get());
  }
}

/*
 * Supplies BannersInteractor by combining a GeoRegistrationRepository, a BannersRepository and a
 * ProfileInteractor from the user profile domain. The three providers are fixed at construction
 * and resolved together on every get(), then passed by position through newInstance.
 * BannersRepository is requested as a type from the domain package, so the interactor receives
 * whatever the graph binds to that type.
 */
package com.garretia.domain.info.banners;

import app.registration.domain.GeoRegistrationRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannersInteractorFactory implements Factory<BannersInteractor> {
  /**
   * Despite the doubled name, this holds a provider of GeoRegistrationRepository, which becomes
   * the constructor's first argument.
   */
  public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  public final Provider<BannersRepository> bannersRepositoryProvider;

  public final Provider<ProfileInteractor> profileProvider;

  public BannersInteractorFactory(Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<BannersRepository> bannersRepositoryProvider, Provider<ProfileInteractor> profileProvider) {
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.profileProvider = profileProvider;
  }

  public static BannersInteractorFactory create(
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<BannersRepository> bannersRepositoryProvider, Provider<ProfileInteractor> profileProvider) {
    return new BannersInteractorFactory(geoInteractorProviderProvider, bannersRepositoryProvider, profileProvider);
  }

  /**
   * The third parameter is named profileInteractor here but is fed from the field profileProvider
   * in get().
   */
  public static BannersInteractor newInstance(GeoRegistrationRepository geoInteractorProvider,
      BannersRepository bannersRepository, ProfileInteractor profileInteractor) {
    return new BannersInteractor(geoInteractorProvider, bannersRepository, profileInteractor);
  }

  @Override
  public BannersInteractor get() {
    // Three lookups, left to right, and one new BannersInteractor per call.
    return newInstance(geoInteractorProviderProvider.get(), bannersRepositoryProvider.get(), profileProvider.get());
  }
}

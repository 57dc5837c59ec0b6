package com.garretia.domain.info.banners;

import app.registration.domain.GeoRegistrationRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BannersInteractor from the geo registration repository, the banners repository and the
 * profile interactor.
 */
public final class BannersInteractorFactory implements Factory<BannersInteractor> {
  public final Provider<GeoRegistrationRepository> repositoryProvider;

  public final Provider<BannersRepository> settingsProvider;

  public final Provider<ProfileInteractor> profileProvider;

  public BannersInteractorFactory(Provider<GeoRegistrationRepository> repositoryProvider,
      Provider<BannersRepository> settingsProvider, Provider<ProfileInteractor> profileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.profileProvider = profileProvider;
  }

  public static BannersInteractorFactory create(
      Provider<GeoRegistrationRepository> repositoryProvider,
      Provider<BannersRepository> settingsProvider, Provider<ProfileInteractor> profileProvider) {
    return new BannersInteractorFactory(repositoryProvider, settingsProvider, profileProvider);
  }

  /**
   * The order is geo repository, banners repository, then profile interactor, matching the
   * BannersInteractor constructor.
   */
  public static BannersInteractor newInstance(GeoRegistrationRepository repository,
      BannersRepository bannersRepository, ProfileInteractor interactor) {
    return new BannersInteractor(repository, bannersRepository, interactor);
  }

  /**
   * Nothing is cached here, so each get returns a new interactor.
   */
  @Override
  public BannersInteractor get() {
    return newInstance(repositoryProvider.get(), settingsProvider.get(), profileProvider.get());
  }
}

/*
 * Creates GeoRegistrationProvider objects from a GeoInteractor and a GeoRepository. Both are held
 * as providers and resolved only when get runs, interactor first and then repository. newInstance
 * constructs a new object on each call.
 */
package org.melvorix.client1.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.client1.new_arch.domain.profile.GeoInteractor;

import geo.GeoRepository;

public final class GeoProviderFactory implements Factory<GeoRegistrationProvider> {
  public final Provider<GeoInteractor> geoInteractorProvider;

  public final Provider<GeoRepository> geoRepositoryProvider;

  public GeoProviderFactory(Provider<GeoInteractor> geoInteractorProvider,
      Provider<GeoRepository> geoRepositoryProvider) {
    this.geoInteractorProvider = geoInteractorProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
  }

  @Override
  public GeoRegistrationProvider get() {
    return newInstance(geoInteractorProvider.get(), geoRepositoryProvider.get());
  }

  public static GeoProviderFactory create(Provider<GeoInteractor> geoInteractorProvider,
      Provider<GeoRepository> geoRepositoryProvider) {
    return new GeoProviderFactory(geoInteractorProvider, geoRepositoryProvider);
  }

  /**
   * Arguments must stay in the order interactor, repository to match the GeoRegistrationProvider
   * constructor; the two have different types, so a swap would fail to compile.
   */
  public static GeoRegistrationProvider newInstance(GeoInteractor geoInteractor,
      GeoRepository geoRepository) {
    return new GeoRegistrationProvider(geoInteractor, geoRepository);
  }
}

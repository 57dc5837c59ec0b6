/*
 * Supplies an AdditionalInformationFragment with three collaborators: a presenter factory, an
 * ImageManagerProvider and a GeoRepository. injectMembers pulls each one from its provider and
 * writes it through a matching static setter. Each setter can also be called on its own.
 */
package org.melvorix.password.additional;

import images.ImageManagerProvider;

import app.factory.GeoRepository;
import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each method writes one fragment field and nothing else. Arguments, null included, are stored
 * without checks.
 */
public final class AdditionalInformationFragmentMembersInjector implements MembersInjector<AdditionalInformationFragment> {
  /**
   * Each provider is queried once per injectMembers call, never at construction, so each injection
   * gets whatever the provider yields at that moment.
   */
  private final Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> additionalInformationFactoryProvider;
  private final Provider<ImageManagerProvider> imageManagerProviderProvider;
  private final Provider<GeoRepository> geoRepositoryProvider;

  public AdditionalInformationFragmentMembersInjector(Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> additionalInformationFactoryProvider,
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<GeoRepository> geoRepositoryProvider) {
    this.additionalInformationFactoryProvider = additionalInformationFactoryProvider;
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
  }

  /**
   * Static counterpart of the constructor, taking the three providers in the same order.
   */
  public static MembersInjector<AdditionalInformationFragment> create(Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> additionalInformationFactoryProvider,
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<GeoRepository> geoRepositoryProvider) {
    return new AdditionalInformationFragmentMembersInjector(additionalInformationFactoryProvider, imageManagerProviderProvider, geoRepositoryProvider);
  }

  @Override
  public void injectMembers(AdditionalInformationFragment instance) {
    // Fields are set in a fixed order, the factory first and the geo repository last. If a
    // provider throws, the fields before it are already set and the fields after it keep their
    // previous values.
    injectAdditionalInformationFactory(instance, additionalInformationFactoryProvider.get());
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    injectGeoRepository(instance, geoRepositoryProvider.get());
  }

  public static void injectAdditionalInformationFactory(AdditionalInformationFragment instance,
      PasswordRestoreComponent.AdditionalInformationPresenterFactory additionalInformationFactory) {
    instance.additionalInformationFactory = additionalInformationFactory;
  }

  public static void injectImageManagerProvider(AdditionalInformationFragment instance,
      ImageManagerProvider imageManagerProvider) {
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectGeoRepository(AdditionalInformationFragment instance,
      GeoRepository geoRepository) {
    instance.geoRepository = geoRepository;
  }
}

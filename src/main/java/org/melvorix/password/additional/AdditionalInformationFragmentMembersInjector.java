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
  private final Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> presenterFactoryProvider;
  private final Provider<ImageManagerProvider> imageManagerProviderProvider;
  private final Provider<GeoRepository> passwordProviderProvider;

  public AdditionalInformationFragmentMembersInjector(Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> presenterFactoryProvider,
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<GeoRepository> passwordProviderProvider) {
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.passwordProviderProvider = passwordProviderProvider;
  }

  public static MembersInjector<AdditionalInformationFragment> create(Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> presenterFactoryProvider,
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<GeoRepository> passwordProviderProvider) {
    return new AdditionalInformationFragmentMembersInjector(presenterFactoryProvider, imageManagerProviderProvider, passwordProviderProvider);
  }

  @Override
  public void injectMembers(AdditionalInformationFragment instance) {
    injectAdditionalInformationFactory(instance, presenterFactoryProvider.get());
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    injectPasswordProvider(instance, passwordProviderProvider.get());
  }

  public static void injectAdditionalInformationFactory(AdditionalInformationFragment instance,
      PasswordRestoreComponent.AdditionalInformationPresenterFactory presenterFactory) {
    instance.additionalInformationFactory = presenterFactory;
  }

  public static void injectImageManagerProvider(AdditionalInformationFragment instance,
      ImageManagerProvider imageManagerProvider) {
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectPasswordProvider(AdditionalInformationFragment instance,
      GeoRepository passwordProvider) {
    instance.passwordProvider = passwordProvider;
  }
}

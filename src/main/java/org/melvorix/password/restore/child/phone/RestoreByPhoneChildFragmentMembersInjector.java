/*
 * Fills the four dependency fields of a RestoreByPhoneChildFragment. injectMembers takes one value
 * from each provider in turn and passes it to a matching static setter, which writes the
 * fragment's field. The setters are public and static, so other injection code can set a single
 * field without building this injector.
 */
package org.melvorix.password.restore.child.phone;

import captcha.CaptchaDialogDelegate;

import images.ImageManagerProvider;

import app.factory.GeoRepository;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes fields directly, so all four target fields on the fragment must be non-private and
 * visible from this package.
 */
public final class RestoreByPhoneChildFragmentMembersInjector implements MembersInjector<RestoreByPhoneChildFragment> {
  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;
  /**
   * Holds a javax Provider of ImageManagerProvider, so get() returns the ImageManagerProvider
   * object itself and there is nothing further to unwrap.
   */
  private final Provider<ImageManagerProvider> imageManagerProviderProvider;
  private final Provider<GeoRepository> geoRepositoryProvider;
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public RestoreByPhoneChildFragmentMembersInjector(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RestoreByPhoneChildFragment> create(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new RestoreByPhoneChildFragmentMembersInjector(captchaDialogDelegateProvider, imageManagerProviderProvider, geoRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RestoreByPhoneChildFragment instance) {
    // Fields are set in a fixed order, with the captcha delegate first and the view model factory
    // last. If a provider throws, the fields set before it keep their new values.
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    injectGeoRepository(instance, geoRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectCaptchaDialogDelegate(RestoreByPhoneChildFragment instance, CaptchaDialogDelegate captchaDialogDelegate) {
        instance.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectImageManagerProvider(RestoreByPhoneChildFragment instance, ImageManagerProvider imageManagerProvider) {
        instance.imageManagerProvider = imageManagerProvider;
    }

    /**
     * Stores the GeoRepository as given, with no null check, so whatever the provider returned
     * becomes the fragment's field.
     */
    public static void injectGeoRepository(RestoreByPhoneChildFragment instance, GeoRepository geoRepository) {
        instance.geoRepository = geoRepository;
    }

    public static void injectViewModelFactory(RestoreByPhoneChildFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

package org.melvorix.password.restore.child.phone;

import captcha.CaptchaDialogDelegate;

import images.ImageManagerProvider;

import app.factory.GeoRepository;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets four fragment fields directly: captcha delegate, image manager provider, geo repository and
 * view model factory.
 */
public final class RestoreByPhoneChildFragmentMembersInjector implements MembersInjector<RestoreByPhoneChildFragment> {
  private final Provider<CaptchaDialogDelegate> settingsManagerProvider;
  private final Provider<ImageManagerProvider> dispatcherProvider;
  private final Provider<GeoRepository> navigatorProvider;
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public RestoreByPhoneChildFragmentMembersInjector(Provider<CaptchaDialogDelegate> settingsManagerProvider,
      Provider<ImageManagerProvider> dispatcherProvider,
      Provider<GeoRepository> navigatorProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RestoreByPhoneChildFragment> create(Provider<CaptchaDialogDelegate> settingsManagerProvider,
      Provider<ImageManagerProvider> dispatcherProvider,
      Provider<GeoRepository> navigatorProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new RestoreByPhoneChildFragmentMembersInjector(settingsManagerProvider, dispatcherProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RestoreByPhoneChildFragment instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectSettingsManager(RestoreByPhoneChildFragment instance, CaptchaDialogDelegate settingsManager) {
        instance.captchaDialogDelegate = settingsManager;
    }

    public static void injectDispatcher(RestoreByPhoneChildFragment instance, ImageManagerProvider dispatcher) {
        instance.imageManagerProvider = dispatcher;
    }

    public static void injectNavigator(RestoreByPhoneChildFragment instance, GeoRepository navigator) {
        // The GeoRepository is stored in the field named passwordProvider.
        instance.passwordProvider = navigator;
    }

    public static void injectViewModelFactory(RestoreByPhoneChildFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

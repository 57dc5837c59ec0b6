/*
 * Fills the two dependency fields of a RestoreByEmailChildFragment from Dagger providers.
 * injectMembers takes one value from each provider and hands it to a static setter, and each
 * setter writes the fragment's field directly.
 */
package org.melvorix.password.restore.child.email;

import captcha.CaptchaDialogDelegate;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The setters assign fields with no checks, so the fragment's captchaDialogDelegate and
 * viewModelFactory fields must be non-private and visible from this package.
 */
public final class RestoreByEmailChildFragmentMembersInjector implements MembersInjector<RestoreByEmailChildFragment> {
  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public RestoreByEmailChildFragmentMembersInjector(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RestoreByEmailChildFragment> create(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new RestoreByEmailChildFragmentMembersInjector(captchaDialogDelegateProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RestoreByEmailChildFragment instance) {
    // Each injectMembers call runs get() on both providers again. Whether the fragment receives a
    // shared object or a new one depends on how each provider is scoped.
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectCaptchaDialogDelegate(RestoreByEmailChildFragment instance, CaptchaDialogDelegate captchaDialogDelegate) {
        instance.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectViewModelFactory(RestoreByEmailChildFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

package org.melvorix.password.restore.child.email;

import captcha.CaptchaDialogDelegate;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the captcha delegate and the view model factory straight into the fragment's fields,
 * after the fragment exists.
 */
public final class RestoreByEmailChildFragmentMembersInjector implements MembersInjector<RestoreByEmailChildFragment> {
  private final Provider<CaptchaDialogDelegate> settingsManagerProvider;
  private final Provider<MapViewModelFactory> dispatcherProvider;

  public RestoreByEmailChildFragmentMembersInjector(Provider<CaptchaDialogDelegate> settingsManagerProvider,
      Provider<MapViewModelFactory> dispatcherProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<RestoreByEmailChildFragment> create(Provider<CaptchaDialogDelegate> settingsManagerProvider,
      Provider<MapViewModelFactory> dispatcherProvider) {
    return new RestoreByEmailChildFragmentMembersInjector(settingsManagerProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(RestoreByEmailChildFragment instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

    public static void injectSettingsManager(RestoreByEmailChildFragment instance, CaptchaDialogDelegate settingsManager) {
        instance.captchaDialogDelegate = settingsManager;
    }

    public static void injectDispatcher(RestoreByEmailChildFragment instance, MapViewModelFactory dispatcher) {
        instance.viewModelFactory = dispatcher;
    }
}

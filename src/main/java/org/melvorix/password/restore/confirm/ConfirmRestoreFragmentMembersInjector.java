package org.melvorix.password.restore.confirm;

import captcha.CaptchaDialogDelegate;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRestoreFragmentMembersInjector implements MembersInjector<ConfirmRestoreFragment> {
  private final Provider<CaptchaDialogDelegate> settingsManagerProvider;
  private final Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider;

  public ConfirmRestoreFragmentMembersInjector(Provider<CaptchaDialogDelegate> settingsManagerProvider,
      Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.confirmRestoreFactoryProvider = confirmRestoreFactoryProvider;
  }

  public static MembersInjector<ConfirmRestoreFragment> create(Provider<CaptchaDialogDelegate> settingsManagerProvider,
      Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider) {
    return new ConfirmRestoreFragmentMembersInjector(settingsManagerProvider, confirmRestoreFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmRestoreFragment instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectDispatcher(instance, confirmRestoreFactoryProvider.get());
  }

    public static void injectSettingsManager(ConfirmRestoreFragment instance, CaptchaDialogDelegate settingsManager) {
        instance.captchaDialogDelegate = settingsManager;
    }

    /**
     * Stores a factory object, not a ready presenter, in confirmRestoreFactory.
     */
    public static void injectDispatcher(ConfirmRestoreFragment instance, PasswordRestoreComponent.ConfirmRestorePresenterFactory confirmRestoreFactory) {
        instance.confirmRestoreFactory = confirmRestoreFactory;
    }
}

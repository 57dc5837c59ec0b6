package org.melvorix.password.restore.confirm;

import captcha.CaptchaDialogDelegate;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

public final class ConfirmRestoreFragmentMembersInjector implements MembersInjector<ConfirmRestoreFragment> {
    public static void injectSettingsManager(ConfirmRestoreFragment instance, CaptchaDialogDelegate settingsManager) {
        instance.captchaDialogDelegate = settingsManager;
    }

    /**
     * Stores a factory object, not a ready presenter, in confirmRestoreFactory.
     */
    public static void injectDispatcher(ConfirmRestoreFragment instance, PasswordRestoreComponent.ConfirmRestoreFactory confirmRestoreFactory) {
        instance.confirmRestoreFactory = confirmRestoreFactory;
    }
}

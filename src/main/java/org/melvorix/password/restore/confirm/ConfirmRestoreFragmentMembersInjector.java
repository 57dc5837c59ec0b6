package org.melvorix.password.restore.confirm;

import dialogs.CaptchaDialogDelegate;

import app.factory.PasswordRestoreComponent;

import l9.b_2;

public final class ConfirmRestoreFragmentMembersInjector implements b_2<ConfirmRestoreFragment> {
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

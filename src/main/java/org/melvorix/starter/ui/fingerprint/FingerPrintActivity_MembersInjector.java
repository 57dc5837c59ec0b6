package org.melvorix.starter.ui.fingerprint;

import startup.contracts.NightModeDialogs;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;

public final class FingerPrintActivity_MembersInjector implements MembersInjector<FingerPrintActivity> {
    /**
     * Stores the NightModeDialogs instance in the field biometricUtils; the method name does not
     * say which field it sets.
     */
    public static void injectSettings(FingerPrintActivity fingerPrintActivity, NightModeDialogs biometricUtils) {
        fingerPrintActivity.biometricUtils = biometricUtils;
    }

    /**
     * Stores the lazy holder rather than a presenter instance.
     */
    public static void injectPresenter(FingerPrintActivity fingerPrintActivity, Lazy<FingerPrintPresenter> presenterLazy) {
        fingerPrintActivity.presenterLazy = presenterLazy;
    }
}

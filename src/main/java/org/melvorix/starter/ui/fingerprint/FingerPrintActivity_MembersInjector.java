/*
 * Fills a FingerPrintActivity's fields after the activity exists. injectMembers resolves the
 * NightModeDialogs provider at once but hands over the presenter as a Lazy, so the presenter is
 * only built when the activity first calls get on presenterLazy. The two static setters write the
 * fields directly and can be used alone.
 */
package org.melvorix.starter.ui.fingerprint;

import startup.contracts.NightModeDialogs;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;

public final class FingerPrintActivity_MembersInjector implements MembersInjector<FingerPrintActivity> {
    /**
     * Resolved once in each injectMembers call, eagerly rather than through a Lazy.
     */
    private final Provider<NightModeDialogs> biometricUtilsProvider;

    private final Provider<FingerPrintPresenter> presenterProvider;

    public FingerPrintActivity_MembersInjector(Provider<NightModeDialogs> biometricUtilsProvider,
            Provider<FingerPrintPresenter> presenterProvider) {
        this.biometricUtilsProvider = biometricUtilsProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FingerPrintActivity> create(
            Provider<NightModeDialogs> biometricUtilsProvider,
            Provider<FingerPrintPresenter> presenterProvider) {
        return new FingerPrintActivity_MembersInjector(biometricUtilsProvider, presenterProvider);
    }

    @Override
    public void injectMembers(FingerPrintActivity instance) {
        injectBiometricUtils(instance, biometricUtilsProvider.get());
        // DoubleCheck.lazy wraps the provider so that the first get on the Lazy calls
        // presenterProvider.get, and later calls return that same presenter. A new Lazy is made
        // for each injection, so the cache belongs to that one activity instance.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    /**
     * Stores the NightModeDialogs instance in the field biometricUtils.
     */
    public static void injectBiometricUtils(FingerPrintActivity fingerPrintActivity, NightModeDialogs biometricUtils) {
        fingerPrintActivity.biometricUtils = biometricUtils;
    }

    /**
     * Stores the Lazy itself, not a presenter; nothing is resolved here.
     */
    public static void injectPresenter(FingerPrintActivity fingerPrintActivity, Lazy<FingerPrintPresenter> presenterLazy) {
        fingerPrintActivity.presenterLazy = presenterLazy;
    }
}

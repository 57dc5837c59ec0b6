/*
 * Gives a PushNotifySettingsFragment a lazy handle to its presenter instead of the presenter
 * itself.
 */
package org.melvorix.push_notify;

import dagger.MembersInjector;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PushNotifySettingsFragmentMembersInjector implements MembersInjector<PushNotifySettingsFragment> {
    private final Provider<PushNotifySettingsPresenter> presenterProvider;

    public PushNotifySettingsFragmentMembersInjector(Provider<PushNotifySettingsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PushNotifySettingsFragment> create(Provider<PushNotifySettingsPresenter> presenterProvider) {
        return new PushNotifySettingsFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PushNotifySettingsFragment instance) {
        // DoubleCheck.lazy wraps the provider so it is not called here; the first get() on the
        // handle calls it, and later get() calls return that same presenter. Each injection makes
        // a new handle.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(PushNotifySettingsFragment pushNotifySettingsFragment, Lazy<PushNotifySettingsPresenter> presenterLazy) {
        pushNotifySettingsFragment.presenterLazy = presenterLazy;
    }
}

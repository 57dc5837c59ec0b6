package org.melvorix.push_notify;

import dagger.MembersInjector;

import dagger.Lazy;

public final class PushNotifySettingsFragmentMembersInjector implements MembersInjector<PushNotifySettingsFragment> {
    /**
     * Stores the lazy holder itself. No presenter is obtained from it here.
     */
    public static void injectPresenter(PushNotifySettingsFragment pushNotifySettingsFragment, Lazy<PushNotifySettingsPresenter> presenterLazy) {
        pushNotifySettingsFragment.presenterLazy = presenterLazy;
    }
}

package org.melvorix.push_notify;

import l9.MembersInjector;

import l9.PresenterLazy;

public final class PushNotifySettingsFragmentMembersInjector implements MembersInjector<PushNotifySettingsFragment> {
    /**
     * Stores the lazy holder itself. No presenter is obtained from it here.
     */
    public static void injectPresenter(PushNotifySettingsFragment pushNotifySettingsFragment, PresenterLazy<PushNotifySettingsPresenter> presenterLazy) {
        pushNotifySettingsFragment.presenterLazy = presenterLazy;
    }
}

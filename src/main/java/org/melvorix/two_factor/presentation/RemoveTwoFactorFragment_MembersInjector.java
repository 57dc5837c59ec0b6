/*
 * Gives a RemoveTwoFactorFragment its presenter as a Lazy. injectMembers wraps the single provider
 * with DoubleCheck.lazy and the static setter stores it, so the presenter is built on the first
 * get and reused after that.
 */
package org.melvorix.two_factor.presentation;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class RemoveTwoFactorFragment_MembersInjector implements MembersInjector<RemoveTwoFactorFragment> {
    private final Provider<RemoveTwoFactorPresenter> presenterProvider;

    public RemoveTwoFactorFragment_MembersInjector(Provider<RemoveTwoFactorPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RemoveTwoFactorFragment> create(Provider<RemoveTwoFactorPresenter> presenterProvider) {
        return new RemoveTwoFactorFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RemoveTwoFactorFragment instance) {
        // Nothing is resolved during injection. If the provider fails, the failure shows at the
        // fragment's first get instead.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(RemoveTwoFactorFragment removeTwoFactorFragment, Lazy<RemoveTwoFactorPresenter> presenterLazy) {
        // Replaces any earlier Lazy, together with any presenter it had cached.
        removeTwoFactorFragment.presenterLazy = presenterLazy;
    }
}

/*
 * Injects TwoFactorFragment's only field, presenterLazy, with a Lazy over the presenter provider.
 * The presenter is built on the fragment's first get and cached for later calls.
 */
package org.melvorix.two_factor.presentation;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class TwoFactorFragment_MembersInjector implements MembersInjector<TwoFactorFragment> {
    private final Provider<TwoFactorPresenter> presenterProvider;

    public TwoFactorFragment_MembersInjector(Provider<TwoFactorPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TwoFactorFragment> create(Provider<TwoFactorPresenter> presenterProvider) {
        return new TwoFactorFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TwoFactorFragment instance) {
        // Each injection makes a new Lazy, so its cache is not shared with an earlier injection of
        // the same fragment.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(TwoFactorFragment twoFactorFragment, Lazy<TwoFactorPresenter> presenterLazy) {
        // Stores the Lazy without resolving it, replacing any earlier value.
        twoFactorFragment.presenterLazy = presenterLazy;
    }
}

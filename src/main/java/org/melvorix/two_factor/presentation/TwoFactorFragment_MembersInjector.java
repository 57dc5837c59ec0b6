package org.melvorix.two_factor.presentation;

import dagger.MembersInjector;
import dagger.Lazy;

public final class TwoFactorFragment_MembersInjector implements MembersInjector<TwoFactorFragment> {
    /**
     * Stores the lazy presenter holder on the fragment.
     */
    public static void injectPresenter(TwoFactorFragment twoFactorFragment, Lazy<TwoFactorPresenter> presenterLazy) {
        twoFactorFragment.presenterLazy = presenterLazy;
    }
}

package org.melvorix.two_factor.presentation;

import dagger.MembersInjector;
import injection.PresenterLazy;

public final class TwoFactorFragment_MembersInjector implements MembersInjector<TwoFactorFragment> {
    /**
     * Stores the lazy presenter holder on the fragment.
     */
    public static void injectPresenter(TwoFactorFragment twoFactorFragment, PresenterLazy<TwoFactorPresenter> presenterLazy) {
        twoFactorFragment.presenterLazy = presenterLazy;
    }
}

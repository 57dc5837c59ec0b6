package org.melvorix.two_factor.presentation;

import dagger.MembersInjector;
import dagger.Lazy;

public final class RemoveTwoFactorFragment_MembersInjector implements MembersInjector<RemoveTwoFactorFragment> {
    /**
     * Stores the lazy presenter holder in a field this package can write.
     */
    public static void injectPresenter(RemoveTwoFactorFragment removeTwoFactorFragment, Lazy<RemoveTwoFactorPresenter> presenterLazy) {
        removeTwoFactorFragment.presenterLazy = presenterLazy;
    }
}

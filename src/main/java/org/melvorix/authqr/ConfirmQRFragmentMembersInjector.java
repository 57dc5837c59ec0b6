package org.melvorix.authqr;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Only stores the given wrapper on the fragment. It has to run before the fragment reads
 * presenterLazy, or the fragment sees the field's earlier value.
 */
public final class ConfirmQRFragmentMembersInjector implements MembersInjector<ConfirmQRFragment> {
    public static void injectPresenter(ConfirmQRFragment instance, Lazy<ConfirmQRPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}

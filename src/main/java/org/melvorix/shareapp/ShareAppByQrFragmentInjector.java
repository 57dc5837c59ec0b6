package org.melvorix.shareapp;

import sharing.ShareAppProvider;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Stores the fragment's two dependencies. Neither helper checks for null.
 */
public final class ShareAppByQrFragmentInjector implements MembersInjector<ShareAppByQrFragment> {
    /**
     * Only the lazy holder is stored. The presenter is not created here.
     */
    public static void injectPresenter(ShareAppByQrFragment shareAppByQrFragment, Lazy<ShareAppByQrPresenter> presenterLazy) {
        shareAppByQrFragment.presenterLazy = presenterLazy;
    }

    public static void injectShareAppProvider(ShareAppByQrFragment shareAppByQrFragment, ShareAppProvider shareAppProvider) {
        shareAppByQrFragment.shareAppProvider = shareAppProvider;
    }
}

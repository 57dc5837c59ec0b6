/*
 * Injects a ShareAppByQrFragment with a PackageNameProvider and a lazily built presenter. The
 * package name provider is taken from its provider when injectMembers runs. The presenter provider
 * is wrapped by DoubleCheck.lazy, so the presenter is created on the fragment's first
 * presenterLazy.get() and reused afterwards. Unlike the registration injectors, both providers
 * here are of type dagger.internal.Provider rather than javax.inject.Provider.
 */
package org.melvorix.shareapp;

import appinfo.PackageNameProvider;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ShareAppByQrFragmentInjector implements MembersInjector<ShareAppByQrFragment> {
    private final Provider<PackageNameProvider> shareAppProvider;

    private final Provider<ShareAppByQrPresenter> presenterProvider;

    public ShareAppByQrFragmentInjector(Provider<PackageNameProvider> shareAppProvider,
            Provider<ShareAppByQrPresenter> presenterProvider) {
        this.shareAppProvider = shareAppProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShareAppByQrFragment> create(Provider<PackageNameProvider> shareAppProvider,
            Provider<ShareAppByQrPresenter> presenterProvider) {
        return new ShareAppByQrFragmentInjector(shareAppProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ShareAppByQrFragment instance) {
        injectShareAppProvider(instance, shareAppProvider.get());
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(ShareAppByQrFragment shareAppByQrFragment, Lazy<ShareAppByQrPresenter> presenterLazy) {
        shareAppByQrFragment.presenterLazy = presenterLazy;
    }

    /**
     * The PackageNameProvider goes into the fragment's shareAppProvider field, the same name this
     * injector uses for its provider of it.
     */
    public static void injectShareAppProvider(ShareAppByQrFragment shareAppByQrFragment, PackageNameProvider shareAppProvider) {
        shareAppByQrFragment.shareAppProvider = shareAppProvider;
    }
}

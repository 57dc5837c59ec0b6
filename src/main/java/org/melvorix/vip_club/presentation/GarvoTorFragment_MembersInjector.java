/*
 * Gives a GarvoTorFragment its presenter as a Lazy, which delays the GarvoTorPresenter lookup
 * until the fragment first calls get on the wrapper.
 */
package org.melvorix.vip_club.presentation;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GarvoTorFragment_MembersInjector implements MembersInjector<GarvoTorFragment> {
    private final Provider<GarvoTorPresenter> presenterProvider;

    public GarvoTorFragment_MembersInjector(Provider<GarvoTorPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Only stores the provider; no presenter is built here.
     */
    public static MembersInjector<GarvoTorFragment> create(Provider<GarvoTorPresenter> presenterProvider) {
        return new GarvoTorFragment_MembersInjector(presenterProvider);
    }

    /**
     * Each injection gets its own Lazy, so each fragment builds its own presenter on first use.
     */
    @Override
    public void injectMembers(GarvoTorFragment instance) {
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(GarvoTorFragment instance,
            Lazy<GarvoTorPresenter> presenter) {
        // A plain field write. The static form lets a caller pass any Lazy, not only one made by
        // DoubleCheck.
        instance.presenterLazy = presenter;
    }
}

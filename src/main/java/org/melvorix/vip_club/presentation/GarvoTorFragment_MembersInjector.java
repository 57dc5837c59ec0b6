package org.melvorix.vip_club.presentation;

import dagger.MembersInjector;
import injector.PresenterLazy;

public final class GarvoTorFragment_MembersInjector implements MembersInjector<GarvoTorFragment> {
    /**
     * Overwrites any presenter already set, without checking for null.
     */
    public static void injectPresenter(GarvoTorFragment instance,
            PresenterLazy<GarvoTorPresenter> presenter) {
        instance.presenter = presenter;
    }
}

package com.garretia.feature.support.callback.presentation;

import l9.a_2;
import l9.b_2;

public final class SupportCallbackFragmentMembersInjector implements b_2<SupportCallbackFragment> {
    /**
     * Stores the holder on the fragment without calling it.
     */
    public static void injectPresenter(SupportCallbackFragment callbackFragment, a_2<SupportCallbackPresenter> presenterLazy) {
        callbackFragment.presenterLazy = presenterLazy;
    }
}

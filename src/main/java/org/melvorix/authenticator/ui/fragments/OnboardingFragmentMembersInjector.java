package org.melvorix.authenticator.ui.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.authenticator.ui.presenters.OnboardingPresenter;

public final class OnboardingFragmentMembersInjector implements MembersInjector<OnboardingFragment> {
    /**
     * Saves the PresenterLazy handle untouched. Injection alone therefore creates no
     * OnboardingPresenter.
     */
    public static void injectPresenter(OnboardingFragment instance,
            Lazy<OnboardingPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}

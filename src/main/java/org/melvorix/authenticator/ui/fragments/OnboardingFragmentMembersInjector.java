/*
 * Assigns OnboardingFragment.presenterLazy a DoubleCheck-backed Lazy, so the onboarding presenter
 * is created on first use and then reused for that fragment.
 */
package org.melvorix.authenticator.ui.fragments;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.authenticator.ui.presenters.OnboardingPresenter;

public final class OnboardingFragmentMembersInjector implements MembersInjector<OnboardingFragment> {
    /**
     * Despite the name, holds a plain provider; the lazy wrapper is added per injection in
     * injectMembers.
     */
    private final Provider<OnboardingPresenter> presenterLazyProvider;

    public OnboardingFragmentMembersInjector(Provider<OnboardingPresenter> presenterLazyProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
    }

    public static MembersInjector<OnboardingFragment> create(
            Provider<OnboardingPresenter> presenterLazyProvider) {
        return new OnboardingFragmentMembersInjector(presenterLazyProvider);
    }

    @Override
    public void injectMembers(OnboardingFragment instance) {
        injectPresenter(instance, DoubleCheck.lazy(presenterLazyProvider));
    }

    /**
     * Static so a caller can set a ready Lazy without going through the provider.
     */
    public static void injectPresenter(OnboardingFragment instance,
            Lazy<OnboardingPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}

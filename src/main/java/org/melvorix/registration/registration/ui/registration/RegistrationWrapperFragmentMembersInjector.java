/*
 * Gives a RegistrationWrapperFragment its RegistrationWrapperPresenter through a Lazy that
 * DoubleCheck.lazy builds over the stored provider. The presenter is created only when the
 * fragment first calls presenterLazy.get(), and is then cached for that Lazy.
 */
package org.melvorix.registration.registration.ui.registration;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter;

public final class RegistrationWrapperFragmentMembersInjector implements MembersInjector<RegistrationWrapperFragment> {
    private final Provider<RegistrationWrapperPresenter> presenterProvider;

    public RegistrationWrapperFragmentMembersInjector(Provider<RegistrationWrapperPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RegistrationWrapperFragment> create(Provider<RegistrationWrapperPresenter> presenterProvider) {
        return new RegistrationWrapperFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RegistrationWrapperFragment instance) {
        // DoubleCheck.lazy uses double-checked locking, so concurrent first calls still create at
        // most one presenter per Lazy. A new Lazy, and so a new presenter, comes with every
        // injection.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenterLazy(RegistrationWrapperFragment registrationWrapperFragment, Lazy<RegistrationWrapperPresenter> presenterLazy) {
        // Assigned directly, so presenterLazy must be visible to this package.
        registrationWrapperFragment.presenterLazy = presenterLazy;
    }
}

/*
 * Injects a RegistrationFragment with a lazily resolved RegistrationPresenter. injectMembers wraps
 * the stored provider with DoubleCheck.lazy. The presenter is created on the first
 * presenterLazy.get(), and that same instance is returned on later calls to that Lazy.
 */
package org.melvorix.registration.registration.ui.registration;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.RegistrationPresenter;

public final class RegistrationFragmentMembersInjector implements MembersInjector<RegistrationFragment> {
    private final Provider<RegistrationPresenter> presenterProvider;

    public RegistrationFragmentMembersInjector(Provider<RegistrationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RegistrationFragment> create(Provider<RegistrationPresenter> presenterProvider) {
        return new RegistrationFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RegistrationFragment instance) {
        // Each injectMembers call makes a new Lazy, so reinjecting the same fragment replaces any
        // cached presenter with a fresh, not yet created one.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenterLazy(RegistrationFragment registrationFragment, Lazy<RegistrationPresenter> presenterLazy) {
        // The field is assigned directly, so presenterLazy must stay visible to this package.
        registrationFragment.presenterLazy = presenterLazy;
    }
}

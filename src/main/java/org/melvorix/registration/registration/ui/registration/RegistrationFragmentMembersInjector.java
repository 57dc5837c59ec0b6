package org.melvorix.registration.registration.ui.registration;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.RegistrationPresenter;

public final class RegistrationFragmentMembersInjector implements MembersInjector<RegistrationFragment> {
    /**
     * Stores the lazy holder as is, without resolving the presenter. Any earlier value is
     * overwritten.
     */
    public static void injectPresenterLazy(RegistrationFragment registrationFragment, Lazy<RegistrationPresenter> presenterLazy) {
        registrationFragment.presenterLazy = presenterLazy;
    }
}

package org.melvorix.registration.registration.ui.registration;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter;

public final class RegistrationWrapperFragmentMembersInjector implements MembersInjector<RegistrationWrapperFragment> {
    /**
     * Stores the lazy holder as is, so the wrapper presenter is not built here. Any earlier value
     * is overwritten.
     */
    public static void injectPresenterLazy(RegistrationWrapperFragment registrationWrapperFragment, Lazy<RegistrationWrapperPresenter> presenterLazy) {
        registrationWrapperFragment.presenterLazy = presenterLazy;
    }
}

package org.melvorix.registration.registration.ui.registration;

import dagger.MembersInjector;
import injection.PresenterLazy;

import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter;

public final class RegistrationWrapperFragmentMembersInjector implements MembersInjector<RegistrationWrapperFragment> {
    /**
     * Stores the lazy holder as is, so the wrapper presenter is not built here. Any earlier value
     * is overwritten.
     */
    public static void injectPresenterLazy(RegistrationWrapperFragment registrationWrapperFragment, PresenterLazy<RegistrationWrapperPresenter> presenterLazy) {
        registrationWrapperFragment.presenterLazy = presenterLazy;
    }
}

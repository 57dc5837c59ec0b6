package com.garretia.sip.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SipCallActivityMembersInjector implements MembersInjector<SipCallActivity> {
    private final Provider<SipPresenter> sipPresenterProvider;

    public SipCallActivityMembersInjector(Provider<SipPresenter> sipPresenterProvider) {
        this.sipPresenterProvider = sipPresenterProvider;
    }

    public static MembersInjector<SipCallActivity> create(Provider<SipPresenter> sipPresenterProvider) {
        return new SipCallActivityMembersInjector(sipPresenterProvider);
    }

    @Override
    public void injectMembers(SipCallActivity instance) {
        injectSipPresenter(instance, sipPresenterProvider.get());
    }

    /**
     * Sets the presenter itself, resolved when injection runs.
     */
    public static void injectSipPresenter(SipCallActivity sipCallActivity, SipPresenter sipPresenter) {
        sipCallActivity.sipPresenter = sipPresenter;
    }
}

package org.melvorix.registration.registration.ui.registration;

import registration4.RegistrationComponent;

import dagger.MembersInjector;

public final class RegistrationRulesActivityMembersInjector implements MembersInjector<RegistrationRulesActivity> {
    /**
     * Assigns the factory to photoResultFactory directly and overwrites any earlier value. No null
     * check is made.
     */
    public static void injectDependency(RegistrationRulesActivity registrationRulesActivity, RegistrationComponent.PhotoResultObserverFactory photoResultObserverFactory) {
        registrationRulesActivity.photoResultFactory = photoResultObserverFactory;
    }
}

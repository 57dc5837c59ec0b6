/*
 * Injects a RegistrationRulesActivity with a RegistrationComponent.PhotoResultObserverFactory
 * taken from a provider. Unlike the two fragment injectors here, the value is resolved eagerly:
 * injectMembers calls get() at once and stores the result in the activity's photoResultFactory
 * field.
 */
package org.melvorix.registration.registration.ui.registration;

import registration4.RegistrationComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationRulesActivityMembersInjector implements MembersInjector<RegistrationRulesActivity> {
    private final Provider<RegistrationComponent.PhotoResultObserverFactory> photoResultObserverFactoryProvider;

    public RegistrationRulesActivityMembersInjector(Provider<RegistrationComponent.PhotoResultObserverFactory> photoResultObserverFactoryProvider) {
        this.photoResultObserverFactoryProvider = photoResultObserverFactoryProvider;
    }

    public static MembersInjector<RegistrationRulesActivity> create(Provider<RegistrationComponent.PhotoResultObserverFactory> photoResultObserverFactoryProvider) {
        return new RegistrationRulesActivityMembersInjector(photoResultObserverFactoryProvider);
    }

    @Override
    public void injectMembers(RegistrationRulesActivity instance) {
        // A failing provider therefore surfaces during injection rather than on first use. Every
        // injection call reads the provider again.
        injectPhotoResultFactory(instance, photoResultObserverFactoryProvider.get());
    }

    public static void injectPhotoResultFactory(RegistrationRulesActivity registrationRulesActivity, RegistrationComponent.PhotoResultObserverFactory photoResultObserverFactory) {
        // The field is assigned directly, so photoResultFactory cannot be private to the activity.
        registrationRulesActivity.photoResultFactory = photoResultObserverFactory;
    }
}

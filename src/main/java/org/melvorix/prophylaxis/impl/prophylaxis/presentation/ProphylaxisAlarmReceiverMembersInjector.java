/*
 * Fills three fields of an existing ProphylaxisAlarmReceiver for Dagger. injectMembers asks each
 * provider once, in the order updateProphylaxisScenario, notificationFeature, resourceManager. It
 * hands each result to a static helper that assigns the matching field directly. The helpers can
 * also be called on their own to set a single field. The field named updateProphylaxisScenario
 * receives a UserProfileSource, as the types show.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.presentation;

import resources.ResourceProvider;

import user.events.UserProfileSource;

import Vm.NotificationFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProphylaxisAlarmReceiverMembersInjector implements MembersInjector<ProphylaxisAlarmReceiver> {
    /**
     * Supplies the UserProfileSource that ends up in the receiver's updateProphylaxisScenario
     * field.
     */
    private final Provider<UserProfileSource> updateProphylaxisScenarioProvider;
    private final Provider<NotificationFeature> notificationFeatureProvider;
    private final Provider<ResourceProvider> resourceManagerProvider;

    public ProphylaxisAlarmReceiverMembersInjector(Provider<UserProfileSource> updateProphylaxisScenarioProvider,
            Provider<NotificationFeature> notificationFeatureProvider, Provider<ResourceProvider> resourceManagerProvider) {
        this.updateProphylaxisScenarioProvider = updateProphylaxisScenarioProvider;
        this.notificationFeatureProvider = notificationFeatureProvider;
        this.resourceManagerProvider = resourceManagerProvider;
    }

    public static MembersInjector<ProphylaxisAlarmReceiver> create(Provider<UserProfileSource> updateProphylaxisScenarioProvider,
            Provider<NotificationFeature> notificationFeatureProvider, Provider<ResourceProvider> resourceManagerProvider) {
        return new ProphylaxisAlarmReceiverMembersInjector(updateProphylaxisScenarioProvider, notificationFeatureProvider, resourceManagerProvider);
    }

    /**
     * Each call resolves all three providers again and overwrites the fields. If a provider
     * throws, fields already set by this call keep their new values and the later fields keep
     * their old ones.
     */
    @Override
    public void injectMembers(ProphylaxisAlarmReceiver instance) {
        injectUpdateProphylaxisScenario(instance, updateProphylaxisScenarioProvider.get());
        injectNotificationFeature(instance, notificationFeatureProvider.get());
        injectResourceManager(instance, resourceManagerProvider.get());
    }

    /**
     * This helper and the two below write the receiver's fields directly, so those fields must be
     * visible from this package and must not be final.
     */
    public static void injectUpdateProphylaxisScenario(ProphylaxisAlarmReceiver prophylaxisAlarmReceiver, UserProfileSource userProfileSource) {
        prophylaxisAlarmReceiver.updateProphylaxisScenario = userProfileSource;
    }

    public static void injectNotificationFeature(ProphylaxisAlarmReceiver prophylaxisAlarmReceiver, NotificationFeature notificationFeature) {
        prophylaxisAlarmReceiver.notificationFeature = notificationFeature;
    }

    public static void injectResourceManager(ProphylaxisAlarmReceiver prophylaxisAlarmReceiver, ResourceProvider resourceProvider) {
        prophylaxisAlarmReceiver.resourceManager = resourceProvider;
    }
}

package org.melvorix.prophylaxis.impl.prophylaxis.presentation;

import Ko.ResourceProvider;

import Mt.UserProfileSource;

import Oq.NotificationFeature;

import dagger.MembersInjector;

/**
 * Static setters that write dependencies straight into the receiver's fields. Nothing is checked,
 * so a null argument is stored as is.
 */
public final class ProphylaxisAlarmReceiverMembersInjector implements MembersInjector<ProphylaxisAlarmReceiver> {
    /**
     * Stores the given UserProfileSource in updateProphylaxisScenario.
     */
    public static void injectAnalytics(ProphylaxisAlarmReceiver prophylaxisAlarmReceiver, UserProfileSource userProfileSource) {
        prophylaxisAlarmReceiver.updateProphylaxisScenario = userProfileSource;
    }

    /**
     * Stores the given NotificationFeature in notificationFeature.
     */
    public static void injectRouter(ProphylaxisAlarmReceiver prophylaxisAlarmReceiver, NotificationFeature notificationFeature) {
        prophylaxisAlarmReceiver.notificationFeature = notificationFeature;
    }

    /**
     * Stores the given ResourceProvider in resourceManager.
     */
    public static void injectScheduler(ProphylaxisAlarmReceiver prophylaxisAlarmReceiver, ResourceProvider resourceProvider) {
        prophylaxisAlarmReceiver.resourceManager = resourceProvider;
    }
}

/*
 * Offers a static helper that writes a given MessagingServiceHandler directly into a
 * HuaweiMessagingService's messagingServiceHandler field; the class keeps no provider or other
 * state.
 */
package org.galtalin.services.messaging.impl.services;

import dagger.MembersInjector;

import org.galtalin.services.messaging.impl.presentation.handlers.MessagingServiceHandler;

public final class HuaweiMessagingService_MembersInjector implements MembersInjector<HuaweiMessagingService> {
    public static void injectMessagingServiceHandler(HuaweiMessagingService huaweiMessagingService, MessagingServiceHandler messagingServiceHandler) {
        huaweiMessagingService.messagingServiceHandler = messagingServiceHandler;
    }

    @Override
    public void injectMembers(HuaweiMessagingService huaweiMessagingService) {
    }
}

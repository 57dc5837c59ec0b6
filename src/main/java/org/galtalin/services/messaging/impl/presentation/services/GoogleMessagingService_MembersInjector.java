/*
 * Fills in a GoogleMessagingService's handler for dependency injection: injectMembers takes a
 * MessagingServiceHandler from the stored provider and passes it to the static
 * injectMessagingServiceHandler, which assigns it straight to the service's field. Because that is
 * a direct field write, the field must stay accessible from this package.
 */
package org.galtalin.services.messaging.impl.presentation.services;

import javax.inject.Provider;

import dagger.MembersInjector;

import org.galtalin.services.messaging.impl.presentation.handlers.MessagingServiceHandler;

public final class GoogleMessagingService_MembersInjector implements MembersInjector<GoogleMessagingService> {
    private final Provider<MessagingServiceHandler> messagingServiceHandlerProvider;

    public GoogleMessagingService_MembersInjector(Provider<MessagingServiceHandler> provider) {
        this.messagingServiceHandlerProvider = provider;
    }

    public static MembersInjector<GoogleMessagingService> create(Provider<MessagingServiceHandler> provider) {
        return new GoogleMessagingService_MembersInjector(provider);
    }

    /**
     * Overwrites any earlier value without checking either argument, so a null service throws
     * NullPointerException.
     */
    public static void injectMessagingServiceHandler(GoogleMessagingService googleMessagingService, MessagingServiceHandler messagingServiceHandler) {
        googleMessagingService.messagingServiceHandler = messagingServiceHandler;
    }

    @Override
    public void injectMembers(GoogleMessagingService googleMessagingService) {
        // The provider is asked anew on every injection, so whether two services share one handler
        // depends on that provider.
        injectMessagingServiceHandler(googleMessagingService, this.messagingServiceHandlerProvider.get());
    }
}

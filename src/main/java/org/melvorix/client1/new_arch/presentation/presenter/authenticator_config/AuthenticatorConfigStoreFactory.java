/*
 * Supplies AuthenticatorConfigChecker objects, which take no dependencies, through one shared
 * factory instance reached via create.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config;

import dagger.internal.Factory;

public final class AuthenticatorConfigStoreFactory implements Factory<AuthenticatorConfigChecker> {
    /**
     * The JVM initializes this holder class, and so creates INSTANCE, only on its first access
     * through create or getInstance. The factory has no fields, so one instance serves every
     * caller.
     */
    public static final class InstanceHolder {
        public static final AuthenticatorConfigStoreFactory INSTANCE = new AuthenticatorConfigStoreFactory();

        private InstanceHolder() {
        }

        public static AuthenticatorConfigStoreFactory getInstance() {
            return INSTANCE;
        }
    }

    public static AuthenticatorConfigStoreFactory create() {
        return InstanceHolder.getInstance();
    }

    public static AuthenticatorConfigChecker newInstance() {
        return new AuthenticatorConfigChecker();
    }

    @Override
    public AuthenticatorConfigChecker get() {
        // Calls the no-argument constructor on every call, so each caller gets its own checker;
        // only the factory object is shared.
        return newInstance();
    }
}

/*
 * Supplies new RegistrationStorage objects through one shared factory, since the storage takes no
 * dependencies.
 */
package com.melvorix.onexregistration.datasource;

import dagger.internal.Factory;

public final class RegistrationStorageFactory implements Factory<RegistrationStorage> {

    /**
     * The holder class lets JVM class initialisation create INSTANCE on first use, and that runs
     * once even when callers arrive concurrently.
     */
    public static final class InstanceHolder {
        public static final RegistrationStorageFactory INSTANCE = new RegistrationStorageFactory();

        private InstanceHolder() {
        }

        public static RegistrationStorageFactory instance() {
            return INSTANCE;
        }
    }

    public static RegistrationStorageFactory create() {
        return InstanceHolder.instance();
    }

    /**
     * Builds a fresh storage on every call, so only the factory is shared.
     */
    public static RegistrationStorage newInstance() {
        return new RegistrationStorage();
    }

    @Override
    public RegistrationStorage get() {
        return newInstance();
    }
}

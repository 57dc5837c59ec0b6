/*
 * Creates NamePairMapper objects for Dagger without dependencies. It works through one shared
 * factory instance, which the nested holder builds on first use.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class ValidatorFactory implements Factory<NamePairMapper> {

    public static final class InstanceHolder {
        public static final ValidatorFactory INSTANCE = new ValidatorFactory();

        public static ValidatorFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    public static ValidatorFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * This method is static, so callers can construct the mapper without first obtaining the
     * factory instance.
     */
    public static NamePairMapper newInstance() {
        return new NamePairMapper();
    }

    @Override
    public NamePairMapper get() {
        return newInstance();
    }
}

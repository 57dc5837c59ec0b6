/*
 * Lets Dagger obtain SupportTypeMapper objects: create() hands back one shared factory, and each
 * get() call builds a new mapper through newInstance().
 */
package app.di.beta;

import dagger.internal.Factory;

public final class SupportTypeMapperFactory implements Factory<SupportTypeMapper> {
    public static final class InstanceHolder {
        /**
         * Made once, when the JVM first initializes InstanceHolder.
         */
        public static final SupportTypeMapperFactory INSTANCE = new SupportTypeMapperFactory();

        private InstanceHolder() {
        }

        public static SupportTypeMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static SupportTypeMapperFactory create() {
        return InstanceHolder.getInstance();
    }

    public static SupportTypeMapper newInstance() {
        return new SupportTypeMapper();
    }

    @Override
    public SupportTypeMapper get() {
        return newInstance();
    }
}

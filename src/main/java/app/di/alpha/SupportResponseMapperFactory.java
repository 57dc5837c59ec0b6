/*
 * Lets Dagger obtain SupportResponseMapper objects: create() hands back one shared factory, while
 * each get() call goes through newInstance() and builds a new mapper, so no mapper is handed out
 * twice.
 */
package app.di.alpha;

import dagger.internal.Factory;

public final class SupportResponseMapperFactory implements Factory<SupportResponseMapper> {
    public static final class InstanceHolder {
        /**
         * Made once, when the JVM first initializes InstanceHolder.
         */
        public static final SupportResponseMapperFactory INSTANCE = new SupportResponseMapperFactory();

        private InstanceHolder() {
        }

        public static SupportResponseMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static SupportResponseMapperFactory create() {
        return InstanceHolder.getInstance();
    }

    public static SupportResponseMapper newInstance() {
        return new SupportResponseMapper();
    }

    @Override
    public SupportResponseMapper get() {
        return newInstance();
    }
}

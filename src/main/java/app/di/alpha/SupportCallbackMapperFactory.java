/*
 * Lets Dagger obtain SupportCallbackMapper objects: create() hands back one shared factory, while
 * each get() call goes through newInstance() and builds a new mapper, so no mapper is handed out
 * twice.
 */
package app.di.alpha;

import dagger.internal.Factory;

public final class SupportCallbackMapperFactory implements Factory<SupportCallbackMapper> {
    public static final class InstanceHolder {
        /**
         * Made once, when the JVM first initializes InstanceHolder.
         */
        public static final SupportCallbackMapperFactory INSTANCE = new SupportCallbackMapperFactory();

        private InstanceHolder() {
        }

        public static SupportCallbackMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static SupportCallbackMapperFactory create() {
        return InstanceHolder.getInstance();
    }

    public static SupportCallbackMapper newInstance() {
        return new SupportCallbackMapper();
    }

    @Override
    public SupportCallbackMapper get() {
        return newInstance();
    }
}

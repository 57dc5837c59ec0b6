/*
 * Supplies new SocketStatusMapper objects, which need no dependencies. The single factory instance
 * is reached through getInstance().
 */
package app.di.providers;

import dagger.internal.Factory;

public final class ProcessorFactory implements Factory<SocketStatusMapper> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized. The JVM does this once, even if
         * several threads make the first call at the same time.
         */
        public static final ProcessorFactory INSTANCE = new ProcessorFactory();

        public static ProcessorFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    public static ProcessorFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static SocketStatusMapper newInstance() {
        return new SocketStatusMapper();
    }

    @Override
    public SocketStatusMapper get() {
        return newInstance();
    }
}

/*
 * Supplies a TimeTracker from TimerModule.INSTANCE.provideTimeTracker, which needs no inputs, so
 * create hands out one shared factory from InstanceHolder rather than a new one per call.
 */
package provider2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import time.tracking.TimeTracker;

public final class ModuleProviderFactory implements Factory<TimeTracker> {
    @Override
    public TimeTracker get() {
        return provideInstance();
    }

    public static ModuleProviderFactory create() {
        return InstanceHolder.getInstance();
    }

    public static TimeTracker provideInstance() {
        return Preconditions.checkNotNullFromProvides(TimerModule.INSTANCE.provideTimeTracker());
    }

    /**
     * Initialized on first access, so the shared factory is built once, at that point.
     */
    public static final class InstanceHolder {
        public static final ModuleProviderFactory instance = new ModuleProviderFactory();

        private InstanceHolder() {}

        public static ModuleProviderFactory getInstance() {
            return instance;
        }
    }
}

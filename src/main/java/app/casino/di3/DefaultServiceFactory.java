/*
 * Supplies a NotificationPermissionRepository for Dagger with no inputs, so one shared factory
 * instance serves every caller of create(), and each get() asks CasinoModule.INSTANCE for the
 * repository through provide().
 */
package app.casino.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.notification.domain.NotificationPermissionRepository;

public final class DefaultServiceFactory implements Factory<NotificationPermissionRepository> {

    /**
     * The JVM initializes this holder class, and so builds INSTANCE, on first access, such as the
     * first create() call; later calls get the same object.
     */
    public static final class InstanceHolder {
        public static final DefaultServiceFactory INSTANCE = new DefaultServiceFactory();

        private InstanceHolder() {
        }

        public static DefaultServiceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static DefaultServiceFactory create() {
        return InstanceHolder.getInstance();
    }

    public static NotificationPermissionRepository provide() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideNotificationPermissionRepository());
    }

    @Override
    public NotificationPermissionRepository get() {
        return provide();
    }
}

/*
 * Supplies an AppAndWinStateDataSource by calling
 * ViewUtils.INSTANCE.provideQuataDexStateDataSource(); create() returns the one stateless factory
 * kept in the nested holder.
 */
package app.di;

import actions.AppAndWinStateDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceInfoFactory implements Factory<AppAndWinStateDataSource> {

    /**
     * The holder is initialized lazily on first access, so INSTANCE is built exactly once.
     */
    public static final class DeviceInfoHolder {
        public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

        private DeviceInfoHolder() {
        }

        public static DeviceInfoFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public AppAndWinStateDataSource get() {
        return provideDeviceInfo();
    }

    public static DeviceInfoFactory create() {
        return DeviceInfoHolder.getInstance();
    }

    public static AppAndWinStateDataSource provideDeviceInfo() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideQuataDexStateDataSource());
    }
}

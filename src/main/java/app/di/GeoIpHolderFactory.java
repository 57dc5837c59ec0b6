/*
 * Supplies the GeoIpHolder from DataSourceBindModule.INSTANCE.provideGeoIpHolder without inputs.
 * One factory object is shared through the nested holder.
 */
package app.di;

import app.session.GeoIpHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoIpHolderFactory implements Factory<GeoIpHolder> {
    public static GeoIpHolderFactory create() {
        return InstanceHolder.getInstance();
    }

    public static GeoIpHolder provideService() {
        // A null from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideGeoIpHolder());
    }

    @Override
    public GeoIpHolder get() {
        // Runs the module method again on every call, even though the factory is shared.
        return provideService();
    }

    public static final class InstanceHolder {
        public static final GeoIpHolderFactory instance = new GeoIpHolderFactory();

        private InstanceHolder() {}

        public static GeoIpHolderFactory getInstance() {
            return instance;
        }
    }
}

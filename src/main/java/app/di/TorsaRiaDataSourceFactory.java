/*
 * Supplies the TorsaRiaDataSource from DataSourceBindModule.INSTANCE.provideTorsaRiaDataSource
 * without inputs. All callers share one factory object through the nested holder.
 */
package app.di;

import org.melvorix.core.data.data_source.TorsaRiaDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TorsaRiaDataSourceFactory implements Factory<TorsaRiaDataSource> {
    public static TorsaRiaDataSourceFactory create() {
        return InstanceHolder.getInstance();
    }

    public static TorsaRiaDataSource provideDataSource() {
        // A null from the module causes a NullPointerException here instead of a null result.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideTorsaRiaDataSource());
    }

    @Override
    public TorsaRiaDataSource get() {
        // A shared factory does not mean a shared product: each call runs the module method again.
        return provideDataSource();
    }

    /**
     * Class initialization happens once, on first use, so only one factory object exists.
     */
    public static final class InstanceHolder {
        public static final TorsaRiaDataSourceFactory instance = new TorsaRiaDataSourceFactory();

        private InstanceHolder() {}

        public static TorsaRiaDataSourceFactory getInstance() {
            return instance;
        }
    }
}

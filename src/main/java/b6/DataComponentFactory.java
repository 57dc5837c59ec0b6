package b6;

import R5.ServerConfig;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the data component from its dependencies and the server settings of the casino
 * services, in Dagger's generated form. Only static members; it cannot be instantiated.
 */
public final class DataComponentFactory {

    private DataComponentFactory() {
    }

    /**
     * Each call returns a new Factory. Call create on it to get the component.
     */
    public static Factory factory() {
        return new Factory();
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The dependencies come through a provider, so they are resolved only when first asked
         * for, after the app component that supplies them is built.
         */
        public DataComponent create(Provider<DataDependencies> dependenciesProvider, ServerConfig serverConfig) {
            Preconditions.checkNotNull(dependenciesProvider);
            Preconditions.checkNotNull(serverConfig);
            return new DataComponentImpl(dependenciesProvider, serverConfig);
        }
    }

    private static final class DataComponentImpl implements DataComponent {
        private final Provider<DataDependencies> dependenciesProvider;

        private final ServerConfig serverConfig;

        private DataComponentImpl(Provider<DataDependencies> dependenciesProviderParam, ServerConfig serverConfigParam) {
            this.dependenciesProvider = dependenciesProviderParam;
            this.serverConfig = serverConfigParam;
        }
    }
}

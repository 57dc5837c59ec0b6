package R5;

import Fh.CasinoServicesDependenciesProvider;
import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Builds the casino services over the application id, whence, the casino component's platform id
 * and build variant and the application context, in Dagger's generated form. Only static members;
 * it cannot be instantiated.
 */
public final class CasinoServicesFactory {

    private CasinoServicesFactory() {
    }

    /**
     * Each call returns a new Factory. Call create on it to get the services.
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
        public CasinoServices create(String applicationId, int whence, int platformId, String buildVariant,
            Context context, CasinoServicesDependenciesProvider dependenciesProvider) {
            Preconditions.checkNotNull(applicationId);
            Preconditions.checkNotNull(whence);
            Preconditions.checkNotNull(platformId);
            Preconditions.checkNotNull(buildVariant);
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(dependenciesProvider);
            return new CasinoServicesImpl(applicationId, whence, platformId, buildVariant, context, dependenciesProvider);
        }
    }

    private static final class CasinoServicesImpl implements CasinoServices {
        private final String applicationId;

        private final Integer whence;

        private final Integer platformId;

        private final String buildVariant;

        private final Context context;

        private final CasinoServicesDependenciesProvider dependenciesProvider;

        private final ServerConfig serverConfig;

        private CasinoServicesImpl(String applicationIdParam, Integer whenceParam, Integer platformIdParam,
            String buildVariantParam, Context contextParam,
            CasinoServicesDependenciesProvider dependenciesProviderParam) {
            this.applicationId = applicationIdParam;
            this.whence = whenceParam;
            this.platformId = platformIdParam;
            this.buildVariant = buildVariantParam;
            this.context = contextParam;
            this.dependenciesProvider = dependenciesProviderParam;
            this.serverConfig = new ServerConfigImpl(applicationIdParam, whenceParam.intValue(), platformIdParam.intValue(), buildVariantParam);
        }

        /**
         * One instance per services object, built from the values the services were created with.
         */
        @Override
        public ServerConfig getServerConfig() {
            return serverConfig;
        }
    }

    /**
     * The server settings handed to the data component: the application id and whence the
     * server's keys are configured for, the platform id and the build variant.
     */
    private static final class ServerConfigImpl implements ServerConfig {
        private final String applicationId;

        private final int whence;

        private final int platformId;

        private final String buildVariant;

        private ServerConfigImpl(String applicationId, int whence, int platformId, String buildVariant) {
            this.applicationId = applicationId;
            this.whence = whence;
            this.platformId = platformId;
            this.buildVariant = buildVariant;
        }
    }
}

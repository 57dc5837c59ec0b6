package ch;

import Kh.CasinoComponentDependenciesProvider;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import dagger.internal.Preconditions;

/**
 * Builds the casino component over the application id, the platform id and the application
 * context, in Dagger's generated form. Only static members; it cannot be instantiated.
 */
public final class CasinoComponentFactory {

    private CasinoComponentFactory() {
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
        public CasinoComponent create(String applicationId, int platformId, Context context,
            CasinoComponentDependenciesProvider dependenciesProvider) {
            Preconditions.checkNotNull(applicationId);
            Preconditions.checkNotNull(platformId);
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(dependenciesProvider);
            return new CasinoComponentImpl(applicationId, Integer.valueOf(platformId), context, dependenciesProvider);
        }
    }

    private static final class CasinoComponentImpl implements CasinoComponent {
        private final String applicationId;

        private final Integer platformId;

        private final Context context;

        private final CasinoComponentDependenciesProvider dependenciesProvider;

        private CasinoComponentImpl(String applicationIdParam, Integer platformIdParam,
            Context contextParam, CasinoComponentDependenciesProvider dependenciesProviderParam) {
            this.applicationId = applicationIdParam;
            this.platformId = platformIdParam;
            this.context = contextParam;
            this.dependenciesProvider = dependenciesProviderParam;
        }

        /**
         * The platform id the component was built with.
         */
        @Override
        public int getPlatformId() {
            return platformId.intValue();
        }

        /**
         * "debug" for a debuggable build of the application, else "release".
         */
        @Override
        public String getBuildVariant() {
            return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
        }
    }
}

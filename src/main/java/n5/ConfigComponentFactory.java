package n5;

import dagger.internal.Preconditions;

/**
 * Builds the network config component over a cache service, in Dagger's generated builder form.
 * Only static members; it cannot be instantiated.
 */
public final class ConfigComponentFactory {

    private ConfigComponentFactory() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CacheService cacheService;

        private Builder() {
        }

        public Builder cacheService(CacheService cacheService) {
            this.cacheService = Preconditions.checkNotNull(cacheService);
            return this;
        }

        /**
         * Fails with IllegalStateException when cacheService was not set.
         */
        public ConfigComponent build() {
            Preconditions.checkBuilderRequirement(cacheService, CacheService.class);
            return new ConfigComponentImpl(cacheService);
        }
    }

    private static final class ConfigComponentImpl implements ConfigComponent {
        private final CacheService cacheService;

        private ConfigComponentImpl(CacheService cacheServiceParam) {
            this.cacheService = cacheServiceParam;
        }
    }
}

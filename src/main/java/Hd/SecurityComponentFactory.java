package Hd;

import dagger.internal.Preconditions;

/**
 * Builds the security dependencies from a security module, in Dagger's generated builder form.
 * Only static members; it cannot be instantiated.
 */
public final class SecurityComponentFactory {

    private SecurityComponentFactory() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private SecurityModule securityModule;

        private Builder() {
        }

        public Builder securityModule(SecurityModule securityModule) {
            this.securityModule = Preconditions.checkNotNull(securityModule);
            return this;
        }

        /**
         * The module has a no-argument constructor, so a fresh one is made when none was set.
         */
        public SecurityDependencies build() {
            if (securityModule == null) {
                this.securityModule = new SecurityModule();
            }
            return new SecurityComponentImpl(securityModule);
        }
    }

    private static final class SecurityComponentImpl implements SecurityDependencies {
        private final SecurityModule securityModule;

        private SecurityComponentImpl(SecurityModule securityModuleParam) {
            this.securityModule = securityModuleParam;
        }
    }
}

package G5;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the captcha component, in Dagger's generated form. Only static members; it cannot be
 * instantiated.
 */
public final class CaptchaComponentFactory {

    private CaptchaComponentFactory() {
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
         * for, after the component that supplies them is built.
         */
        public CaptchaComponent create(Provider<CaptchaDependencies> dependenciesProvider) {
            Preconditions.checkNotNull(dependenciesProvider);
            return new CaptchaComponentImpl(dependenciesProvider);
        }
    }

    private static final class CaptchaComponentImpl implements CaptchaComponent {
        private final Provider<CaptchaDependencies> dependenciesProvider;

        private CaptchaComponentImpl(Provider<CaptchaDependencies> dependenciesProviderParam) {
            this.dependenciesProvider = dependenciesProviderParam;
        }
    }
}

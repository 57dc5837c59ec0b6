/*
 * Supplies a KeyStore2 by delegating to ViewUtils.INSTANCE; create() returns the single factory
 * stored in the nested holder.
 */
package app.di;

import app.state.KeyStore2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiKeyFactory implements Factory<KeyStore2> {

    /**
     * The holder is initialized on its first access, so INSTANCE is created lazily and only once.
     */
    public static final class ApiKeyHolder {
        public static final ApiKeyFactory INSTANCE = new ApiKeyFactory();

        private ApiKeyHolder() {
        }

        public static ApiKeyFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public KeyStore2 get() {
        return provideApiKey();
    }

    public static ApiKeyFactory create() {
        return ApiKeyHolder.getInstance();
    }

    public static KeyStore2 provideApiKey() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideKeyStore());
    }
}

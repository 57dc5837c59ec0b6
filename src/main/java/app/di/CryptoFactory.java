/*
 * Supplies a RestorePasswordRepository by delegating to ViewUtils.INSTANCE, taking no inputs;
 * create() returns one shared factory held by the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import restore.RestorePasswordRepository;

public final class CryptoFactory implements Factory<RestorePasswordRepository> {

    /**
     * INSTANCE is created once, when the JVM first initializes this holder.
     */
    public static final class CryptoHolder {
        public static final CryptoFactory INSTANCE = new CryptoFactory();

        private CryptoHolder() {
        }

        public static CryptoFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public RestorePasswordRepository get() {
        return provideCrypto();
    }

    public static CryptoFactory create() {
        return CryptoHolder.getInstance();
    }

    public static RestorePasswordRepository provideCrypto() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideRestorePasswordRepository());
    }
}

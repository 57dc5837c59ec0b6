/*
 * Supplies an AuthenticatorLocalSource by calling ViewUtils.INSTANCE with no inputs; create()
 * returns the single factory instance from the nested holder.
 */
package app.di;

import authsource.AuthenticatorLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushFactory implements Factory<AuthenticatorLocalSource> {

    /**
     * The JVM initializes this holder lazily, so INSTANCE is created once on first access.
     */
    public static final class PushHolder {
        public static final PushFactory INSTANCE = new PushFactory();

        private PushHolder() {
        }

        public static PushFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public AuthenticatorLocalSource get() {
        return providePush();
    }

    public static PushFactory create() {
        return PushHolder.getInstance();
    }

    public static AuthenticatorLocalSource providePush() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideAuthenticatorLocalSource());
    }
}

/*
 * Supplies an AuthenticatorRegInfoHolder with no dependencies by calling ViewUtils.INSTANCE;
 * create() always hands back the same stateless factory from the nested holder.
 */
package app.di;

import app.state.AuthenticatorRegInfoHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiHeaderFactory implements Factory<AuthenticatorRegInfoHolder> {

    /**
     * INSTANCE is created once, when the JVM first initializes this holder through getInstance().
     */
    public static final class ApiHeaderHolder {
        public static final ApiHeaderFactory INSTANCE = new ApiHeaderFactory();

        private ApiHeaderHolder() {
        }

        public static ApiHeaderFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public AuthenticatorRegInfoHolder get() {
        return provideApiHeader();
    }

    public static ApiHeaderFactory create() {
        return ApiHeaderHolder.getInstance();
    }

    public static AuthenticatorRegInfoHolder provideApiHeader() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideAuthenticatorRegInfoHolder());
    }
}

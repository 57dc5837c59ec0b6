/*
 * Supplies a TimersSubject by delegating to ViewUtils.INSTANCE; the factory itself is stateless,
 * so create() returns one shared instance from the nested holder.
 */
package app.di;

import app.state.TimersSubject;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiEndpointFactory implements Factory<TimersSubject> {

    /**
     * The JVM runs this class's initialization on first access, which creates INSTANCE once and
     * lazily.
     */
    public static final class ApiEndpointHolder {
        public static final ApiEndpointFactory INSTANCE = new ApiEndpointFactory();

        private ApiEndpointHolder() {
        }

        public static ApiEndpointFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public TimersSubject get() {
        return provideApiEndpoint();
    }

    public static ApiEndpointFactory create() {
        return ApiEndpointHolder.getInstance();
    }

    public static TimersSubject provideApiEndpoint() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideTimersSubject());
    }
}

/*
 * Supplies a StringSubjectHolder with no inputs by delegating to ViewUtils.INSTANCE, and create()
 * returns one shared factory kept in a nested holder class.
 */
package app.di;

import app.state.StringSubjectHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigFactory implements Factory<StringSubjectHolder> {

    /**
     * The JVM initializes this holder only when getInstance() first touches it, so INSTANCE is
     * built lazily and exactly once.
     */
    public static final class ApiConfigHolder {
        public static final ApiConfigFactory INSTANCE = new ApiConfigFactory();

        private ApiConfigHolder() {
        }

        public static ApiConfigFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public StringSubjectHolder get() {
        return provideApiConfig();
    }

    public static ApiConfigFactory create() {
        return ApiConfigHolder.getInstance();
    }

    public static StringSubjectHolder provideApiConfig() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideStringSubjectHolder());
    }
}

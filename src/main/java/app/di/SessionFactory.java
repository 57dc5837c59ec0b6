/*
 * Supplies a RouterDataStore with no inputs by delegating to NavigationBindModule.INSTANCE;
 * create() returns one shared factory from the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import navigation.RouterDataStore;

public final class SessionFactory implements Factory<RouterDataStore> {

    /**
     * The JVM initializes this holder on first access, so INSTANCE is built once.
     */
    public static final class SessionHolder {
        public static final SessionFactory INSTANCE = new SessionFactory();

        private SessionHolder() {
        }

        public static SessionFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public RouterDataStore get() {
        return provideSession();
    }

    public static SessionFactory create() {
        return SessionHolder.getInstance();
    }

    public static RouterDataStore provideSession() {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(NavigationBindModule.INSTANCE.provideRouterDataStore());
    }
}

/*
 * Gives Dagger a new ItemsResponseMapper per get() call and needs no inputs. The factory is a
 * lazily created singleton held in its nested class.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class StateFactory implements Factory<ItemsResponseMapper> {

    public static final class InstanceHolder {
        public static final StateFactory INSTANCE = new StateFactory();

        public static StateFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    public static StateFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ItemsResponseMapper newInstance() {
        return new ItemsResponseMapper();
    }

    @Override
    public ItemsResponseMapper get() {
        // Nothing is cached, so two get() calls yield two distinct ItemsResponseMapper objects.
        return newInstance();
    }
}

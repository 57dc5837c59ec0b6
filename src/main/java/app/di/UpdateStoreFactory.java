/*
 * Supplies an UpdateState by delegating to ViewUtils.INSTANCE, taking no inputs; create() returns
 * one shared, stateless factory kept in the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.melvorix.client1.new_arch.data.data_store.update.UpdateState;

public final class UpdateStoreFactory implements Factory<UpdateState> {

    /**
     * The JVM initializes this holder lazily, on first access, so INSTANCE is built once.
     */
    public static final class UpdateStoreHolder {
        public static final UpdateStoreFactory INSTANCE = new UpdateStoreFactory();

        private UpdateStoreHolder() {
        }

        public static UpdateStoreFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public UpdateState get() {
        return provideUpdateStore();
    }

    public static UpdateStoreFactory create() {
        return UpdateStoreHolder.getInstance();
    }

    public static UpdateState provideUpdateStore() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideUpdateState());
    }
}

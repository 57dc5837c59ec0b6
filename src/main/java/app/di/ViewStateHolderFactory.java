/*
 * Supplies the ViewStateHolder from DataSourceBindModule.INSTANCE.provideViewStateHolder and needs
 * no inputs. All callers share one factory object through the nested holder.
 */
package app.di;

import state.ViewStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewStateHolderFactory implements Factory<ViewStateHolder> {
    public static ViewStateHolderFactory create() {
        return InstanceHolder.getInstance();
    }

    public static ViewStateHolder provideService() {
        // A null from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideViewStateHolder());
    }

    @Override
    public ViewStateHolder get() {
        // Each call runs the module method again, even though the factory object is shared.
        return provideService();
    }

    /**
     * The JVM initializes this nested class once, on first use, so the single instance is created
     * then.
     */
    public static final class InstanceHolder {
        public static final ViewStateHolderFactory instance = new ViewStateHolderFactory();

        private InstanceHolder() {}

        public static ViewStateHolderFactory getInstance() {
            return instance;
        }
    }
}

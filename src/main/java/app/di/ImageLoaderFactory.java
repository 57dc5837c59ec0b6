/*
 * Supplies a SessionStorage with no inputs through ViewUtils.INSTANCE; create() hands out the
 * single factory stored in the nested holder.
 */
package app.di;

import app.session.SessionStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageLoaderFactory implements Factory<SessionStorage> {

    /**
     * The JVM initializes this holder when getInstance() first touches it, building INSTANCE once.
     */
    public static final class ImageLoaderHolder {
        public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

        private ImageLoaderHolder() {
        }

        public static ImageLoaderFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public SessionStorage get() {
        return provideImageLoader();
    }

    public static ImageLoaderFactory create() {
        return ImageLoaderHolder.getInstance();
    }

    public static SessionStorage provideImageLoader() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideSessionStorage());
    }
}

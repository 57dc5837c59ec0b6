/*
 * Builds PhotoResultLifecycleObserver instances that need both an ActivityResultRegistry and a
 * FileResolver: the resolver comes from the provider held since construction, while the registry
 * is supplied by the caller at the moment of creation.
 */
package app.resources21;

import androidx.activity.result.ActivityResultRegistry;

import javax.inject.Provider;

import org.melvorix.ui_common.PhotoResultLifecycleObserver;
import org.melvorix.ui_common.utils.FileResolver;

public final class PhotoObserverFactory {
    public final Provider<FileResolver> provider;

    public PhotoObserverFactory(Provider<FileResolver> provider) {
        this.provider = provider;
    }

    public static PhotoObserverFactory create(Provider<FileResolver> provider) {
        return new PhotoObserverFactory(provider);
    }

    public static PhotoResultLifecycleObserver newObserver(ActivityResultRegistry activityResultRegistry, FileResolver fileResolver) {
        return new PhotoResultLifecycleObserver(activityResultRegistry, fileResolver);
    }

    /**
     * Each call asks the provider again and returns a newly constructed observer, so two calls
     * never share an observer instance.
     */
    public PhotoResultLifecycleObserver createObserver(ActivityResultRegistry activityResultRegistry) {
        return newObserver(activityResultRegistry, this.provider.get());
    }
}

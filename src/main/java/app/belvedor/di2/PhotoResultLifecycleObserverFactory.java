/*
 * Adapts a PhotoObserverFactory to the component's PhotoResultObserverFactory interface:
 * createFactoryProvider wraps one instance for the graph, and each create call passes the caller's
 * ActivityResultRegistry to createObserver and returns its observer.
 */
package app.belvedor.di2;

import androidx.activity.result.ActivityResultRegistry;

import app.resources21.PhotoObserverFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.ui_common.PhotoResultLifecycleObserver;

public final class PhotoResultLifecycleObserverFactory implements BelveDorComponent.PhotoResultObserverFactory {
    public final PhotoObserverFactory registryProvider;

    public PhotoResultLifecycleObserverFactory(PhotoObserverFactory photoObserverFactory) {
        this.registryProvider = photoObserverFactory;
    }

    /**
     * Each call builds a new adapter, and the component calls it once per component.
     */
    public static Provider<BelveDorComponent.PhotoResultObserverFactory> createFactoryProvider(PhotoObserverFactory photoObserverFactory) {
        return InstanceFactory.create(new PhotoResultLifecycleObserverFactory(photoObserverFactory));
    }

    @Override
    public PhotoResultLifecycleObserver create(ActivityResultRegistry activityResultRegistry) {
        return this.registryProvider.createObserver(activityResultRegistry);
    }
}

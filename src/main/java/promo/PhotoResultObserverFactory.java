/*
 * Adapts a PhotoObserverFactory to PromoComponent's LifecycleObserverFactory interface, so
 * PromoWebFragment can hold the factory and get a PhotoResultLifecycleObserver from it only later,
 * once it has an ActivityResultRegistry.
 */
package promo;

import androidx.activity.result.ActivityResultRegistry;

import app.resources21.PhotoObserverFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.ui_common.PhotoResultLifecycleObserver;

public final class PhotoResultObserverFactory implements PromoComponent.LifecycleObserverFactory {
    public final PhotoObserverFactory activityResultProvider;

    public PhotoResultObserverFactory(PhotoObserverFactory photoObserverFactory) {
        this.activityResultProvider = photoObserverFactory;
    }

    public static Provider<PromoComponent.LifecycleObserverFactory> create(PhotoObserverFactory photoObserverFactory) {
        return InstanceFactory.a(new PhotoResultObserverFactory(photoObserverFactory));
    }

    /**
     * Delegates straight to the wrapped factory; whatever createObserver does with the registry, a
     * null one included, is passed through unchanged.
     */
    @Override
    public PhotoResultLifecycleObserver createPhotoResultObserver(ActivityResultRegistry activityResultRegistry) {
        return this.activityResultProvider.createObserver(activityResultRegistry);
    }
}

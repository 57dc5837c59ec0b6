/*
 * Adapts the app-level PhotoObserverFactory to InfoWebComponent.PhotoObserverFactory:
 * createPhotoObserver forwards the activity's ActivityResultRegistry to
 * registryFactory.createObserver and returns its observer unchanged.
 */
package info.rules.di;

import androidx.activity.result.ActivityResultRegistry;

import app.resources21.PhotoObserverFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.ui_common.PhotoResultLifecycleObserver;

public final class PhotoResultObserverFactory implements InfoWebComponent.PhotoObserverFactory {

    public final PhotoObserverFactory registryFactory;

    public PhotoResultObserverFactory(PhotoObserverFactory registryFactory) {
        this.registryFactory = registryFactory;
    }

    @Override
    public PhotoResultLifecycleObserver createPhotoObserver(ActivityResultRegistry registry) {
        return registryFactory.createObserver(registry);
    }

    public static Provider<InfoWebComponent.PhotoObserverFactory> provider(PhotoObserverFactory observerFactory) {
        // InstanceFactory holds this one adapter, so each get() returns the same object rather
        // than building a new one.
        return InstanceFactory.create(new PhotoResultObserverFactory(observerFactory));
    }
}

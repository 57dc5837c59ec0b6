/*
 * Adapts the app-level PhotoObserverFactory to RulesWebComponent2.PhotoObserverFactory:
 * createPhotoObserver forwards the given ActivityResultRegistry to registryFactory.createObserver
 * and returns the resulting lifecycle observer unchanged.
 */
package info.rules.di;

import androidx.activity.result.ActivityResultRegistry;

import app.resources21.PhotoObserverFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.ui_common.PhotoResultLifecycleObserver;

public final class RulesWebPhotoResultFactory implements RulesWebComponent2.PhotoObserverFactory {

    public final PhotoObserverFactory registryFactory;

    public RulesWebPhotoResultFactory(PhotoObserverFactory registryFactory) {
        this.registryFactory = registryFactory;
    }

    @Override
    public PhotoResultLifecycleObserver createPhotoObserver(ActivityResultRegistry registry) {
        return registryFactory.createObserver(registry);
    }

    public static Provider<RulesWebComponent2.PhotoObserverFactory> provider(PhotoObserverFactory observerFactory) {
        // The single adapter built here is held by InstanceFactory, so each get() returns that
        // same instance.
        return InstanceFactory.create(new RulesWebPhotoResultFactory(observerFactory));
    }
}

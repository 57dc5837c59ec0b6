/*
 * Dagger component that injects InfoWebActivity. Its Factory takes InfoWebDependencies as the
 * source of provided objects and binds the given LinkHolder instance directly into the graph.
 */
package info.rules.di

import androidx.activity.result.ActivityResultRegistry
import com.garretia.feature.info.rules.presentation.InfoWebActivity
import dagger.BindsInstance
import dagger.Component
import org.melvorix.ui_common.PhotoResultLifecycleObserver

@Component(
    dependencies = [InfoWebDependencies::class]
)
interface InfoWebComponent {
    fun inject(activity: InfoWebActivity)

    @Component.Factory
    interface Factory {
        fun create(
            infoWebDependencies: InfoWebDependencies,
            @BindsInstance infoWebModule: LinkHolder,
        ): InfoWebComponent
    }

    /**
     * Declares the creation of a PhotoResultLifecycleObserver from an ActivityResultRegistry.
     */
    interface PhotoObserverFactory {

        fun createPhotoObserver(
            registry: ActivityResultRegistry
        ): PhotoResultLifecycleObserver
    }
}

/*
 * Dagger component that injects RulesWebActivity and is built by its Factory from
 * RulesWebDependencies alone; unlike InfoWebComponent, it binds no extra instance.
 */
package info.rules.di

import androidx.activity.result.ActivityResultRegistry
import com.garretia.feature.info.rules.presentation.RulesWebActivity
import dagger.Component
import org.melvorix.ui_common.PhotoResultLifecycleObserver

@Component(
    dependencies = [RulesWebDependencies::class]
)
interface RulesWebComponent2 {

    fun inject(activity: RulesWebActivity)

    @Component.Factory
    interface Factory {
        fun create(
            rulesWebDependencies: RulesWebDependencies,
        ): RulesWebComponent2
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

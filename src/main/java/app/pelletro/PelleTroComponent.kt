/*
 * Dagger graph built from a network service generator and a time tracker; extending
 * DependencyProvider makes Dagger implement that interface's getters from this graph.
 */
package app.pelletro

import app.network2.ServiceGenerator
import dagger.BindsInstance
import dagger.Component
import dependencies.DependencyProvider
import time.tracking.TimeTracker

@Component
interface PelleTroComponent : DependencyProvider {
    
    @Component.Factory
    interface PelleTroComponentFactory {
        fun create(@BindsInstance serviceGenerator: ServiceGenerator,
                   @BindsInstance pelleTroLocalDataSource: TimeTracker
        ): PelleTroComponent
    }
}

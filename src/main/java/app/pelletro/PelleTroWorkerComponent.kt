/*
 * Dagger graph that injects PelleTroWorker from three bound instances; a caller creates it through
 * the factory, then calls inject on the worker before the worker uses its injected members.
 */
package app.pelletro

import app.network2.ServiceGenerator
import dagger.BindsInstance
import dagger.Component
import time.tracking.TimeTracker
import org.melvorix.starter.presentation.localtimediffworker.PelleTroWorker
import app.preferences.TimerController

@Component
interface PelleTroWorkerComponent {
    
    fun inject(worker: PelleTroWorker)
    
    @Component.Factory
    interface PelleTroWorkerComponentFactory {
        fun create(@BindsInstance pelleTroWorkerProvider: TimerController,
                   @BindsInstance pelleTroLocalDataSource: TimeTracker,
                   @BindsInstance serviceGenerator: ServiceGenerator
        ): PelleTroWorkerComponent
    }
}

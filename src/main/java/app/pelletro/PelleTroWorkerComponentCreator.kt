/*
 * Holds the worker graph's three inputs and builds a new component on each call. Arguments are
 * positional, so their order must follow the factory's parameter list: controller, tracker,
 * generator.
 */
package app.pelletro

import settings.ComponentProvider
import app.network2.ServiceGenerator
import app.preferences.TimerController
import time.tracking.TimeTracker

class PelleTroWorkerComponentCreator(
    val pelleTroWorkerProvider: TimerController,
    val pelleTroLocalDataSource: TimeTracker,
    val serviceGenerator: ServiceGenerator
) : ComponentProvider {
    fun createComponent(): PelleTroWorkerComponent =
        DaggerPelleTroWorkerComponent.factory()
            .create(
                pelleTroWorkerProvider,
                pelleTroLocalDataSource,
                serviceGenerator
            )
}

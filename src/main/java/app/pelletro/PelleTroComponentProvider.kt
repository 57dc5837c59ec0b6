/*
 * Holds the two inputs of the PelleTro graph and builds a new component from them each time
 * createComponent runs.
 */
package app.pelletro

import app.network2.ServiceGenerator
import time.tracking.TimeTracker

class PelleTroComponentProvider(
    val serviceGenerator: ServiceGenerator,
    val pelleTroLocalDataSource: TimeTracker
) {
    fun createComponent(): PelleTroComponent =
        DaggerPelleTroComponent.factory()
            .create(serviceGenerator, pelleTroLocalDataSource)
}

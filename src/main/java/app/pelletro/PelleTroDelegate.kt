/*
 * Exposes the PelleTro graph's DependencyProvider methods through a plain object: the component is
 * built once, at construction, and both getters forward to it.
 */
package app.pelletro

import dependencies.DependencyProvider
import time.tracking.TimeTracker
import timer.TimestampFlowProvider
import timer.TimestampProvider

class PelleTroDelegate(
    val localTimeDifComponentFactory: PelleTroComponentProvider,
    val pelleTroLocalDataSource: TimeTracker,
):DependencyProvider {
    
    val component: PelleTroComponent = localTimeDifComponentFactory.createComponent()
    

    override fun getDependencies(): TimestampFlowProvider = component.getDependencies()
    override fun getProvider(): TimestampProvider = component.getProvider()

}

/*
 * Wires the time-difference dependencies for Dagger. PelleTroDelegate is bound as the singleton
 * DependencyProvider, and two of its properties are exposed as the timestamp provider types.
 */
package provider2

import dagger.Binds
import dagger.Provides
import javax.inject.Singleton
import app.pelletro.PelleTroDelegate
import dependencies.DependencyProvider
import time.tracking.TimeTracker
import timer.TimestampFlowProvider
import timer.TimestampProvider

/**
 * Both providers read from the single bound DependencyProvider, so they share one
 * PelleTroDelegate instance.
 */
interface LocalTimeDifModule {

    companion object {
        @Provides
        fun provideTimeDifProvider(localTimeDifFeature: DependencyProvider): TimestampFlowProvider =
            localTimeDifFeature.dependencies

        @Provides
        fun provideTimeDifFormatter(localTimeDifFeature: DependencyProvider): TimestampProvider =
            localTimeDifFeature.provider

        /**
         * TimeTracker is built here directly rather than taken from the feature, and the singleton
         * scope keeps one instance per component.
         */
        @Provides
        @Singleton
        fun provideTimeDifCache(): TimeTracker = TimeTracker()
    }

    @Binds
    @Singleton
    fun createLocalTimeDifFeature(localTimeDifFeatureImpl: PelleTroDelegate): DependencyProvider
}

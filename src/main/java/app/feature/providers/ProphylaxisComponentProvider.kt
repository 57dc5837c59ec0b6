/*
 * Declares how the prophylaxis feature is built and exposes its parts. The companion returns two
 * properties of a ProphylaxisComponent typed as UserProfileSource and EventFlowProvider, keeps one
 * data source, and builds the background executor.
 */
package app.feature.providers

import android.content.Context
import settings.ComponentProvider
import dagger.Lazy as PresenterLazy
import org.melvorix.prophylaxis.impl.prophylaxis.ProphylaxisBackgroundExecutorImpl
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisDataSource
import prophylaxis.ProphylaxisCallbacks
import prophylaxis.ProphylaxisComponent
import prophylaxis2.ProphylaxisComponentDelegate
import prophylaxis2.ProphylaxisComponent.ProphylaxisComponentFactory
import user.events.EventFlowProvider
import user.events.UserProfileSource

interface ProphylaxisComponentProvider {

    companion object ProphylaxisProviders {

        /**
         * Created once with the companion object, so every getProphylaxisDataSource call returns
         * this same instance.
         */
        private val prophylaxisDataSource = ProphylaxisDataSource()

        fun getProphylaxisDataSource() = prophylaxisDataSource

        fun provideProphylaxisState(prophylaxisFeature: ProphylaxisComponent): UserProfileSource = prophylaxisFeature.settingsSource

        fun provideProphylaxisSettings(prophylaxisFeature: ProphylaxisComponent): EventFlowProvider = prophylaxisFeature.dataSource

        /**
         * The executor gets a dagger Lazy, so the UserProfileSource is obtained only when the
         * executor calls get on it.
         */
        fun createProphylaxisBackgroundExecutor(
            context: Context,
            updateProphylaxisScenario: PresenterLazy<UserProfileSource>
        ): ProphylaxisCallbacks = ProphylaxisBackgroundExecutorImpl(
            context,
            updateProphylaxisScenario
        )

    }

    fun createProphylaxisFeature(feature: ProphylaxisComponentDelegate): ProphylaxisComponent

    fun createProphylaxisComponent(prophylaxisComponentFactory: ProphylaxisComponentFactory): ComponentProvider

}

/*
 * Keeps the seven dependencies the Priviza component needs. Each createComponent call hands them,
 * in the order received, to DaggerPrivizaComponent2's factory and returns a fresh
 * PrivizaComponent2.
 */
package app.priviza.di

import app.network2.ServiceGenerator
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutinesLib
import app.di.ApplicationSettingsDataSource
import datasource.DeviceDataSource
import resources.ResourceProvider

class PrivizaComponentFactory(
    private val coroutinesLib: CoroutinesLib,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val serviceGenerator: ServiceGenerator,
    private val userInteractor: UserInteractor,
    private val resourceManager: ResourceProvider,
) {
    /**
     * Builds a new component on every call, so each caller gets its own graph.
     * PrivizaFeatureDelegate calls this once and keeps the result.
     */
    fun createComponent(): PrivizaComponent2 {
        // Arguments pass through unchanged and by position. No two of the seven types repeat, so a
        // reordered argument list fails to compile rather than silently swapping two values.
        return DaggerPrivizaComponent2.factory()
            .create(
                coroutinesLib,
                applicationSettingsDataSource,
                requestParamsDataSource,
                deviceDataSource,
                serviceGenerator,
                userInteractor,
                resourceManager,
            )
    }
}

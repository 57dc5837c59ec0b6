package app.priviza.di

import app.feature.api.FeatureComponents
import app.network2.ServiceGenerator
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutinesLib
import dagger.Component
import app.di.ApplicationSettingsDataSource
import datasource.DeviceDataSource
import resources.ResourceProvider

interface PrivizaComponent2 : FeatureComponents {

    /**
     * Every external dependency enters through this factory, and none is nullable, so all seven
     * must be supplied. PrivizaComponentFactory passes them by position, so the parameter order
     * here and there must stay the same.
     */
    @Component.Factory
    interface Factory {
        fun create(
            coroutinesLib: CoroutinesLib,
            applicationSettingsDataSource: ApplicationSettingsDataSource,
            requestParamsDataSource: RequestParamsDataSource,
            deviceDataSource: DeviceDataSource,
            serviceGenerator: ServiceGenerator,
            userInteractor: UserInteractor,
            resourceManager: ResourceProvider,
        ): PrivizaComponent2
    }
}

/*
 * Defines the remote config component, which exposes the RemoteConfigFeature use cases and is
 * built in one step from outside dependencies by its nested factory.
 */
package remoteconfig.di

import android.content.Context
import com.google.gson.Gson
import coroutines.CoroutinesLib
import app.network2.ServiceGenerator
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.remoteconfig.data.datasource.ConfigLocalDataSource
import preferences.PublicPreferencesWrapper
import app.settings5.DeviceInfo
import app.settings5.TestRepository

interface RemoteConfigComponent : RemoteConfigFeature {

    interface RemoteConfigComponentFactory {
        /**
         * RemoteConfigComponentBuilder passes arguments by position in exactly this order; since
         * every parameter has a distinct type, a reorder here fails to compile there rather than
         * silently swapping values.
         */
        fun create(
            coroutinesLib: CoroutinesLib,
            context: Context,
            configLocalDataSource: ConfigLocalDataSource,
            appSettingsManager: DeviceInfo,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            serviceGenerator: ServiceGenerator,
            testRepository: TestRepository,
            localeInteractor: LanguageManager,
            gson: Gson,
        ): RemoteConfigComponent
    }
}

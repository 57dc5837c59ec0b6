/*
 * Holds every dependency the remote config component needs and builds that component when asked.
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

/**
 * Nine constructor parameters exceed the long-parameter-list rule, which this annotation silences.
 */
@Suppress("LongParameterList")
class RemoteConfigComponentBuilder(
    private val context: Context,
    private val coroutinesLib: CoroutinesLib,
    private val appSettingsManager: DeviceInfo,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val serviceGenerator: ServiceGenerator,
    private val testRepository: TestRepository,
    private val configLocalDataSource: ConfigLocalDataSource,
    private val gson: Gson,
    private val localeInteractor: LanguageManager,
) {
    /**
     * Arguments follow the factory's order rather than this constructor's, for example
     * coroutinesLib before context; each call goes through builder().create, so a caller that
     * needs a single component should call this once, as RemoteConfigFeatureImpl does.
     */
    fun createRemoteConfigComponent() =
        DaggerRemoteConfigComponent
            .builder()
            .create(
                coroutinesLib,
                context,
                configLocalDataSource,
                appSettingsManager,
                publicPreferencesWrapper,
                serviceGenerator,
                testRepository,
                localeInteractor,
                gson,
            )
}

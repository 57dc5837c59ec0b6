package config.usecases

import app.country.CountryHolder
import app.session.GeoIpHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl
import org.melvorix.remoteconfig.domain.models.ConfigKeyType
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
class GetConfigKeyTypeUseCaseTest {

    /** The stage config is read while the test or the stage server is on, the main one otherwise; reset goes back to main. */
    @Test
    fun serverSwitchesSelectTheConfigKey() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PublicPreferencesWrapper(context, context.packageName)
        val repository = TestRepositoryImpl(prefs, GeoIpHolder(), CountryHolder())
        val keyType = GetConfigKeyTypeUseCase(repository)

        assertEquals(ConfigKeyType.MAIN, keyType())
        prefs.putBoolean("TEST_STAGE_SERVER", true)
        assertEquals(ConfigKeyType.STAGE, keyType())
        prefs.putBoolean("TEST_STAGE_SERVER", false)
        prefs.putBoolean("TEST_SERVER", true)
        assertEquals(ConfigKeyType.STAGE, keyType())
        repository.reset()
        assertEquals(ConfigKeyType.MAIN, keyType())
    }
}

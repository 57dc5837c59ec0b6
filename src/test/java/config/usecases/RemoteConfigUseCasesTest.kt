package config.usecases

import app.country.CountryHolder
import app.remoteconfig.RemoteConfigRepositoryStandIn
import app.session.GeoIpHolder
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl
import org.melvorix.remoteconfig.domain.models.RemoteConfigState
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
class RemoteConfigUseCasesTest {

    /**
     * The config use cases get the config of an empty answer and see its state go LOADING then
     * LOADED; a language change stores its code where the language data source reads it.
     */
    @Test
    fun configIsServedAndLanguageChangeStoresIsoCode() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PublicPreferencesWrapper(context, context.packageName)
        val testRepository = TestRepositoryImpl(prefs, GeoIpHolder(), CountryHolder())
        val repository = RemoteConfigRepositoryStandIn(prefs)

        val config = GetRemoteConfigUseCaseImpl(GetConfigKeyTypeUseCase(testRepository), repository)()
        assertEquals(30, config.casinoPlayerTasksRequestsTimeout)
        assertEquals(18, config.registrationSettingsModel.minAge)
        assertFalse(IsRemoteConfigEnabledUseCaseImpl(testRepository, repository)())

        val states = runBlocking {
            GetRemoteConfigStateUseCaseImpl(GetConfigKeyTypeUseCase(testRepository), repository)().toList()
        }
        assertEquals(listOf(RemoteConfigState.LOADING, RemoteConfigState.LOADED), states)

        SaveIsoCodeToChangeUseCaseImpl(repository).saveIsoCode("kz")
        assertEquals("kz", GetDefaultLanguageCodeUseCase(repository)())
        repository.setIsoCode("en")
        assertEquals("en", GetCurrentCodeIsoUseCaseImpl(repository)())
        assertEquals("en", prefs.getString("ISO_CODE_KEY"))
    }
}

package device.info

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild

/**
 * The device model the app reports: the maker's name is taken out of the model when it repeats
 * there, and the rest starts with a capital.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceInfoProviderTest {

    private fun modelOf(manufacturer: String, model: String): String {
        ShadowBuild.setManufacturer(manufacturer)
        ShadowBuild.setModel(model)
        return DeviceInfoProvider(RuntimeEnvironment.getApplication()).deviceModel
    }

    @Test
    fun theMakerIsTakenOutOfTheModelAndTheRestCapitalised() {
        assertEquals("X1", modelOf("Foo", "Foo x1"))
        assertEquals("Pixel 7", modelOf("Google", "pixel 7"))
    }
}

package org.melvorix.test_section.test_section

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.di.AppComponent
import app.settings5.TestRepository
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import io.reactivex.Single
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.test_section.databinding.FragmentTestSectionBinding
import org.melvorix.test_section.di.TestSectionDependencies
import org.melvorix.test_section.di.TestSectionProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The test section as the app opens it (its component built from the Application's
 * TestSectionDependencies, the switches read from the app's TestRepository): it shows the stored
 * test server, and turning the second test server on stores it and turns the first one off (the
 * two exclude each other). The section's TestSectionProvider is given here while no
 * implementation is in the build.
 */
@RunWith(RobolectricTestRunner::class)
class TestSectionFragmentTest {

    private val provider = object : TestSectionProvider {
        override fun sipPrefix() = ""
        override fun isUpdateDisabled() = true
        override fun checkUpdate(includeHms: Boolean, deferred: Boolean): Single<Triple<String, Boolean, Int>> = Single.never()
        override fun versionName() = "1.0"
        override fun versionCode() = 1
        override fun clearCache(context: Context) = Unit
        override fun showCountryChooser(countries: List<RegistrationChoice>, requestKey: String, fragmentManager: FragmentManager) = Unit
        override fun openScreen(activity: FragmentActivity) = Unit
        override fun checkEmulator(fromTestSection: Boolean): Single<Boolean> = Single.never()
    }

    /** The Application's component, with the section's provider given by the test. */
    private fun giveProvider(app: ApplicationLoader): TestRepository {
        val component = app.appComponent
        val given = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppComponent::class.java, TestSectionDependencies::class.java)) { _, method, args ->
            if (method.name == "getTestSectionProvider") provider
            else try {
                component.javaClass.getMethod(method.name, *method.parameterTypes).apply { isAccessible = true }.invoke(component, *args.orEmpty())
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        ApplicationLoader::class.java.getDeclaredField("appComponent\$delegate").apply { isAccessible = true }
            .set(app, lazyOf(given))
        return component.javaClass.getMethod("getTestRepository").apply { isAccessible = true }.invoke(component) as TestRepository
    }

    private fun settle() = repeat(3) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Thread.sleep(100)
    }

    @Test
    fun showsTheStoredServerAndStoresTheSecondServerItTurnsOn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val testRepository = giveProvider(app)
        testRepository.setTestServer(true)
        testRepository.setStageServer(false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = TestSectionFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()

        val binding = FragmentTestSectionBinding.bind(fragment.requireView())
        assertTrue(binding.testServerSwitch.isChecked)
        assertFalse(binding.secondTestServerSwitch.isChecked)

        binding.secondTestServerSwitch.performClick()
        settle()

        assertTrue(testRepository.isStageServer())
        assertFalse(binding.testServerSwitch.isChecked)
        assertFalse(testRepository.isTestServer())
    }
}

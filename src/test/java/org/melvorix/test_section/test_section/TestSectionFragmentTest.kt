package org.melvorix.test_section.test_section

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.test_section.databinding.FragmentTestSectionBinding
import org.melvorix.test_section.di.TestSectionDependencies
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.welvavan.app.ApplicationLoader

/**
 * The test section as the app opens it (its component built from the Application's
 * TestSectionDependencies, the switches read from the app's TestRepository, its TestSectionProvider
 * the component's): it shows the stored test server, and turning the second test server on stores
 * it and turns the first one off (the two exclude each other); the emulator check tells this host
 * is no emulator.
 */
@RunWith(RobolectricTestRunner::class)
class TestSectionFragmentTest {

    /** Runs the main looper and the background work until [done] holds (at most 10 s). */
    private fun settle(done: () -> Boolean) = CasinoFromStart.waitFor(done)

    @Test
    fun showsTheStoredServerAndStoresTheSecondServerItTurnsOn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val testRepository = (app.appComponent as TestSectionDependencies).testRepository
        testRepository.setTestServer(true)
        testRepository.setStageServer(false)
        // As the registration's test-section entry opens it (RegistrationPresenter), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<TestSectionFragment> { router -> router.forward(app.appComponent.navigationScreens.testSectionScreen()) }
        val binding = FragmentTestSectionBinding.bind(fragment.requireView())
        settle { binding.testServerSwitch.isChecked }
        assertTrue(binding.testServerSwitch.isChecked)
        assertFalse(binding.secondTestServerSwitch.isChecked)

        binding.secondTestServerSwitch.performClick()
        settle { testRepository.isStageServer() && !binding.testServerSwitch.isChecked }

        assertTrue(testRepository.isStageServer())
        assertFalse(binding.testServerSwitch.isChecked)
        assertFalse(testRepository.isTestServer())

        binding.checkEmulatorButton.performClick()
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Real Device", ShadowToast.getTextOfLatestToast())
    }
}

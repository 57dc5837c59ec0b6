package app.security.prefs

import android.content.Context
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Encrypted preferences: a value put in them is never readable as plain text under their file name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesTest {

    @Test
    fun aSecretIsNotStoredInPlainTextWhenTheKeystoreFails() {
        val context = RuntimeEnvironment.getApplication()

        // The host has no Android keystore, so the master key cannot be made.
        runCatching { context.getEncryptedPreferences("secure") }
            .getOrNull()?.edit()?.putString("token", "secret")?.commit()

        assertNull(context.getSharedPreferences("secure", Context.MODE_PRIVATE).getString("token", null))
    }
}

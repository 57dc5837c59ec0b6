package org.melvorix.test_section.di

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import io.reactivex.Single

/**
 * What the test section needs from the app outside its own settings: the build's version and SIP
 * prefix, the update check, the country chooser, the emulator check, the screen it opens and the
 * cache it clears (the section's reboot).
 */
interface TestSectionProvider {
    fun sipPrefix(): String

    /** While true the section asks for no update. */
    fun isUpdateDisabled(): Boolean

    /** The update found: url, whether it is forced, and its version code. */
    fun checkUpdate(includeHms: Boolean, deferred: Boolean): Single<Triple<String, Boolean, Int>>

    fun versionName(): String

    fun versionCode(): Int

    fun clearCache(context: Context)

    /** Opens the chooser over [fragmentManager]; the choice comes back as a fragment result under [requestKey]. */
    fun showCountryChooser(countries: List<RegistrationChoice>, requestKey: String, fragmentManager: FragmentManager)

    fun openScreen(activity: FragmentActivity)

    fun checkEmulator(fromTestSection: Boolean): Single<Boolean>
}

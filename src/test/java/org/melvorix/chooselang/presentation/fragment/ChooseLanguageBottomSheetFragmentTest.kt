package org.melvorix.chooselang.presentation.fragment

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.replaceFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The language choice as the settings screen opens it (the fragment factory the app component
 * injects into SettingsChildFragment, the sheet's view model from the application's
 * ChooseLanguageComponentBuilder): it shows its title, its search field and the app's languages,
 * which the remote config stand-in doesn't list.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseLanguageBottomSheetFragmentTest {

    @Test
    fun opensFromTheSettingsWithTheConfigsLanguages() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val settings = SettingsChildFragment()
        app.appComponent.getSettingsChildComponent().inject(settings)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()

        val sheet = settings.chooseLangFactory.createFragment()
        replaceFragment(sheet, activity.supportFragmentManager)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val view = sheet.requireView()
        assertTrue(sheet is ChooseLanguageBottomSheetFragment)
        assertEquals(app.getString(R.string.language_settings), view.findViewById<TextView>(R.id.languageTitle).text.toString())
        view.findViewById<EditText>(R.id.languageSearch).setText("en")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(0, view.findViewById<RecyclerView>(R.id.languagesList).adapter!!.itemCount)
    }
}

package org.melvorix.ui_common.viewcomponents.views

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import org.galtalin.uikit.components.buttons.DsButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.welvavan.app.R
import ui.binding.CasinoAuthBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthButtonsViewTest {

    /** The casino's guest row, inflated from its layout, runs the sign-in and registration listeners from their own buttons. */
    @Test
    fun eachButtonRunsItsOwnListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }
            .setup().get()
        val binding = CasinoAuthBinding.inflate(LayoutInflater.from(activity), FrameLayout(activity), false)
        val view = binding.root
        val calls = mutableListOf<String>()
        view.setOnLoginClickListener { calls += "login" }
        view.setOnRegistrationClickListener { calls += "registration" }

        val buttons = view.children.filterIsInstance<DsButton>().toList()
        val login = buttons.single { it.label == activity.getString(R.string.authorization) }
        val registration = buttons.single { it.label == activity.getString(R.string.registration) }
        login.performClick()
        registration.performClick()

        assertEquals(listOf("login", "registration"), calls)
    }
}

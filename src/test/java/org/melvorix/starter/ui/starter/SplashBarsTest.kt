package org.melvorix.starter.ui.starter

import androidx.appcompat.app.AppCompatActivity
import app.resources24.AttributeIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.setBarColorsFromAttrs
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bars of the starter's splash, as it colours them: the theme attribute the id classes name
 * (AttributeIds.uikitSplashBackground) resolves, in each of the app's themes, to a colour resource.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashBarsTest {

    @Test
    fun everyThemeGivesTheSplashBarsItsColour() {
        for (theme in listOf(res.R.style.AppTheme_Light, res.R.style.AppTheme_Dark, res.R.style.AppTheme_Night)) {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
            activity.setTheme(theme)
            activity.window.setBarColorsFromAttrs(
                context = activity,
                statusBarColorAttr = AttributeIds.uikitSplashBackground,
                navigationBarColorAttr = AttributeIds.uikitSplashBackground,
                lightStatusBar = false,
                lightNavigationBar = false
            )
            assertEquals(0xFF1976D2.toInt(), activity.window.statusBarColor)
            assertEquals(0xFF1976D2.toInt(), activity.window.navigationBarColor)
        }
    }
}

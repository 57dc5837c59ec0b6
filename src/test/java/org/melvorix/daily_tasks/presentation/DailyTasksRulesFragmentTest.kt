package org.melvorix.daily_tasks.presentation

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.melvorix.onexcore.themes.Theme
import org.junit.Test
import org.melvorix.ui_common.providers.AppThemesProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = DailyTasksRulesFragmentTest.LightApp::class)
class DailyTasksRulesFragmentTest {

    /** The app's screens read the theme from the Application (ApplicationLoader is not in the build yet). */
    class LightApp : android.app.Application(), AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
    }

    @Test
    fun showsTheRulesAndItsToolbarGoesBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = DailyTasksRulesFragmentFactory().createFragment(activity.supportFragmentManager.fragmentFactory)
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(null)
            .commit()
        activity.supportFragmentManager.executePendingTransactions()
        val binding = (fragment as DailyTasksRulesFragment).requireBinding()
        val text = (binding.root.getChildAt(1) as TextView).text.toString()
        assertEquals(activity.getString(R.string.daily_task_rules_info), text)
        assertTrue(DailyTasksRulesFragmentFactory().needAuth().not())

        // The navigation button shows once the toolbar has an icon; the screen only sets its click.
        binding.toolbar.navigationIcon = android.graphics.drawable.ColorDrawable()
        (0 until binding.toolbar.childCount).map { binding.toolbar.getChildAt(it) }
            .first { it is android.widget.ImageButton }.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }
}

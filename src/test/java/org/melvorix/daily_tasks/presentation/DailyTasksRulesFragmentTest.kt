package org.melvorix.daily_tasks.presentation

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
class DailyTasksRulesFragmentTest {

    @Test
    fun showsTheRulesAndItsToolbarGoesBack() {
        // As the daily tasks screen opens it (DailyTasksViewModel), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<DailyTasksRulesFragment> { router -> router.forward(DailyTasksRulesFragmentFactory()) }
        val binding = fragment.requireBinding()
        val text = (binding.root.getChildAt(1) as TextView).text.toString()
        assertEquals(activity.getString(R.string.daily_task_rules_info), text)
        assertTrue(DailyTasksRulesFragmentFactory().needAuth().not())

        // The toolbar's back arrow (its navigation button) goes back.
        (0 until binding.toolbar.childCount).map { binding.toolbar.getChildAt(it) }
            .first { it is android.widget.ImageButton }.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).none { it is DailyTasksRulesFragment } }
        assertTrue(CasinoFromStart.fragments(activity).none { it is DailyTasksRulesFragment })
    }
}

package org.melvorix.uikit.components.password_requirement

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DsPasswordRequirementTest {
    private val view = DsPasswordRequirement(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))
    private val requirements get() = view.findViewById<View>(R.id.requirements)

    /** The dynamic block opens its requirements with the accordion; the static one always shows them. */
    @Test
    fun requirementsFollowTheAccordionOnlyWhenDynamic() {
        view.setRequirements(listOf("8 characters", "a digit"))
        assertEquals(View.GONE, requirements.visibility)
        view.setExpanded(true)
        assertEquals(View.VISIBLE, requirements.visibility)

        view.setDynamic(false)
        view.setExpanded(false)
        assertEquals(View.VISIBLE, requirements.visibility)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.accordion).visibility)
    }
}

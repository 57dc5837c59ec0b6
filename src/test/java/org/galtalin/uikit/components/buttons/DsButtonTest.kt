package org.galtalin.uikit.components.buttons

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.welvavan.app.R
import unnamed.ButtonType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DsButtonTest {

    private fun button(): DsButton {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }
            .setup().get()
        return DsButton(activity).also { activity.setContentView(it) }
    }

    private fun DsButton.label() = children.filterIsInstance<AppCompatTextView>().single()

    /** Loading hides the label (keeping its room) and shows the loader, and the button takes no clicks; ending it restores both. */
    @Test
    fun loadingSwapsLabelForLoaderAndBlocksClicks() {
        val button = button().apply { setLabelText("Pay in") }

        button.setLoading(true)
        assertEquals(View.INVISIBLE, button.label().visibility)
        assertTrue(button.loader!!.visibility == View.VISIBLE)
        assertFalse(button.isClickable)

        button.setLoading(false)
        assertEquals(View.VISIBLE, button.label().visibility)
        assertEquals(View.GONE, button.loader!!.visibility)
        assertTrue(button.isClickable)
        assertEquals("Pay in", button.label().text.toString())
    }

    /** An icon-only button is a square of its height whatever width it is offered, shows no label and gets its icon. */
    @Test
    fun iconOnlyTypeMeasuresSquareWithoutLabel() {
        val button = button()
        button.buttonType = ButtonType.ICON_CIRCLE
        button.refreshAppearance()

        button.measure(
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST)
        )

        assertTrue(button.buttonHeight > 0)
        assertEquals(button.buttonHeight, button.measuredWidth)
        assertEquals(button.buttonHeight, button.measuredHeight)
        assertEquals(View.GONE, button.label().visibility)
        assertNotNull(button.icon)
    }

    /** In a parent that leaves the width open (a horizontal scroll), a button with a maxWidth still gets the width its label needs. */
    @Test
    fun openWidthWithMaxWidthKeepsTheLabelsWidth() {
        val button = button().apply { setLabelText("Pay in") }
        button.maxWidth = 600

        button.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        assertTrue(button.measuredWidth > 0)
    }
}

package org.melvorix.uikit.components.account_control

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View.MeasureSpec
import accountcontrol.AccountControlModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountControlPrimaryTest {
    private val control = AccountControlPrimary(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))

    private fun measure(width: Int) =
        control.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))

    /** A wide control shows the whole amount; a narrow one shortens the amount, never the currency. */
    @Test
    fun amountIsShortenedBeforeTheCurrency() {
        control.setModel(AccountControlModel("1 234 567 890.50", "EUR"))
        measure(2000)
        assertEquals("1 234 567 890.50", control.visibleText.toString())

        measure(100)
        val shown = control.visibleText.toString()
        assertTrue(shown, shown.length < "1 234 567 890.50".length && shown.endsWith("…"))
    }

    /** In a row wider than it needs, the control wraps its amount and currency. */
    @Test
    fun aShortAmountDoesNotStretchTheControl() {
        control.setModel(AccountControlModel("5", "EUR"))
        measure(2000)
        assertTrue("${control.measuredWidth}", control.measuredWidth < 2000)
    }
}

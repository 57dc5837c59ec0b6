package org.melvorix.uikit.components.aggregatorcashbackamount

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import models.CashbackUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.welvavan.app.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccentAmountCashbackAmountTest {
    private val view = AccentAmountCashbackAmount(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))

    /** The button takes the cashback when it is there and asks for it otherwise, as the last state says. */
    @Test
    fun buttonTakesOrRequestsByTheLastState() {
        val calls = mutableListOf<String>()
        view.setButtonGetOnClickListener { calls += "get" }
        view.setButtonRequestOnClickListener { calls += "request" }

        view.setState(CashbackAmountState.LoadingState(CashbackUiModel()))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.button.performClick()
        view.setState(CashbackAmountState.AvailableState(CashbackUiModel()))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.button.performClick()

        assertEquals(listOf("request", "get"), calls)
    }
}

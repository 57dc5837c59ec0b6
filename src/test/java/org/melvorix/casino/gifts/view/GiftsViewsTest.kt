package org.melvorix.casino.gifts.view

import Je.TimerViewCasinoPromoBinding
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R
import ui.binding.GiftGameItemBinding

/**
 * The casino gifts' own views: the promo countdown and the game chip.
 */
@RunWith(RobolectricTestRunner::class)
class GiftsViewsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private fun TimerViewCasinoPromo.shown(): List<String> =
        TimerViewCasinoPromoBinding.bind(getChildAt(0)).run {
            listOf(daysText, hoursText, minutesText, secondsText).map(TextView::getText).map(CharSequence::toString)
        }

    /**
     * A countdown shows days, hours, minutes and seconds two digits each from its start; one of a
     * second or less shows zeros and never runs out.
     */
    @Test
    fun promoCountdownSplitsTheTimeLeftAndShowsZerosForASecondOrLess() {
        val timer = TimerViewCasinoPromo(activity)
        var ranOut = false
        try {
            timer.startTimer(100L * 24 * 3_600_000 + 90_061_000L, emptyFlow()) { ranOut = true }
            assertEquals(listOf("101", "01", "01", "01"), timer.shown())

            timer.startTimer(1_000L, emptyFlow()) { ranOut = true }
            assertEquals(listOf("00", "00", "00", "00"), timer.shown())
        } finally {
            timer.stopTimer()
        }
        assertEquals(false, ranOut)
    }

    /**
     * A chip shortens a name of fifteen characters or more to twelve and an ellipsis when asked,
     * and shows shorter names whole.
     */
    @Test
    fun gameChipShortensLongNamesOnlyWhenAsked() {
        val chip = GameChipView(activity)
        val name = { GiftGameItemBinding.bind(chip.getChildAt(0)).tvChipName.text.toString() }

        chip.setTextSimply("Book of Pharaohs", needEllipsize = true)
        assertEquals("Book of Phar...", name())
        chip.setTextSimply("Book of Pharaohs")
        assertEquals("Book of Pharaohs", name())
        chip.setTextSimply("Lucky Sevens!", needEllipsize = true)
        assertEquals("Lucky Sevens!", name())
    }
}

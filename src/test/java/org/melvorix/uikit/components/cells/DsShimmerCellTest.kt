package org.melvorix.uikit.components.cells

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.core.view.isVisible
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DsShimmerCellTest {
    private val cell = DsShimmerCell(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))

    /** Title and long title show one at a time; the last cell of a group drops its separator. */
    @Test
    fun titlesAreExclusiveAndTheLastCellHasNoSeparator() {
        assertTrue(cell.binding.title.isVisible)
        cell.setLongTitleVisible(true)
        assertTrue(cell.binding.longTitle.isVisible)
        assertFalse(cell.binding.title.isVisible)

        cell.setSeparatorVisible(true)
        cell.setLast(true)
        assertFalse(cell.binding.separator.isVisible)
        cell.setLast(false)
        assertTrue(cell.binding.separator.isVisible)
    }
}

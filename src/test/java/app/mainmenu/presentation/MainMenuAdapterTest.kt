package app.mainmenu.presentation

import com.melvorix.onexcore.configs.MenuItemModel
import menu.ui.MenuItem2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** How the menu list tells an updated row from a new one. */
class MainMenuAdapterTest {

    /** A row of the same menu kind whose time changed stays the same row, updated with the new time. */
    @Test
    fun aCallRowWithANewTimeIsTheSameRowChangedToTheNewTime() {
        val old = MenuItem2.Call(MenuItemModel.ONLINE_CALL, "10:00")
        val new = MenuItem2.Call(MenuItemModel.ONLINE_CALL, "10:05")
        val diff = MainMenuAdapter.MainMenuDiffCallback

        assertTrue(diff.areItemsTheSame(old, new))
        assertFalse(diff.areContentsTheSame(old, new))
        assertEquals("10:05", diff.getChangePayload(old, new))
    }
}

package org.melvorix.uikit.components.tabbar

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import app.resources24.DrawableIds
import app.tabs.model.TabBarDSModel
import app.tabs.model.TabBarTabDSModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DsTabBarTest {
    private val tabBar = DsTabBar(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))

    private fun tab(tag: String, central: Boolean = false) =
        TabBarTabDSModel(tag, tag, DrawableIds.ic_glyph_cards, null, central)

    /** A model of fewer than two tabs is dropped; a valid one hands each tab's click on and selects by tag. */
    @Test
    fun tabsHandTheirClickOnAndSelectByTag() {
        tabBar.setTabBarDSModel(TabBarDSModel(listOf(tab("promo")), TabBarType.MainButtonAccentIcons))
        assertNull(tabBar.findViewById(org.melvorix.uikit.R.id.navigationTabContainer))

        tabBar.setTabBarDSModel(
            TabBarDSModel(listOf(tab("promo"), tab("my", central = true), tab("menu")), TabBarType.MainButtonAccentIcons)
        )
        val clicked = mutableListOf<String>()
        tabBar.setOnTabClickListener { clicked += it }
        val container = tabBar.findViewById<ViewGroup>(org.melvorix.uikit.R.id.navigationTabContainer)
        (container.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        assertEquals(listOf("menu"), clicked)

        tabBar.setSelectedTab("my")
        assertEquals("my", tabBar.getSelectedTabTag())
        tabBar.setSelectedTab("unknown")
        assertEquals("my", tabBar.getSelectedTabTag())
    }
}

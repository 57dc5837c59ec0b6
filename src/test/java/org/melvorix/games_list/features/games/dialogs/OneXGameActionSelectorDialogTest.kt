package org.melvorix.games_list.features.games.dialogs

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OneXGameActionSelectorDialogTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }
    private val results = mutableListOf<Set<String>>()

    private fun show(active: Boolean, hasFavorite: Boolean): android.app.Dialog {
        val fm = activity.supportFragmentManager
        fm.setFragmentResultListener("GAME", activity) { _, bundle -> results += bundle.keySet() }
        OneXGameActionSelectorDialog(active, "GAME", hasFavorite).show(fm, "actions")
        fm.executePendingTransactions()
        // Past the click throttle's interval from start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return (fm.findFragmentByTag("actions") as OneXGameActionSelectorDialog).requireDialog()
    }

    @Test
    fun anActiveFavoriteOffersRemovalAndPostsTheFavoriteChange() {
        val favorite = show(active = true, hasFavorite = true).findViewById<TextView>(R.id.tvActionFavorite)

        assertEquals(activity.getString(R.string.favorites_remove), favorite.text.toString())
        favorite.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(setOf("CHANGE_FAVORITE_STATUS_KEY")), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag("actions"))
    }

    @Test
    fun withoutFavoritesOnlyTheHomeScreenActionIsOffered() {
        val dialog = show(active = false, hasFavorite = false)

        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvActionFavorite).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.divider).visibility)
        dialog.findViewById<View>(R.id.tvAddToHomeScreen).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(setOf("ADD_TO_HOME_SCREEN_KEY")), results)
    }
}

package org.melvorix.promotions.news.fragments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandInStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * A promotion's action tab as its banner opens it (NewsActionFragment injected by its component
 * from the application's dependencies): it shows the action's title, and an action without
 * favourites (any prize flag but 9) hides the favourite card.
 */
@RunWith(RobolectricTestRunner::class)
class NewsActionFragmentTest {

    private val backend = BackendStandInStart.start()

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheActionWithoutTheFavouriteCard() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = NewsActionFragment("Autumn action", 1, "autumn_banner", "Tour", true)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        assertEquals("Autumn action", fragment.requireView().findViewById<TextView>(R.id.tv_action_title).text.toString())
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.card_view_choose_favorite).visibility)
    }
}

package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.view.ContextThemeWrapper
import android.widget.TextView
import app.lottie.LottieConfigProviderImpl
import app.resources24.StringIds
import app.resources24.ViewIds
import com.airbnb.lottie.LottieAnimationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
class LottieEmptyViewTest {

    /** Every set the app's provider gives names an animation the empty view finds and loads. */
    @Test
    fun eachSetOfTheProviderLoadsItsAnimation() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light)
        for (set in LottieSet.values()) {
            val view = LottieEmptyView(context)
            view.bindConfig(LottieConfigProviderImpl().getLottieConfig(set, StringIds.nothing_found))
            assertEquals(context.getString(StringIds.nothing_found), view.findViewById<TextView>(ViewIds.lottieMessage).text.toString())
            // Lottie parses the asset on its own thread and hands the result to the main looper.
            val lottie = view.findViewById<LottieAnimationView>(ViewIds.lottieView)
            val until = System.currentTimeMillis() + 10_000
            while (lottie.composition == null && System.currentTimeMillis() < until) {
                Thread.sleep(10)
                ShadowLooper.idleMainLooper()
            }
            assertNotNull(set.name, lottie.composition)
        }
    }
}

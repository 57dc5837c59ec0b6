package org.melvorix.ui_common.viewcomponents.toolbar

import android.view.View
import androidx.fragment.app.FragmentActivity
import binding.BalanceSelectorToolbarBinding
import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.domain.balance.model.Balance
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The balance bar at the top of the casino screens.
 */
@RunWith(RobolectricTestRunner::class)
class BalanceSelectorToolbarViewTest {

    /**
     * The bar stays empty and the pay button does nothing until a balance is set; then it shows
     * the balance with its currency and pay answers that balance. Emptying it hides the wallet.
     */
    @Test
    fun payAnswersTheShownBalanceOnlyOnceOneIsSet() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .apply { setTheme(R.style.AppTheme_Light) }
        val bar = BalanceSelectorToolbarView(activity)
        val views = BalanceSelectorToolbarBinding.bind(bar)
        val paid = mutableListOf<Balance>()
        bar.setBtnPayClickListener { paid += it }
        // Taps are throttled against the clock's start, so they come a second in.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        views.btnPay.performClick()
        assertEquals(emptyList<Balance>(), paid)

        val balance = Balance(
            7L, 1234.5, false, false, 1L, "EUR", "EUR", 0, 2, TypeAccount.PRIMARY, "", "Main", false,
            "Main", false, true, true, true, false,
        )
        bar.setBalance(balance)
        assertEquals(View.VISIBLE, views.collapsingToolbarLayout.visibility)
        assertEquals("1234.50 EUR", views.tvBalance.text.toString())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        views.btnPay.performClick()
        assertEquals(listOf(balance), paid)

        bar.setEmpty()
        assertEquals(View.GONE, views.collapsingToolbarLayout.visibility)
    }
}

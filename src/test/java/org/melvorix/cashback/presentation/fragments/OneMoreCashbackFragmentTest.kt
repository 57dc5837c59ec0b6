package org.melvorix.cashback.presentation.fragments

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.CashbackChoiceStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The one-more-cashback screen as the app's screen factory gives it (injected by the app
 * component): it shows the cashback sum of the signed-in user's profile and the two bonuses, the
 * profile's one marked active; the other one, confirmed, is sent to the server as the user's choice.
 */
@RunWith(RobolectricTestRunner::class)
class OneMoreCashbackFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val choices = CashbackChoiceStandIn()
    private val backend = BackendStandIn()
        .also {
            ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "balance" to 250, "bonusType" to 1)).register(it)
            choices.register(it)
        }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheSumAndSendsTheOtherBonusOnConfirmation() {
        val app = SettingsScreensWiring.signedInApp()
        // As the promotions' cashback item opens it (EvviNexViewModel), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<OneMoreCashbackFragment> { router -> router.forward(app.appComponent.navigationScreens.oneMoreCashbackScreen()) }

        val list = { fragment.requireView().findViewById<RecyclerView>(R.id.cashback_recycler) }
        SettingsScreensWiring.settle { list().adapter?.itemCount == 3 }
        assertEquals("250", fragment.requireView().findViewById<TextView>(R.id.sum_text).text.toString())
        // The profile's bonus (1) is the active one; the second is offered.
        val card = { position: Int ->
            list().scrollToPosition(position)
            ShadowLooper.idleMainLooper()
            list().findViewHolderForAdapterPosition(position)!!.itemView
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), (0 until 2).map { card(it).findViewById<View>(R.id.activated).visibility })

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        card(1).performClick()
        SettingsScreensWiring.settle { fragment.childFragmentManager.fragments.any { it is BaseActionDialog } }
        val confirm = fragment.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        SettingsScreensWiring.settle { choices.choiceOf(7) != null }
        assertEquals(2, choices.choiceOf(7))
    }
}

package com.melvorix.bonuses.fragments

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.BonusesStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The bonuses screen as the app's screen factory gives it (the office's balance screen, injected
 * by the app component): it lists the bonuses on the signed-in user's account, and a bonus
 * refused and confirmed leaves the account and the list.
 */
@RunWith(RobolectricTestRunner::class)
class BonusesFragmentTest {

    private val bonuses = BonusesStandIn()
        .put(TOKEN, BonusesStandIn.Bonus(7, 70, "Welcome", 6, 100.0, 30.0, 120.0, 70.0, 1_900_000_000, "EUR"))
        .put(TOKEN, BonusesStandIn.Bonus(8, 80, "Sport", 2, 50.0, 0.0, 50.0, 50.0, 1_900_000_000, "EUR"))
    private val backend = BackendStandIn()
        .also { bonuses.register(it); BalanceStandIn().put(TOKEN, BalanceStandIn.Account(7, 150.0, 3, "PRIMARY", "Main", false)).register(it) }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvBonusName).text.toString() }

    @Test
    fun listsTheBonusesAndARefusedOneLeavesTheList() {
        val app = SettingsScreensWiring.signedInApp()
        // As the promotions' bonuses item opens it (EvviNexViewModel), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<BonusesFragment> { router -> router.forward(app.appComponent.navigationScreens.balanceScreen()) }

        val list = { fragment.requireView().findViewById<RecyclerView>(R.id.bonusRecycler) }
        SettingsScreensWiring.settle { list().childCount == 2 }
        assertEquals(listOf("Welcome", "Sport"), names(list()))

        list().getChildAt(0).findViewById<View>(R.id.tvRefuseBonus).performClick()
        SettingsScreensWiring.settle { fragment.childFragmentManager.fragments.any { it is BaseActionDialog } }
        val confirm = fragment.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        SettingsScreensWiring.settle { names(list()) == listOf("Sport") }
        assertEquals(listOf("Sport"), names(list()))
        assertEquals(View.GONE, fragment.requireView().findViewById<ViewGroup>(R.id.clBonusInfoHolder).visibility)
    }

    private companion object {
        const val TOKEN = "Bearer tok"
    }
}

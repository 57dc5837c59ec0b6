package org.melvorix.feature.balance_management.impl.presentation.change_balance

import android.app.Application
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.balance.management.ChangeBalanceDialogInjector
import app.balance.management.ChangeBalanceDialogModule
import bm.ChangeBalanceProvider
import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.domain.balance.model.Balance
import databinding.ChangeBalanceTransactionHistoryItemBinding
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.IconUrlProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import org.junit.Rule
import org.melvorix.ui_common.utils.LastClickRule

/**
 * The change-balance sheet: it lists the balances with the active one checked, and a tap on a row
 * hands that balance back and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ChangeBalanceDialogTest.App::class)
class ChangeBalanceDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    /** The application gives the sheet its injector, as ApplicationLoader does through the app component. */
    class App : Application(), AppThemesProvider, ChangeBalanceProvider {
        override val theme: Theme = Theme.LIGHT

        override fun getChangeBalanceDialogFeature(changeBalanceModule: ChangeBalanceDialogModule) =
            object : ChangeBalanceDialogInjector {
                override fun inject(dialog: ChangeBalanceDialog) {
                    dialog.iconsHelper = Icons
                }
            }
    }

    /** Currency icons are not loaded here. */
    object Icons : IconUrlProvider {
        override fun getCurrencyIconUrl(id: Long) = "icons/$id.svg"
        override fun getFirstBonusRegistrationIconUrl(groupId: String, bonusInfoId: String, fileType: String) = ""
        override val registrationRulesUrl = ""
        override fun loadSvgServer(imageView: ImageView, url: String, placeHolderRes: Int, onLoadResult: (Drawable) -> Unit) = Unit
    }

    private fun balance(id: Long, name: String) = Balance(
        id, 10.5, false, false, 1L, "$", "USD", 0, 2, TypeAccount.PRIMARY, "", name, false, name,
        false, true, false, false, false,
    )

    @Test
    fun listsTheBalancesAndHandsBackTheTappedOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val main = balance(1L, "Main")
        val second = balance(2L, "Second")
        var selected: Balance? = null
        val sheet = ChangeBalanceDialog().apply {
            balance = main
            balances = listOf(main, second)
            onBalanceSelected = { selected = it }
        }
        sheet.show(activity.supportFragmentManager, "balances")
        activity.supportFragmentManager.executePendingTransactions()
        val list = sheet.binding.recyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        assertEquals(2, list.adapter!!.itemCount)
        val rows = (0 until list.childCount).map { ChangeBalanceTransactionHistoryItemBinding.bind(list.getChildAt(it)) }
        assertEquals(listOf("Main", "Second"), rows.map { it.balanceName.text.toString() })
        assertTrue(rows[0].checkBox.isChecked)
        assertFalse(rows[1].checkBox.isChecked)

        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS)
        rows[1].root.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(second, selected)
        assertFalse(sheet.isAdded)
    }
}

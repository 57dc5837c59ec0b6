package org.melvorix.registration.registration.ui.registration.dialogs.bonus

import android.app.Application
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.ChooseBonusComponent
import app.di.ChooseBonusModule
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.di.ChooseBonusComponentProvider
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.IconUrlProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/** The app component's part the sheet asks for: its presenter over the module's selection. */
class ChooseBonusTestApplication : Application(), ChooseBonusComponentProvider {
    private inline fun <reified T> answer(crossinline value: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> value(method.name) } as T

    override fun chooseBonusComponent(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent =
        object : ChooseBonusComponent {
            override fun inject(chooseBonusDialog: ChooseBonusDialog) =
                ChooseBonusDialogInjector(
                    { answer<IconUrlProvider> { "https://icons.invalid/bonus.svg" } },
                    {
                        ChooseBonusPresenter(
                            answer<DeviceInfo> { if (it == "getGroupId") 1 else null },
                            chooseBonusModule.selection,
                            answer<ErrorHandler2> { null },
                        )
                    },
                ).injectMembers(chooseBonusDialog)
        }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ChooseBonusTestApplication::class)
class ChooseBonusDialogTest {

    private val freeBet = CalleTroInfo(1, "Free bet", "On the first deposit", true)
    private val spins = CalleTroInfo(2, "Free spins", "50 spins", false)

    private fun RecyclerView.checked(): List<Boolean> {
        measure(0, 0)
        layout(0, 0, 1000, 2000)
        return (0 until adapter!!.itemCount).map {
            findViewHolderForAdapterPosition(it)!!.itemView.findViewById<CheckBox>(R.id.checkbox).isChecked
        }
    }

    private fun settle(done: () -> Boolean) {
        // The adapter diffs new lists off the main thread, then posts them: wait for it (10 s at most, for a slow machine).
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** The sheet marks the preselected bonus, moves the mark to the tapped one and answers it on accept. */
    @Test
    fun tappedBonusIsMarkedAndAnsweredOnAccept() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val answers = mutableListOf<Any?>()
        activity.supportFragmentManager.setFragmentResultListener("BONUS", activity) { key, bundle ->
            answers += bundle.getSerializable(key)
        }

        ChooseBonusDialog.show(activity.supportFragmentManager, listOf(freeBet, spins), 1, "BONUS")
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag("ChooseBonusDialog") as ChooseBonusDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        settle { list.adapter?.itemCount == 2 && list.checked() == listOf(true, false) }
        assertEquals(listOf(true, false), list.checked())

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle { list.checked() == listOf(false, true) }
        assertEquals(listOf(false, true), list.checked())

        // The accept button's click throttle counts from the device's uptime.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        dialog.requireView().findViewById<android.view.View>(R.id.btnAcceptBonus).performClick()
        settle { answers.isNotEmpty() }
        assertEquals(listOf<Any?>(spins), answers)
        assertNull(activity.supportFragmentManager.findFragmentByTag("ChooseBonusDialog"))
    }
}

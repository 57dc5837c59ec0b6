package org.melvorix.night_mode.dialogs

import android.app.Application
import android.provider.Settings
import android.view.View
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import app.timepicker.TimePickerDependencies
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/** The app component's part the dialog asks for: the error handler, never called on these paths. */
class TimePickerTestApplication : Application(), DependenciesProvider, TimePickerDependencies {
    override fun getComponentHolder(): Any = this
    override fun getErrorHandler(): ErrorHandler2 =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ErrorHandler2::class.java)) { _, _, _ -> null } as ErrorHandler2
}

@RunWith(RobolectricTestRunner::class)
@Config(application = TimePickerTestApplication::class)
class TimePickerBottomDialogTest {

    private fun open(system24: Boolean, onTime: (Int, Int, String) -> Unit, onRecreate: () -> Unit): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        Settings.System.putString(activity.contentResolver, Settings.System.TIME_12_24, if (system24) "24" else "12")
        TimePickerBottomDialog.show(activity.supportFragmentManager, "Turn on", 7, 30, "PM", onTime, onRecreate)
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun aDialogOfTheOtherFormatThanTheSystemAsksToBeRecreated() {
        var recreated = 0
        val activity = open(system24 = true, onTime = { _, _, _ -> }, onRecreate = { recreated++ })
        assertEquals(1, recreated)
        assertNull(activity.supportFragmentManager.findFragmentByTag("TimePickerBottomDialog"))
    }
}

package org.melvorix.authenticator.ui.dialogs

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.domain.authenticator.models.NotificationStatus
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The report sheet as the operation sheet's "report" leads to it (the authenticator screen opened
 * for one operation): it names the place, the system and address and the kind of the operation,
 * and its report has the server decline the operation.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticatorReportDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val host = AuthenticatorScreenHost()

    @After
    fun stop() = host.close()

    @Test
    fun namesTheOperationAndReportingDeclinesIt() {
        val (activity, screen) = host.open(AuthenticatorFragment("op-1", OperationConfirmation.Confirm))
        host.waitFor { screen.childFragmentManager.fragments.any { it is AuthenticatorOperationDialog && it.view != null } }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        screen.childFragmentManager.fragments.filterIsInstance<AuthenticatorOperationDialog>().single()
            .requireView().findViewById<TextView>(R.id.btnNo).performClick()
        host.waitFor { activity.supportFragmentManager.fragments.any { it is AuthenticatorReportDialog && it.view != null } }

        val report = activity.supportFragmentManager.fragments.filterIsInstance<AuthenticatorReportDialog>().single().requireView()
        assertEquals("Riga", report.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("Android (10.0.0.7)", report.findViewById<TextView>(R.id.tvOsInfo).text.toString())
        assertEquals(activity.getString(R.string.new_place_login), report.findViewById<TextView>(R.id.tvOperation).text.toString())
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        report.findViewById<TextView>(R.id.btnReport).performClick()
        host.waitFor { host.authenticator.answer("op-1") != null }
        assertEquals(2, host.authenticator.answer("op-1"))
    }

    @Test
    fun aSheetTheSystemRebuildsFromItsArgumentsStillNamesTheOperation() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val item = AuthenticatorItem(
            NotificationStatus.ACTIVE, "", 300, 0,
            deviceName = "Riga", address = "10.0.0.7", operationType = AuthenticatorOperationType.NEW_PLACE_LOGIN
        )
        // As after a rotation: the no-argument constructor and the arguments the first sheet had.
        val rebuilt = AuthenticatorReportDialog().apply { arguments = AuthenticatorReportDialog.newInstance(item) {}.arguments }
        rebuilt.show(activity.supportFragmentManager, "report")
        activity.supportFragmentManager.executePendingTransactions()

        val report = rebuilt.requireView()
        assertEquals("Riga", report.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(activity.getString(R.string.new_place_login), report.findViewById<TextView>(R.id.tvOperation).text.toString())
    }
}

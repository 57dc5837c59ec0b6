package app.navigation2

import androidx.fragment.app.FragmentFactory
import app.balance.management2.RalsaRixScreenProvider
import navigation.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.util.Foreground
import org.melvorix.password.activation.ActivationRestoreFragment
import org.melvorix.password.restore.models.RestoreType
import org.robolectric.RobolectricTestRunner
import wallets.WalletsScreenProvider

/**
 * The settings navigator's restore-activation screens: the token pair it gets as (token, guid)
 * reaches the activation screen in CloseToken's (guid, token) order, and the screen restores by
 * phone or by e-mail as asked, with the answer's error key.
 */
@RunWith(RobolectricTestRunner::class)
class AppNavigatorTest {

    @Test
    fun restoreActivationScreensKeepTheTokenPairAndTheWay() {
        val app = SettingsScreensWiring.signedInApp()
        val navigator = AppNavigator(
            Foreground(app), SettingsScreensWiring.Parts(app.appComponent).call("newBlockPaymentNavigator"),
            RalsaRixScreenProvider(), WalletsScreenProvider()
        )
        fun open(screen: Any) = (screen as AppScreen).createFragment(FragmentFactory()) as ActivationRestoreFragment

        val byPhone = open(navigator.createActivationEmailByPhoneScreen("t1", "g1", "+77001234567", "key1"))
        assertEquals(listOf("t1", "g1", RestoreType.RESTORE_BY_PHONE, "key1"),
            listOf(byPhone.token, byPhone.guid, byPhone.type, byPhone.answerErrorKey))
        val byEmail = open(navigator.createActivationEmailByEmailScreen("t2", "g2", "ann@example.org", "key2"))
        assertEquals(listOf("t2", "g2", RestoreType.RESTORE_BY_EMAIL, "key2"),
            listOf(byEmail.token, byEmail.guid, byEmail.type, byEmail.answerErrorKey))
    }
}

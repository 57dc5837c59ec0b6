package org.melvorix.two_factor.presentation

import com.garretia.feature.support.office.presentation.EvmeLioFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner

/**
 * The two-factor code check as the login opens it (on the app's router in the main activity, its
 * component from the application's TwoFactorDependencies): the support link under the code field
 * (the presenter's handler; the placeholder text carries no link mark to tap) opens the support
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
class TwoFactorSupportTest {

    @Test
    fun theSupportLinkOpensTheSupportScreen() {
        // As the login opens it for an account with two-factor sign-in (LoginPresenter: the navigation's
        // authByTokenScreen), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<TwoFactorFragment> { router ->
            router.forward(AppFromStart.app.appComponent.navigationScreens.authByTokenScreen("TEMP-TOKEN", {}, {}))
        }

        fragment.presenter.navigateToNextScreen()
        CasinoFromStart.waitFor { CasinoFromStart.shown<EvmeLioFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<EvmeLioFragment>(activity)?.isResumed == true)
    }
}

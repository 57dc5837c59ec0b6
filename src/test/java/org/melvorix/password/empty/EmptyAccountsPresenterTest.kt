package org.melvorix.password.empty

import app.di.repositories.PasswordRestoreProvider
import app.restore.TokenRestoreData
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexregistration.models.password.RestoreBehavior
import com.melvorix.onexuser.data.models.NavigationEnum
import navigation.AppRouter
import navigation.NavigationScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration3.RestorePasswordView
import java.lang.reflect.Proxy

/** Where the empty-accounts step of password restore leads, by the navigation it was opened with. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmptyAccountsPresenterTest {

    /** A screen named by the NavigationScreens call that made it and that call's arguments. */
    private data class Named(val call: String) : Screen

    private val screens = Proxy.newProxyInstance(
        NavigationScreens::class.java.classLoader, arrayOf(NavigationScreens::class.java)
    ) { _, method, args -> Named(method.name + (args?.joinToString(",", "(", ")") ?: "()")) } as NavigationScreens

    /** Keeps each move as (command, screen). */
    private class MovesRouter : AppRouter() {
        val moves = mutableListOf<Pair<String, Screen?>>()
        override fun replace(screen: Screen) { moves += "replace" to screen }
        override fun backTo(screen: Screen?) { moves += "backTo" to screen }
        override fun forward(screen: Screen) { moves += "forward" to screen }
    }

    private class Behaviour(override var restoreBehavior: RestoreBehavior) : RestorePasswordView {
        override fun setRestoreParams(phone: String, email: String, restoreBehavior: RestoreBehavior) {
            this.restoreBehavior = restoreBehavior
        }
        override fun setEmail(email: String) {}
        override fun clear() {}
    }

    private val errors = Proxy.newProxyInstance(
        ErrorHandler2::class.java.classLoader, arrayOf(ErrorHandler2::class.java)
    ) { _, _, _ -> null } as ErrorHandler2

    private fun presenter(behaviour: RestoreBehavior, router: AppRouter) = EmptyAccountsPresenter(
        PasswordRestoreProvider(Behaviour(behaviour)), screens, TokenRestoreData("t", "g"), router, errors
    )

    @Test
    fun afterSelectionOnlyThePersonalAreaLooksAtWhereTheRestoreBegan() {
        val moves = listOf(
            Triple(RestoreBehavior.FROM_CHANGE_PASSWORD, NavigationEnum.PERSONAL_AREA, "backTo" to Named("chatScreen()")),
            Triple(RestoreBehavior.FROM_LOGIN, NavigationEnum.PERSONAL_AREA, "replace" to Named("tipsScreen(false)")),
            Triple(RestoreBehavior.FROM_CHANGE_PASSWORD, NavigationEnum.LOGIN, "replace" to Named("defaultScreen(,0,false,false,0)")),
        )
        for ((behaviour, navigation, expected) in moves) {
            val router = MovesRouter()
            presenter(behaviour, router).navigateAfterSelection(navigation)
            assertEquals("$behaviour $navigation", listOf(expected), router.moves)
        }
    }

    @Test
    fun theNewPasswordStepGetsTheRestoreTokenAndTheChosenAccountOrMinusOne() {
        val router = MovesRouter()
        val presenter = presenter(RestoreBehavior.DEFAULT, router)
        presenter.navigateToRestoreScreen()
        presenter.selectAccount(42L)
        presenter.navigateToRestoreScreen()
        assertEquals(listOf("replace", "replace"), router.moves.map { it.first })
        assertEquals(
            listOf("-1", "42"),
            router.moves.map { (it.second as Named).call.removeSuffix(")").substringAfterLast(",") }
        )
        // The step token goes on as issued: TokenRestoreData("t", "g") holds token t and guid g.
        assertTrue((router.moves[0].second as Named).call.startsWith("newPasswordScreen(CloseToken(guid=g, token=t,"))
    }
}

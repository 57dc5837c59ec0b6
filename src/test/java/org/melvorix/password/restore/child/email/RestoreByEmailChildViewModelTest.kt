package org.melvorix.password.restore.child.email

import app.analytics.events.LostPasswordEvents
import app.factory.PasswordDependencies
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.PasswordRestoreStandIn
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.NavigationEnum
import config.ApiConfig
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import java.util.Collections
import navigation.AppRouter
import navigation.NavigationScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.password.domain.usecases.RestorePasswordByEmailUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import token.CloseToken

/**
 * The restore screen's e-mail page as the app builds it (its dependencies from the Application's
 * PasswordDependencies), against the backend stand-in: from the login screen the confirmation opens
 * without a request, and elsewhere an e-mail the backend does not know opens nothing (a known one's confirmation step is
 * PasswordRestoreFragmentTest's). The screens it opens are recorded by name and arguments
 * (NavigationScreens is the navigation part's), the router records where it went.
 */
@RunWith(RobolectricTestRunner::class)
class RestoreByEmailChildViewModelTest {

    private val restore = PasswordRestoreStandIn().account(7, "ann@mail.example", "79001234567", false, "old")
    private val backend = BackendStandIn()
        .also { restore.register(it); CaptchaStandIn().register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Each screen asked for: the NavigationScreens member and its arguments. */
    private val opened = Collections.synchronizedList(mutableListOf<Pair<String, List<Any?>>>())
    private val screens = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationScreens::class.java)) { _, method, args ->
        opened += method.name to args.orEmpty().toList()
        object : Screen { override val screenKey: String = method.name }
    } as NavigationScreens

    /** How the router was asked to go: forward or replace. */
    private val routed = Collections.synchronizedList(mutableListOf<String>())
    private val router = object : AppRouter() {
        override fun forward(screen: Screen) { routed += "forward" }
        override fun replace(screen: Screen) { routed += "replace" }
    }

    /** The errors the view model hands on to the app's error handler: a refused request has ended once it is here. */
    private val handled = Collections.synchronizedList(mutableListOf<Throwable>())

    private fun viewModel(): RestoreByEmailChildViewModel {
        val deps = (RuntimeEnvironment.getApplication() as DependenciesProvider).getComponentHolder() as PasswordDependencies
        val appErrorHandler = deps.getErrorHandler()
        val errorHandler = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ErrorHandler2::class.java)) { _, method, args ->
            if (method.name == "handleErrorWith") handled += args[0] as Throwable
            method.invoke(appErrorHandler, *args.orEmpty())
        } as ErrorHandler2
        return RestoreByEmailChildViewModelFactory.newInstance(
            LostPasswordEvents(deps.getAnalyticsTracker()), deps.getSettingsFeature3(), deps.getPasswordRestoreRepository(),
            screens, deps.getNavigationFeature(), router, deps.getLoadCaptchaScenario(), deps.getCollectCaptchaUseCase(),
            RestorePasswordByEmailUseCase(deps.getRestorePasswordRepository()), errorHandler
        )
    }

    /** Waits (15 s at most, for a slow machine) until the view model's request on its io dispatcher has ended in [done]. */
    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < until) Thread.sleep(50)
    }

    @Test
    fun fromTheLoginScreenNothingIsSentAndAnUnknownEmailOpensNothing() {
        // From the login screen the e-mail is kept and the confirmation opens without a request.
        viewModel().onRestoreClicked(NavigationEnum.LOGIN, "nobody@mail.example")
        assertEquals("confirmRestoreFragmentScreen", opened.single().first)
        assertEquals(listOf("nobody@mail.example", "REQUEST_CODE", 2, NavigationEnum.LOGIN, false), opened.single().second)
        assertEquals(listOf("forward"), routed)

        // Elsewhere the backend refuses an e-mail it does not know: no screen opens.
        opened.clear()
        routed.clear()
        viewModel().onRestoreClicked(NavigationEnum.SETTINGS, "nobody@mail.example")
        await { handled.isNotEmpty() || routed.isNotEmpty() }
        assertTrue("the refusal reaches the error handler", handled.isNotEmpty())
        assertTrue(opened.toString(), opened.isEmpty())
        assertTrue(routed.isEmpty())
    }
}

package org.melvorix.authenticator.ui.presenters

import app.analytics.events.OneXAuthAnalytics
import app.auth.network.ErrorData
import app.confirmation.ConfirmationApi
import app.di.AppComponent
import authenticator.AuthenticatorRepository
import com.github.terrakok.cicerone.Screen
import com.google.gson.Gson
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.entity.ProfileInfo
import crypto.CipherService
import dependencies.DependenciesProvider
import io.reactivex.Completable
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.authenticator.ui.views.OnboardingView
import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The authenticator onboarding's phone rule: a profile activated by phone resets the authenticator
 * and goes on to the phone's confirmation code (60 s, flow 13); any other profile asks to bind a
 * phone first and resets nothing.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPresenterTest {

    private val app = RuntimeEnvironment.getApplication().let { (it as DependenciesProvider).getComponentHolder() as AppComponent }

    private var resets = 0
    private val opened = mutableListOf<String>()
    private var phoneBindingAsked = 0

    /** An interface whose members the rule under test never calls, apart from those [answer] gives. */
    private inline fun <reified T> only(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray()) ?: error("${method.name} is not used here")
        } as T

    private class NamedScreen(val name: String) : Screen

    /** Held here: Moxy's view state keeps its views only weakly, so a collected view would miss the commands. */
    private val view = object : OnboardingView {
        override fun hideContentGroup() = Unit
        override fun showProgress(show: Boolean) = Unit
        override fun showPhoneBindingDialog() {
            phoneBindingAsked++
        }
        override fun onError(throwable: Throwable) = throw throwable
    }

    private val presenter = OnboardingPresenter(
        AuthenticatorStateGateway(
            only<AuthenticatorRepository> { name, _ -> if (name == "clearAuthenticator") Completable.fromAction { resets++ } else null },
            app.profileInteractor,
            app.userInteractor,
        ),
        only<CipherService> { _, _ -> null },
        only<ConfirmationApi> { name, args -> NamedScreen("$name ${args.joinToString(" ")}") },
        OneXAuthAnalytics(app.analyticsTracker),
        (app as authenticator.di.AuthenticatorOnboardingDependencies).privizaScreenLogger(),
        false,
        object : AppRouter() {
            override fun replace(screen: Screen) {
                opened += (screen as NamedScreen).name
            }
        },
        app.errorHandler(),
    ).also { it.attachView(view) }

    private fun profile(json: String) = ProfileInfo(Gson().fromJson(json, ErrorData::class.java))

    /** Runs the main looper until [done] holds: the reset runs on Rx's schedulers (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aPhoneActivatedProfileResetsAndGoesToThePhoneCode() {
        presenter.processPhoneBindingInfo(profile("""{"phone":"+79990001122","activationType":"PHONE"}"""))
        settle { opened.isNotEmpty() }

        assertEquals(1, resets)
        assertEquals(listOf("sendPhoneCode +79990001122 60 13"), opened)
        assertEquals(0, phoneBindingAsked)
    }

    @Test
    fun aProfileActivatedByMailIsAskedToBindAPhone() {
        presenter.processPhoneBindingInfo(profile("""{"phone":"","activationType":"MAIL"}"""))
        settle { phoneBindingAsked > 0 }

        assertEquals(1, phoneBindingAsked)
        assertEquals(0, resets)
        assertEquals(emptyList<String>(), opened)
    }
}

package org.galtalin.promo.impl.presentation.fragment

import app.promocode.PromoCodeAnalytics
import ax0.DaggerPromoCheckComponent
import ax0.PromoCheckDependencies
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galtalin.promo.api.presentation.model.GiftsInfo
import org.galtalin.promo.impl.presentation.viewmodel.PromoCheckViewModel
import org.galtalin.promo.impl.presentation.viewmodel.PromoCheckViewModel.Action
import org.galtalin.promo.impl.presentation.viewmodel.PromoCheckViewModel.ScreenPhase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import promomodels.PromoCodeInfoItem
import navigation.NavigationScreens
import com.github.terrakok.cicerone.Screen
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.PromoStandIn
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import preferences.PrivatePreferencesWrapper
import org.junit.After
import country2.UserPreferences
import com.melvorix.onexuser.data.models.user.UserInfo
import app.resources24.StringIds
import app.util.MoneyFormatter

/**
 * The promo code check screen's view model as its component (DaggerPromoCheckComponent) makes it
 * for PromoCheckFragment, over the started app's router, dispatchers, error handler, analytics,
 * resources and promo code repository and interactor, against the user's promo codes on the promo
 * stand-in, with the dialogs and Priviza log given here. A typed code is looked up when the button is pressed: a
 * known one shows its rows (name, its own rows, sum, status with its date), an unknown one the
 * not-found error, and nothing is used or logged when only checking. From the casino the code is
 * used on the signed-in user's casino balance (from the balance stand-in), the server's message is
 * shown and the use logged, and the button then opens the gifts.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCheckFragmentTest {

    private val promo = PromoStandIn()
        .code("Bearer T1", "AUTUMN10", PromoStandIn.ACTIVE, "Autumn bonus", 10.0, "EUR", 1_700_000_000L, "Wager", "x5")

    private val logged = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val opened = mutableListOf<String>()

    private inline fun <reified T> answering(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    /** The signed-in user's casino account (id 7, his primary one) on the balance stand-in. */
    private val backend = BackendStandIn()
        .also { BalanceStandIn().put("Bearer T1", BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false)).register(it); promo.register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** What the app component serves under that accessor (its class is not public). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> served(app: Any, name: String): T = app.javaClass.getMethod(name).apply { isAccessible = true }.invoke(app) as T

    private fun open(isFromCasino: Boolean = false): PromoCheckViewModel {
        val app = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        // The user signed in: his tokens and user info where the app keeps them.
        val preferences = served<UserPreferences>(app, "getHttpConfig")
        preferences.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(preferences, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        val dependencies = answering<PromoCheckDependencies> { name, _ ->
            when (name) {
                "promoCodeAnalytics" -> PromoCodeAnalytics(answering { _, _ -> null })
                "promoPrivizaLogger" -> answering<priviza.PromoPrivizaLogger> { log, args -> logged += "$log:${args[1]}"; null }
                "captchaRepository" -> answering<NavigationScreens> { screen, args -> opened += "$screen${args.toList()}"; answering<Screen> { _, _ -> null } }
                "dailyTasksFeature", "tipsDialogFeature" ->
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PromoCheckDependencies::class.java.getMethod(name).returnType)) { _, m, _ -> error(m.name) }
                // The rest as the app component serves them.
                else -> served<Any>(app, name)
            }
        }
        val fragment = PromoCheckFragment.newInstance(isFromCasino = isFromCasino, giftsInfo = GiftsInfo(1L, 2, 3, false))
        DaggerPromoCheckComponent.factory().create(dependencies, isFromCasino = isFromCasino, giftsInfo = GiftsInfo(1L, 2, 3, false)).inject(fragment)
        return fragment.viewModelFactory.create(PromoCheckViewModel::class.java)
    }

    /** Types the code and presses the button; the screen answers the view model's request for the input. */
    private fun check(viewModel: PromoCheckViewModel, code: String): PromoCheckViewModel.State = runBlocking {
        viewModel.handleEvent(Action.OnPromoCodeEditTextChanged(code))
        viewModel.handleEvent(Action.OnActionButtonClicked)
        assertEquals(PromoCheckViewModel.Effect.GetPromoCodeInputTextAndError, withTimeout(10_000) { viewModel.getEffects().first() })
        viewModel.handleEvent(Action.OnGottenPromoCodeTextAndError(null, code))
        // The lookup runs on the io dispatcher (10 s at most, for a slow machine).
        withTimeout(10_000) {
            viewModel.getState().first { it.screenPhase != ScreenPhase.Main || it.errorState != PromoCheckViewModel.ErrorState.NoError }
        }
    }

    @Test
    fun aKnownCodeShowsItsRows() {
        val context = RuntimeEnvironment.getApplication()
        val state = check(open(), "AUTUMN10")

        val details = (state.screenPhase as ScreenPhase.DetailsWithDetails).currentPromoCodeModel
        assertEquals("AUTUMN10", details.title)
        assertEquals(
            listOf(
                PromoCodeInfoItem.Text(context.getString(StringIds.promo_code_name_type_text) + ":", "Autumn bonus"),
                PromoCodeInfoItem.Text("Wager:", "x5"),
                PromoCodeInfoItem.Text(context.getString(StringIds.promo_code_sum) + ":", MoneyFormatter.formatWithCurrency(10.0, "EUR")),
                PromoCodeInfoItem.Status(
                    context.getString(StringIds.promo_code_status_text),
                    context.getString(StringIds.promo_code_active_before_status_text),
                    1_700_000_000L,
                ),
            ),
            details.items,
        )
        assertEquals(emptyList<String>(), logged)
    }

    /** A keyboard that inserts a part of its text: only that part goes into the input, without its spaces. */
    @Test
    fun theInputTakesOnlyTheInsertedPartWithoutSpaces() {
        val input = android.widget.EditText(RuntimeEnvironment.getApplication())
        input.filters = arrayOf(PromoCheckFragment.WhitespaceFilter())
        input.append("code AB 12", 5, 10)

        assertEquals("AB12", input.text.toString())
    }

    @Test
    fun anUnknownCodeShowsNotFound() {
        val state = check(open(), "SPRING5")

        assertEquals(ScreenPhase.Main, state.screenPhase)
        assertEquals(PromoCheckViewModel.ErrorState.CouponNotFound, state.errorState)
    }

    @Test
    fun fromTheCasinoACodeIsUsedOnTheCasinoBalanceThenTheGiftsOpen() {
        val viewModel = open(isFromCasino = true)
        val state = check(viewModel, "AUTUMN10")

        assertEquals(ScreenPhase.Details("AUTUMN10", "Promo code applied"), state.screenPhase)
        assertEquals(PromoStandIn.USED, promo.status("Bearer T1", "AUTUMN10"))
        // The use is logged after the screen shows its result.
        runBlocking { withTimeout(10_000) { while (logged.size < 3) kotlinx.coroutines.delay(10) } }
        assertEquals(
            listOf("logPromoCodeEntered:AUTUMN10", "logPromoCodeResult:AUTUMN10", "logCasinoPromoCodeUsed:AUTUMN10"),
            logged,
        )
        // The button now leads to the gifts (2 bonuses, 3 free spins) and the input comes back.
        viewModel.handleEvent(Action.OnActionButtonClicked)
        assertEquals(listOf("bonusesScreen[2, 3]"), opened)
        assertEquals(ScreenPhase.Main, runBlocking { viewModel.getState().first() }.screenPhase)
    }
}

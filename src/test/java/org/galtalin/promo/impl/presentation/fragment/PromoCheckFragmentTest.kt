package org.galtalin.promo.impl.presentation.fragment

import app.promocode.PromoCodeAnalytics
import ax0.DaggerPromoCheckComponent
import ax0.PromoCheckDependencies
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.PromoCodeRepository
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.DetailItem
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
import promomodels.PromoCode
import promomodels.PromoCodeInfoItem
import app.resources24.StringIds
import app.util.MoneyFormatter

/**
 * The promo code check screen's view model as its component (DaggerPromoCheckComponent) makes it
 * for PromoCheckFragment, over the started app's router, dispatchers, error handler, analytics and
 * resources, with the user's promo codes (PromoCodeRepository, whose implementation is not in the
 * build yet) and the dialogs given here. A typed code is looked up when the button is pressed: a
 * known one shows its rows (name, its own rows, sum, status with its date), an unknown one the
 * not-found error, and nothing is used or logged when only checking.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCheckFragmentTest {

    private val codes = listOf(
        PromoCode(
            code = "AUTUMN10", status = 1, name = "Autumn bonus",
            details = listOf(DetailItem("Wager", "x5")),
            sum = 10.0, currency = "EUR", activeDate = 1_700_000_000L, usedDate = null,
        ),
    )

    private val logged = mutableListOf<String>()

    private inline fun <reified T> answering(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    /** What the app component serves under that accessor (its class is not public). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> served(app: Any, name: String): T = app.javaClass.getMethod(name).apply { isAccessible = true }.invoke(app) as T

    private fun open(): PromoCheckViewModel {
        val app = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        val searched = mutableListOf<String>()
        val repository = answering<PromoCodeRepository> { name, args ->
            if (name == "searchPromoCodes") Single.just(codes.filter { it.code == args[0] }.also { searched += args[0] as String }) else error(name)
        }
        val dependencies = answering<PromoCheckDependencies> { name, _ ->
            when (name) {
                "promoCodeRepository" -> repository
                "promoCodeAnalytics" -> PromoCodeAnalytics(answering { _, _ -> null })
                "promoPrivizaLogger" -> answering<priviza.PromoPrivizaLogger> { log, args -> logged += "$log:${args[1]}"; null }
                "promoCodeInteractor" -> PromoCodeInteractor(repository, served(app, "userManager"), served(app, "getScreenBalanceInteractor"))
                "captchaRepository", "dailyTasksFeature", "tipsDialogFeature" ->
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PromoCheckDependencies::class.java.getMethod(name).returnType)) { _, m, _ -> error(m.name) }
                // The rest as the app component serves them.
                else -> served<Any>(app, name)
            }
        }
        val fragment = PromoCheckFragment.newInstance(isFromCasino = false, giftsInfo = GiftsInfo(1L, 2, 3, false))
        DaggerPromoCheckComponent.factory().create(dependencies, isFromCasino = false, giftsInfo = GiftsInfo(1L, 2, 3, false)).inject(fragment)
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

    @Test
    fun anUnknownCodeShowsNotFound() {
        val state = check(open(), "SPRING5")

        assertEquals(ScreenPhase.Main, state.screenPhase)
        assertEquals(PromoCheckViewModel.ErrorState.CouponNotFound, state.errorState)
    }
}

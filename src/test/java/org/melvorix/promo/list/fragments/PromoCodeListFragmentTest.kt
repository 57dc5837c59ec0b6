package org.melvorix.promo.list.fragments

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.promo2.DaggerPromoCodeListComponent
import app.promo2.PromoCodeListDependencies
import app.promo2.PromoCodeListView.PromoCodeListComponentFactory
import app.resources24.StringIds
import app.settings5.DeviceInfo
import app.util.DateUtils2
import com.garretia.promo.domain.ObveTiaInteractor
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.PromoCodeRepository
import com.garretia.promo.domain.PromoErrorInteractor
import com.garretia.promo.domain.PromoErrorRepository
import com.garretia.promo.domain.PromoRepository
import com.garretia.promo.domain.models.PromoCodeStatus
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import dependencies.DependenciesProvider
import deps.DependencyProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import navigation.AppRouter
import org.galtalin.promo.api.presentation.model.PromoType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import promomodels.PromoCode
import sun.misc.Unsafe

/** Answers the calls it is given values for; other calls return null (void) or fail the test. */
private inline fun <reified T> answering(vararg values: Pair<String, Any>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        values.toMap()[m.name] ?: if (m.returnType == Void.TYPE) null else error("unexpected ${m.name}")
    } as T

/** A class whose members the tested path reaches only inside a failing Single, or not at all. */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

private fun code(code: String, status: PromoCodeStatus) =
    PromoCode(code, status.value, "name $code", emptyList(), 10.0, "EUR", 1_700_000_000L, null)

/** Serves PromoCodeListDependencies over a repository holding two codes, as the app component does. */
class PromoCodeListTestApplication : Application(), DependencyProvider, DependenciesProvider, AppThemesProvider {
    override val theme: Theme = Theme.LIGHT
    private val repository = answering<PromoCodeRepository>(
        "fetchPromoCodes" to Single.just(listOf(code("ACT1", PromoCodeStatus.ACTIVE), code("USED1", PromoCodeStatus.USED))),
        "getStatuses" to PromoCodeStatus.entries.toList(),
    )
    private val holder = object : PromoCodeListDependencies {
        // The recommendations fail (no user stored): the list is only logged, as the presenter does.
        override fun getObveTiaInteractor() = ObveTiaInteractor(
            answering<PromoRepository>(), untouched(), untouched(), UserInteractor(untouched<UserRepository>(), untouched()),
        )
        override fun getPromoDomain() = PromoCodeInteractor(repository, untouched(), untouched())
        override fun getErrorHandler() = answering<org.melvorix.ui_common.utils.ErrorHandler2>()
        override fun getRootRouterHolderFactory() = AppRouter()
        override fun getPaymentRepository2() = answering<DeviceInfo>("getSerial" to "https://host")
        override fun getNavigationProvider() = answering<navigation.NavigationScreens>()
        override fun getPreferencesManager(): DateUtils2 = DateUtils2
        override fun getPromoCodeRepository() =
            PromoErrorInteractor(answering<PromoErrorRepository>("getErrors" to Observable.never<Throwable>()))
        override fun getPasswordFeature() = answering<images.ImageManagerProvider>()
    }
    override fun getDependencies(): Map<Class<*>, Provider<Any>> =
        mapOf(PromoCodeListComponentFactory::class.java to Provider<Any> { DaggerPromoCodeListComponent.factory() })
    override fun getComponentHolder(): Any = holder
}

/**
 * The promo code list: it shows the user's codes under the status chips; a chip filters them, and
 * a filter that leaves nothing says so rather than that the user has no codes; a card's copy
 * button puts its code on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PromoCodeListTestApplication::class)
class PromoCodeListFragmentTest {

    /** Runs the main looper until [done] holds: the codes load and the lists diff off the main thread (10 s at most). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun chipsFilterTheCodesAndCopyPutsTheCodeOnTheClipboard() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = PromoCodeListFragment(PromoType.OFFICE, true)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val view = fragment.requireView()
        val codes = view.findViewById<RecyclerView>(R.id.promo_codes_list)
        val chips = view.findViewById<RecyclerView>(R.id.statuses_list)
        settle { codes.adapter?.itemCount == 2 && chips.adapter?.itemCount == PromoCodeStatus.entries.size }
        assertEquals(listOf("ACT1", "USED1"), codes.rows().map { it.findViewById<TextView>(R.id.tv_promo_code).text.toString() })
        assertEquals(PromoCodeStatus.entries.size, chips.adapter!!.itemCount)

        chips.rows()[PromoCodeStatus.USED.ordinal].performClick()
        settle { codes.adapter!!.itemCount == 1 }
        assertEquals(listOf("USED1"), codes.rows().map { it.findViewById<TextView>(R.id.tv_promo_code).text.toString() })

        chips.rows()[PromoCodeStatus.WASTED.ordinal].performClick()
        val empty = view.findViewById<TextView>(R.id.empty_text)
        settle { empty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(activity.getString(StringIds.promo_empty_description), empty.text.toString())

        chips.rows()[PromoCodeStatus.NONE.ordinal].performClick()
        settle { codes.adapter!!.itemCount == 2 }
        codes.rows()[0].findViewById<View>(R.id.copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        settle { clipboard.primaryClip != null }
        assertEquals("ACT1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}

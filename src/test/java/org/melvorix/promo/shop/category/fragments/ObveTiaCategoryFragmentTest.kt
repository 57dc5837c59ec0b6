package org.melvorix.promo.shop.category.fragments

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.connection.ConnectionStateSource
import app.settings5.DeviceInfo
import com.garretia.promo.domain.ObveTiaInteractor
import com.garretia.promo.domain.PromoRepository
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.UserPreferences
import dependencies.DependenciesProvider
import images.ImageManagerProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import navigation.NavigationScreens
import obvetia.ObveTiaDependencies
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import promomodels.ObveTiaCategory
import sun.misc.Unsafe

private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

/** A class whose members the tested path never reaches. */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

/**
 * Serves ObveTiaDependencies as the app component does: the shop's repository holds two categories; no
 * user is signed in (the shop is open to guests); the screens opened are recorded.
 */
class ObveTiaShopTestApplication : Application(), DependenciesProvider, AppThemesProvider {
    override val theme: Theme = Theme.LIGHT
    val opened = mutableListOf<String>()
    private val repository = answering<PromoRepository> { name, args ->
        if (name != "getObveTiaCategories") error(name)
        assertEquals(0L, args[0])
        Single.just(listOf(
            ObveTiaCategory(5, listOf(ObveTiaItemData(11, 5, "Cinema", slogan = "Two tickets"), ObveTiaItemData(12, 5, "Pizza", slogan = "Large")), "Leisure"),
            ObveTiaCategory(2, listOf(ObveTiaItemData(21, 2, "Free spins")), "Games"),
        ))
    }
    private val holder = object : ObveTiaDependencies {
        override val paymentRepository = answering<DeviceInfo> { name, _ -> if (name == "getSerial") "https://host" else error(name) }
        override val obveTiaInteractor = ObveTiaInteractor(
            repository, untouched<UserManager>(), untouched<BalanceInteractor>(),
            UserInteractor(UserRepository(untouched(), AuthStateStore(), answering<UserPreferences> { _, _ -> null }), untouched()),
        )
        override val rootRouterHolderFactory = AppRouter()
        override val navigationProvider = answering<NavigationScreens> { name, args ->
            opened += "$name(${args.joinToString()})"
            answering<Screen> { _, _ -> null }
        }
        override val promoFeature = answering<ConnectionStateSource> { name, _ -> if (name == "getCurrent") Observable.just(true) else error(name) }
        override val balanceInteractor = untouched<BalanceInteractor>()
        override val errorHandler = answering<ErrorHandler> { name, _ -> error(name) }
        override val passwordFeature = answering<ImageManagerProvider> { _, _ -> null }
    }
    override fun getComponentHolder(): Any = holder
}

/**
 * A promo shop category: the toolbar names it, its items are listed with their slogans, and a tap on
 * an item opens the item's screen with the category's id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ObveTiaShopTestApplication::class)
class ObveTiaCategoryFragmentTest {

    @Test
    fun listsTheCategorysItemsAndOpensOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = ObveTiaCategoryFragment(5, "Leisure")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvShops)
        val deadline = System.currentTimeMillis() + 30_000
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }

        assertEquals("Leisure", fragment.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
        assertEquals(listOf("Cinema: Two tickets", "Pizza: Large"), rows.map {
            it.findViewById<TextView>(R.id.obveTiaTitle).text.toString() + ": " + it.findViewById<TextView>(R.id.obveTiaSlogan).text
        })
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.errorView).visibility)

        // Taps count once the debounce interval (1 s) has passed since the clock's start.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows[1].performClick()
        ShadowLooper.idleMainLooper()
        val app = RuntimeEnvironment.getApplication() as ObveTiaShopTestApplication
        assertEquals(listOf("gameDetailsScreen(12, 5, Pizza, , Large, 1)"), app.opened)
    }
}

package org.melvorix.client1.presentation.viewmodels

import android.os.Looper
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen
import java.lang.reflect.Proxy
import navigation.AppRouter
import navigation.LocalCiceroneHolder
import navigation.NavigationScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader

/**
 * AppViewModel as AppViewModelFactory builds it, over the app component's own collaborators: the
 * first screen it opens on AppActivity's router.
 */
@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {

    private val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent

    /** Each screen is named by the NavigationScreens member that made it. */
    private val screens = Proxy.newProxyInstance(
        NavigationScreens::class.java.classLoader, arrayOf(NavigationScreens::class.java)
    ) { _, method, _ -> object : Screen { override val screenKey = method.name } } as NavigationScreens

    private val cicerone = Cicerone.create(AppRouter())
    private val holder = object : LocalCiceroneHolder {
        override fun getCicerone(): Cicerone<AppRouter> = cicerone
    }

    /** Builds a class without running its constructor (the view model only holds it). */
    private val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /**
     * The component's instance of a type where it gives one; else an interface the view model does
     * not call answers nothing, and a class it only holds is left unbuilt.
     */
    private fun make(type: Class<*>): Any =
        component.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.returnType == type }
            ?.let { runCatching { it.invoke(component) }.getOrNull() }
            ?: if (type.isInterface) {
                Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
            } else {
                unsafe.allocateInstance(type)
            }

    private fun viewModel(): AppViewModel {
        val newInstance = AppViewModelFactory::class.java.methods.first { it.name == "newInstance" }
        val arguments = newInstance.parameterTypes.map {
            when (it) {
                NavigationScreens::class.java -> screens
                LocalCiceroneHolder::class.java -> holder
                else -> make(it)
            }
        }
        return newInstance.invoke(null, *arguments.toTypedArray()) as AppViewModel
    }

    @Test
    fun opensLoginWhenTheStartAsksForAuthorizationElseTheMainScreen() {
        val applied = mutableListOf<Command>()
        cicerone.getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                applied += commands
            }
        })
        val viewModel = viewModel()

        viewModel.openFirstScreen(showAuthorization = true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("loginFragmentScreen", (applied.last() as Replace).screen.screenKey)

        viewModel.openFirstScreen(showAuthorization = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("mainScreen", (applied.last() as Replace).screen.screenKey)
    }
}

package org.welvavan.app

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import app.ui.binding3.AppActivityBinding
import org.robolectric.RuntimeEnvironment
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplicationLoaderStartTest {

    /**
     * Robolectric starts the manifest's Application and runs its onCreate: the components are
     * built, the application injected, the localized context published and the Rx error handler
     * installed last.
     */
    @Test
    fun manifestApplicationStartsAndRunsOnCreate() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ApplicationLoader)
        app as ApplicationLoader
        assertSame(app, ApplicationLoader.instance)
        assertNotNull(app.appComponent)
        assertNotNull(ApplicationLoader.localizedContext)
        assertNotNull(RxJavaPlugins.getErrorHandler())
        // The main activity's layout inflates through its binding in the started app's theme.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme_Light))
        assertNotNull(AppActivityBinding.inflate(inflater).root)
    }
}

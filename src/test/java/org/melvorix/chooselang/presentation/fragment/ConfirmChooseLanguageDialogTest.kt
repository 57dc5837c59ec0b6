package org.melvorix.chooselang.presentation.fragment

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import casino.model.CasinoCategoryModel
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.starter.ui.starter.StarterActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The language sheet's "restart now" as the app joins it (the dialog injected from the
 * application's ChooseLanguageComponentBuilder): it drops the casino categories the app keeps and
 * starts the app again.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmChooseLanguageDialogTest {

    @Test
    fun restartNowClearsTheCachedCasinoCategories() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        @Suppress("UNCHECKED_CAST")
        val cache = (app.appComponent.javaClass.getDeclaredField("categoriesCacheProvider")
            .apply { isAccessible = true }.get(app.appComponent) as Provider<CategoriesCache>).get()
        cache.addCategories(listOf(CasinoCategoryModel(1L, "Slots", "", "", 0, 0L, 0L, 0L, false, false, "")))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()

        val dialog = ConfirmChooseLanguageDialog.newInstance("English")
        dialog.show(activity.supportFragmentManager, ConfirmChooseLanguageDialog.TAG)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (dialog.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        assertTrue(cache.categories.isEmpty())
        assertEquals(StarterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

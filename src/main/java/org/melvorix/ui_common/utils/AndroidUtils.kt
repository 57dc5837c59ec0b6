/*
 * Groups Android helpers in one object: unit conversion from display metrics, screen and device
 * checks, locale switching, network type lookup, opening URLs and posting work to the main thread.
 * Keyboard actions are posted to a main-looper Handler, immediately or after a delay, and the
 * private helpers do the work when the message runs. A language change goes from setAppLanguage
 * through applyLocale to mergeLocales, which rebuilds the configuration's locale list with the new
 * locale first.
 */
package org.melvorix.ui_common.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.LocaleList
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.Locale
import kotlin.math.ceil

object AndroidUtils {
    private val tmpPoint = Point()

    private val HEX_DIGITS = "0123456789ABCDEF".toCharArray()

    private fun invokeRunnable(runnable: () -> Unit) {
        runnable.invoke()
    }

    private fun invokeDelayedRunnable(runnable: () -> Unit) {
        runnable.invoke()
    }

    @Suppress("unused")
    private fun showKeyboard(context: Context, view: View) {
        val im = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.showSoftInput(view, 0)
    }

    private fun toggleKeyboard(context: Context) {
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    /**
     * Hides the keyboard for the given window token, then runs the action; the action runs even
     * when the input method service cannot be obtained.
     */
    private fun hideKeyboardAndRun(context: Context, token: IBinder?, action: () -> Unit) {
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(token, 0)
        action.invoke()
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; if no app handles the
     * URL, startActivity throws ActivityNotFoundException, which is not caught here.
     */
    fun openUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * Each call builds a Handler on the main looper, so the runnable executes on the main thread
     * on a later loop turn, even when called from the main thread.
     */
    fun postToMainThread(runnable: () -> Unit) {
        Handler(Looper.getMainLooper()).post { invokeRunnable(runnable) }
    }

    @Suppress("unused")
    fun postRunnableDelayed(runnable: () -> Unit, delay: Int) {
        // A zero delay goes through postToMainThread, a plain post instead of postDelayed.
        if (delay == 0) {
            postToMainThread(runnable)
        } else {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ this.invokeDelayedRunnable(runnable) }, delay.toLong())
        }
    }

    fun getScreenHeight(context: Context): Int {
        return getDisplayMetrics(context).heightPixels
    }

    fun getScreenWidth(context: Context): Int {
        return getDisplayMetrics(context).widthPixels
    }

    @SuppressLint("NewApi")
    private fun mergeLocales(config: Configuration, mainLocale: Locale) {
        // linkedSetOf keeps insertion order and drops duplicates, so the main locale is first and
        // appears once: main fr with defaults [en, fr] gives [fr, en].
        val newOrderLocales = linkedSetOf(mainLocale).apply {
            addAll(LocaleList.getDefault().let { defaultLocales -> List(defaultLocales.size()) { defaultLocales[it] } })
        }
        val newLocaleList = LocaleList(*newOrderLocales.toTypedArray())

        config.setLocales(newLocaleList)
    }

    fun showKeyboardDelayed(context: Context, view: View) {
        Handler(Looper.getMainLooper()).postDelayed({ this.showKeyboard(context, view) }, 500)
    }

    fun toggleKeyboardDelayed(context: Context) {
        // A zero delay still defers the toggle to a later main-looper turn instead of running it
        // inline.
        Handler(Looper.getMainLooper()).postDelayed({ this.toggleKeyboard(context) }, 0)
    }

    fun spToPx(context: Context, sp: Float): Int {
        // Rounds up, so any fraction adds a pixel: 14 sp at scaledDensity 2.625 is 36.75, returned
        // as 37; exactly 0 returns 0.
        return if (sp == 0f) 0 else ceil(getDisplayMetrics(context).scaledDensity * sp)
            .toInt()
    }

    @Suppress("unused")
    fun getDisplayMetrics(context: Context): DisplayMetrics {
        return context.resources.displayMetrics
    }

    fun dpToPx(context: Context, dp: Float): Int {
        // Same rounding with density: 10 dp at density 1.5 gives 15, while 10.1 dp gives
        // ceil(15.15) = 16.
        return if (dp == 0f) 0 else ceil(getDisplayMetrics(context).density * dp).toInt()
    }

    fun getCurrentLocale(context: Context): Locale {
        // Takes the first, highest-priority entry of the configuration's locale list.
        return context.resources.configuration.locales[0]
    }

    fun setAppLanguage(context: Context, newLanguageCode: String) {
        // Built from a language code only, so the locale has no country or variant.
        val newLocale = Locale(newLanguageCode)

        applyLocale(context, newLocale)

        // The application context has its own Resources, so it is updated too unless it equals the
        // context already handled.
        val appContext = context.applicationContext
        if (appContext != context) {
            applyLocale(appContext, newLocale)
        }
    }

    private fun capitalize(s: String?): String {
        // Null and empty input both give an empty string; otherwise only the first character is
        // uppercased.
        if (s.isNullOrEmpty()) {
            return ""
        }
        val first = s[0]
        return if (first.isUpperCase()) {
            s
        } else {
            first.uppercaseChar() + s.substring(1)
        }
    }

    private fun applyLocale(context: Context, newLocale: Locale) {
        // The JVM default is set before the early return, so it changes even when the resources
        // already use this locale.
        Locale.setDefault(newLocale)

        val resources = context.resources
        val config = resources.configuration

        if (newLocale == config.currentLocale) {
            return
        }

        // A copy of the current configuration is edited and applied, keeping its other fields.
        val newConfig = Configuration(resources.configuration).apply {
            mergeLocales(this, newLocale)
        }

        resources.updateConfiguration(newConfig, resources.displayMetrics)
    }

    fun getNetworkType(context: Context): String {
        // Stays "fail" only when an exception is thrown before the when assigns a result.
        var networkState = "fail"
        try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

            val networkInfo: NetworkInfo? =
                connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            val mobileState: NetworkInfo? =
                connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)

            // Wi-Fi is checked first, so with both connected the result is "wifi"; a missing
            // ConnectivityManager leaves both infos null and gives "noNetwork".
            networkState = when {
                networkInfo != null && networkInfo.isConnected -> {
                    "wifi"
                }
                mobileState != null && mobileState.isConnected -> {
                    "cell"
                }
                else -> {
                    "noNetwork"
                }
            }
        } catch (ignored: Exception) {
        }

        return networkState
    }

    fun isSmallScreen(context: Context): Boolean {
        val metrics = context.resources.displayMetrics
        // Both pixel sizes must fit, so orientation matters: 720 by 1280 in portrait passes, while
        // the same screen in landscape has width 1280 and fails.
        return metrics.heightPixels <= 1280 && metrics.widthPixels <= 800
    }

    fun isLowRamDevice(context: Context): Boolean {
        return try {
            // A failed cast or any other exception is logged and reported as not low-RAM.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.isLowRamDevice
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun isTablet(context: Context): Boolean {
        // The value comes from the isTablet bool resource the platform selects for the current
        // configuration.
        return context.resources.getBoolean(org.melvorix.ui_common.R.bool.isTablet)
    }

    fun isRtl(context: Context): Boolean {
        return context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    /**
     * @param context context
     * @return ориентация телефона land или portrait
     */
    fun isLandscape(context: Context): Boolean {
        return context.resources.getBoolean(org.melvorix.ui_common.R.bool.isLand)
    }

    /**
     * Densities of 1.5 (hdpi) and lower count as low.
     */
    fun isLowDensity(context: Context): Boolean = context.resources.displayMetrics.density <= 1.5

    fun isLegacyDevice(): Boolean {
        return false
    }

    fun getDeviceName(): String {
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER

        // Case-sensitive match: manufacturer "ABC" with model "ABC x1" yields "X1", and model "x1"
        // alone is just capitalized; the trim also drops control characters.
        return if (model.contains(manufacturer)) {
            capitalize(model.replace(manufacturer, "").trim { it <= ' ' })
        } else {
            capitalize(model)
        }
    }

    fun hideKeyboardWithDelay(
        context: Context,
        view: View?,
        delay: Int,
        action: () -> Unit = {}
    ) {
        // With no view nothing is posted and the action never runs.
        if (view == null) return

        // The token is read now, not when the delayed task runs.
        val token = view.windowToken
        Handler(Looper.getMainLooper()).postDelayed(
            { hideKeyboardAndRun(context, token, action) },
            delay.toLong()
        )
    }

    @Suppress("unused")
    fun isRightToLeft(context: Context): Boolean {
        return context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }
}

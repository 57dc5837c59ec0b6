/*
 * Collects stateless helpers for Android UI code: posting work to the main looper, converting dp
 * and sp to pixels, reading display and configuration flags, switching the app language, and
 * showing or hiding the soft keyboard. Every delayed or keyboard helper posts to a new Handler on
 * the main looper, so callbacks run on the main thread after the current message finishes, even
 * when called from it. Changing the language goes through setLanguage, then updateLocale, then
 * applyLocaleToConfig, and it also changes the process-wide default Locale.
 */
package org.melvorix.ui_common.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.net.ConnectivityManager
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
import org.melvorix.ui_common.R

object AndroidUtilities {

    private val sharedPoint = Point()

    /**
     * The delay is in milliseconds; zero still posts rather than running inline, so the runnable
     * never runs synchronously.
     */
    fun runWithDelay(runnable: () -> Unit, delay: Int) {
        if (delay == 0) {
            runOnMainThread(runnable)
        } else {
            Handler(Looper.getMainLooper()).postDelayed(runnable, delay.toLong())
        }
    }

    fun getScreenHeight(context: Context): Int {
        return getDisplayMetrics2(context).heightPixels
    }


    fun getScreenWidth(context: Context): Int {
        return getDisplayMetrics2(context).widthPixels
    }


    /**
     * Puts the requested locale first, followed by the system default list; the insertion-ordered
     * set drops repeats, so locale fr with defaults [en-US, fr] gives [fr, en-US]. Locales that
     * differ by country, such as fr and fr-FR, are both kept.
     */
    @SuppressLint("NewApi")
    fun applyLocaleToConfig(config: Configuration, locale: Locale) {
        val newLocales = mutableSetOf<Locale>()
        newLocales.add(locale)
        val defaultLocales = LocaleList.getDefault()
        newLocales.addAll((0 until defaultLocales.size()).map { defaultLocales[it] })

        config.setLocales(LocaleList(*newLocales.toTypedArray()))
    }

    /**
     * Waits a fixed 500 ms before asking for the keyboard.
     */
    fun showKeyboardDelayed(context: Context, view: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            val service = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            val inputMethodManager = service as InputMethodManager
            inputMethodManager.showSoftInput(view, 0)
        }, 500)
    }

    /**
     * Zero delay defers the toggle to the next main-loop pass; the as? cast means a missing
     * service just skips the toggle.
     */
    fun toggleKeyboardDelayed(context: Context) {
        Handler(Looper.getMainLooper()).postDelayed({
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT)
        }, 0)
    }

    /**
     * Rounds up, so scaledDensity 2.625 with 14 sp gives 36.75, which becomes 37; zero returns 0
     * without reading the metrics.
     */
    fun spToPx(context: Context, sp: Float): Int {
        return if (sp == 0f) {
            0
        } else {
            ceil(getDisplayMetrics2(context).scaledDensity * sp).toInt()
        }
    }


    /**
     * Updates the given context first, then the application context when it is a different object,
     * so both sets of resources resolve strings in the new language.
     */
    fun setLanguage(context: Context, lang: String) {
        val locale = Locale(lang)
        this.updateLocale(context, locale)
        val ctx = context.applicationContext
        if (ctx != context) {
            updateLocale(ctx, locale)
        }
    }



    /**
     * Only the first character changes; null or empty input returns an empty string.
     */
    fun capitalize(str: String?): String {
        if (str.isNullOrEmpty()) {
            return ""
        }
        val c = str[0]
        return if (Character.isUpperCase(c)) str else Character.toUpperCase(c).toString() + str.substring(1)
    }


    /**
     * The default Locale is set on every call, but the resources are rewritten only when
     * primaryLocale() differs. In that case a copy of the configuration is pushed back together
     * with the current display metrics.
     */
    fun updateLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val res = context.resources
        val config = res.configuration
        if (config.primaryLocale() != locale) {
            val newConfig = Configuration(res.configuration)
            applyLocaleToConfig(newConfig, locale)
            res.updateConfiguration(newConfig, res.displayMetrics)
        }
    }

    val hexDigits = "0123456789ABCDEF".toCharArray()


    /**
     * Returns "wifi", "cell" or "noNetwork"; Wi-Fi wins when both are connected, and "fail"
     * remains only if an exception is thrown.
     */
    fun getNetworkType(context: Context): String {
        var networkStatus = "fail"
        try {
            val service = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            val cm = service as? ConnectivityManager
            val info = cm?.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            val mobile = cm?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
            networkStatus = when {
                info?.isConnected == true -> "wifi"
                mobile?.isConnected == true -> "cell"
                else -> "noNetwork"
            }
        } catch (e: Exception) {

        }

        return networkStatus
    }

    fun getDisplayMetrics2(context: Context): DisplayMetrics {
        return context.resources.displayMetrics
    }


    /**
     * Rounds up, so density 3 with 1.5 dp gives 4.5, which becomes 5.
     */
    fun dpToPx(context: Context, dp: Float): Int {
        return if (dp == 0f) {
            0
        } else {
            ceil(getDisplayMetrics2(context).density * dp).toInt()
        }

    }


    fun getLocale(context: Context): Locale {
        return context.resources.configuration.locales[0]
    }

    fun isLandscape(context: Context): Boolean {
        // The answer comes from a boolean resource, not from the measured screen size.
        return context.resources.getBoolean(R.bool.isLand)
    }

    /**
     * Any exception, including a failed cast, prints its stack trace and yields false.
     */
    fun isLowRamDevice2(context: Context): Boolean {
        var result: Boolean

        result = try {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.isLowRamDevice
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        return result
    }

    fun isLowDensity(context: Context): Boolean {
        // Density 1.5 counts as low, and 2.0 does not.
        return context.resources.displayMetrics.density <= 1.5f
    }

    fun isRtl(context: Context): Boolean {
        return context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    fun isRtlConfig(context: Context): Boolean {
        return context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    /**
     * Both limits use raw pixels in the current orientation, so a 1280×720 screen in landscape
     * fails because its width is 1280.
     */
    fun isSmallScreen(context: Context): Boolean {
        val metrics = context.resources.displayMetrics
        return metrics.widthPixels <= 800 && metrics.heightPixels <= 1280
    }

    fun isTablet(context: Context): Boolean {
        return context.resources.getBoolean(R.bool.isTablet)
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context.
     */
    fun openUrl(context: Context, url: String) {
        val i = Intent(Intent.ACTION_VIEW)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        i.data = Uri.parse(url)
        context.startActivity(i)
    }


    fun runOnMainThread(runnable: () -> Unit) {
        Handler(Looper.getMainLooper()).post(runnable)
    }

    /**
     * The match is case-sensitive: manufacturer "Maker" with model "Maker Z5" gives "Z5".
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        if (model.contains(manufacturer)) {
            return capitalize(model.replace(manufacturer, "").trim())
        }
        return capitalize(model)
    }

    fun hideKeyboardDelayed(
        context: Context,
        view: View?,
        delay: Int,
        action: () -> Unit = {},
    ) {
        // A null view returns at once, and action is never called.
        view ?: return

        // The token is read now, so the hide targets the window the view belongs to at call time,
        // even if the view detaches before the delay ends.
        val token: IBinder? = view.windowToken

        Handler(Looper.getMainLooper()).postDelayed({
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

            imm?.hideSoftInputFromWindow(token, 0)

            // Runs after the hide attempt, even when the service is unavailable.
            action.invoke()
        }, delay.toLong())

    }


    fun isFlagDisabled(): Boolean = false
}

/*
 * Opens web URLs in a Custom Tab and turns drawable resources into bitmaps. openUrl builds a
 * themed CustomTabsIntent.Builder with buildColorSchemeParams and hands it to launchUrl, which
 * pins the intent to a browser package from findCustomTabsPackage and then launches it. That
 * lookup queries the package manager and keeps any non-null result in cachedPackageName, so later
 * launches skip the query. loadDrawableBitmap and drawToBitmap do not take part in launching: the
 * first resolves a drawable, optionally against a given style, and the second rasterizes it.
 */
package org.melvorix.ui_common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import tint.ThemeColorResolver
import app.resources24.AttributeIds

object CustomTabsHelper {
    @Suppress("DEPRECATION")
    fun buildColorSchemeParams(context: Context): CustomTabsIntent.Builder {
        val colorRes = ThemeColorResolver.resolveAttr(context, AttributeIds.uikitStaticTransparent)
        return CustomTabColorSchemeParams.Builder()
            .setToolbarColor(colorRes)
            .setSecondaryToolbarColor(colorRes)
            .setNavigationBarColor(colorRes)
            .setNavigationBarDividerColor(colorRes)
            .build()
            .let { colorSchemeParams ->
                CustomTabsIntent.Builder()
                    .setShowTitle(true)
                    .setUrlBarHidingEnabled(false)
                    .setColorSchemeParams(2, colorSchemeParams)
                    .setColorScheme(2)
                    .setDefaultColorSchemeParams(colorSchemeParams)
            }
    }

    fun loadDrawableBitmap(
        context: Context,
        @DrawableRes drawableId: Int,
        @StyleRes themeId: Int? = null,
    ): Bitmap {
        // With no themeId the drawable is loaded against a null theme. With one, a fresh Theme
        // gets that style applied with force set to true, so theme attributes inside the drawable
        // resolve to the style's values instead of the context's theme.
        val theme = themeId?.let { style ->
            context.resources.newTheme().apply { applyStyle(style, true) }
        }
        val drawable = context.resources.getDrawable(drawableId, theme)!!
        return drawToBitmap(drawable)
    }

    /**
     * Draw a drawable to create a bitmap.
     *
     * @param drawable a drawable to be drawn into a bitmap
     * @return the created bitmap whose config is Bitmap.Config.ARGB_8888. [Bitmap.createBitmap]
     */
    fun drawToBitmap(drawable: Drawable): Bitmap {
        // The bitmap takes the drawable's intrinsic size, so a drawable without one reports -1 and
        // makes createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Bounds must be set before draw, or the drawable paints into whatever bounds it already
        // had; here they match the canvas exactly.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun openUrl(context: Context, url: String) {
        // A new builder is made for each call, so the theme color is resolved again every time.
        launchUrl(context, buildColorSchemeParams(context), url)
    }

    /**
     * A helper method to open a URL in a custom tabs intent.
     *
     * @param builder builder of the custom tabs intent
     * @param url the URL string
     */
    fun launchUrl(context: Context, builder: CustomTabsIntent.Builder, url: String) {
        // Any failure, such as no activity able to handle the URI, is printed and swallowed, so
        // the caller gets no signal that nothing opened.
        try {
            builder.build().apply {
                // With no package found, the intent stays unpinned and the system picks a handler.
                // Inside apply, launchUrl resolves to CustomTabsIntent's own member, not to this
                // helper.
                findCustomTabsPackage(context)?.let { intent.setPackage(it) }
                launchUrl(context, Uri.parse(url))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the package name of an installed browser that supports Custom Tabs. When several
     * of them do, a Chrome build is preferred. A found package name is cached.
     */
    private fun findCustomTabsPackage(context: Context): String? {
        // Only a non-null result short-circuits; when no package was found, every call repeats the
        // full query.
        cachedPackageName?.let { return it }

        val packageName: String?
        val pm = context.packageManager

        // Get default VIEW intent handler.
        val activityIntent = Intent().apply {
            @SuppressLint("QueryPermissionsNeeded")
            action = Intent.ACTION_VIEW
            addCategory(Intent.CATEGORY_BROWSABLE)
            data = Uri.fromParts("http", "", null)
        }

        // Get all apps that can handle VIEW intents.
        val resolvedActivityList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 replaced the int-flag overload with ResolveInfoFlags. Both branches pass
            // MATCH_ALL so that the platform does not filter the list of handlers.
            pm.queryIntentActivities(
                activityIntent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
            )
        } else {
            pm.queryIntentActivities(activityIntent, PackageManager.MATCH_ALL)
        }

        val packagesSupportingCustomTabs: MutableList<ResolveInfo> = ArrayList()
        // A VIEW handler is kept only if its package also resolves a service for
        // ACTION_CUSTOM_TABS_CONNECTION; resolveService returns null when it does not.
        for (info in resolvedActivityList) {
            val serviceIntent = Intent().apply {
                action = ACTION_CUSTOM_TABS_CONNECTION
                `package` = info.activityInfo.packageName
            }

            val hasService = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.resolveService(
                    serviceIntent,
                    PackageManager.ResolveInfoFlags.of(0)
                )
            } else {
                pm.resolveService(serviceIntent, 0)
            } != null
            if (hasService) {
                packagesSupportingCustomTabs.add(info)
            }
        }

        // Now packagesSupportingCustomTabs contains all apps that can handle both VIEW intents
        // and service calls.
        val packageNamesSupportingCustomTabs: MutableList<String?> = ArrayList()
        for (info in packagesSupportingCustomTabs) {
            info.activityInfo.packageName?.let(packageNamesSupportingCustomTabs::add)
        }

        // Worked cases: a single supporting app is returned even if it is none of the four
        // constants; a beta build plus another app gives BETA_PACKAGE; two apps that match none of
        // the constants give null, so the system chooses. When several constants are present, the
        // order of preference is stable, beta, dev, then local.
        packageName = if (packageNamesSupportingCustomTabs.isEmpty()) {
            null
        } else if (packageNamesSupportingCustomTabs.size == 1) {
            packageNamesSupportingCustomTabs[0]
        } else if (!packageNamesSupportingCustomTabs.contains(STABLE_PACKAGE)
            && !packageNamesSupportingCustomTabs.contains(BETA_PACKAGE)
            && !packageNamesSupportingCustomTabs.contains(DEV_PACKAGE)
            && !packageNamesSupportingCustomTabs.contains(LOCAL_PACKAGE)
        ) {
            null
        } else if (packageNamesSupportingCustomTabs.contains(STABLE_PACKAGE)) {
            STABLE_PACKAGE
        } else if (packageNamesSupportingCustomTabs.contains(BETA_PACKAGE)) {
            BETA_PACKAGE
        } else if (packageNamesSupportingCustomTabs.contains(DEV_PACKAGE)) {
            DEV_PACKAGE
        } else {
            LOCAL_PACKAGE
        }
        cachedPackageName = packageName
        return packageName
    }

    /**
     * This is held in the singleton for the process lifetime and is never cleared.
     */
    private var cachedPackageName: String? = null

    // Chrome packages, in order of preference.
    private const val STABLE_PACKAGE: String = "com.android.chrome"
    private const val BETA_PACKAGE: String = "com.chrome.beta"
    private const val DEV_PACKAGE: String = "com.chrome.dev"
    private const val LOCAL_PACKAGE: String = "com.google.android.apps.chrome"
    private const val ACTION_CUSTOM_TABS_CONNECTION: String =
        "android.support.customtabs.action.CustomTabsService"
}

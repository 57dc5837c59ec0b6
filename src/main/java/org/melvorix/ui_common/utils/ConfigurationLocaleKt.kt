package org.melvorix.ui_common.utils

import android.content.res.Configuration
import android.os.Build
import java.util.Locale

/**
 * The first locale of the configuration: on Android 7 and later the head of its locale list,
 * before that its single locale.
 */
@Suppress("DEPRECATION")
fun Configuration.primaryLocale(): Locale =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) locales[0] else locale

/**
 * The same locale as primaryLocale, read as a property.
 */
val Configuration.currentLocale: Locale
    get() = primaryLocale()

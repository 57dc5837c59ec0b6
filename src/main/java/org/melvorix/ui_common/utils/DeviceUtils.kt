package org.melvorix.ui_common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device's id as the platform gives it (Settings.Secure.ANDROID_ID); empty when it has none.
 */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

/**
 * Whether a network with a usable transport is up, by the same checks as NetworkConnectionChecker.
 */
fun isNetworkAvailable(context: Context): Boolean =
    NetworkConnectionChecker(context).isNetworkAvailable()

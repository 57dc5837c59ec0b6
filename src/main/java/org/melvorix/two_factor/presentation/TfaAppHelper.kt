package org.melvorix.two_factor.presentation

import android.content.Context

/**
 * The authenticator app the two-factor codes come from (Google Authenticator): whether it is
 * installed, and opening it from the code screen.
 */
object TfaAppHelper {

    private const val AUTHENTICATOR_PACKAGE = "com.google.android.apps.authenticator2"

    fun isAppInstalled(context: Context): Boolean =
        context.packageManager.getLaunchIntentForPackage(AUTHENTICATOR_PACKAGE) != null

    // Does nothing when the app is not installed (no launch intent).
    fun openApp(context: Context) {
        context.packageManager.getLaunchIntentForPackage(AUTHENTICATOR_PACKAGE)?.let(context::startActivity)
    }
}

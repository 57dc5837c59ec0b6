package org.melvorix.two_factor.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The authenticator app the two-factor codes come from (Google Authenticator): whether it is
 * installed, opening it (or its store page) and handing it a setup link.
 */
object TfaAppHelper {

    private const val AUTHENTICATOR_PACKAGE = "com.google.android.apps.authenticator2"

    fun isAppInstalled(context: Context): Boolean =
        context.packageManager.getLaunchIntentForPackage(AUTHENTICATOR_PACKAGE) != null

    // Does nothing when the app is not installed (no launch intent).
    fun openApp(context: Context) {
        context.packageManager.getLaunchIntentForPackage(AUTHENTICATOR_PACKAGE)?.let(context::startActivity)
    }

    fun openStore(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$AUTHENTICATOR_PACKAGE")))
    }

    // The setup link (otpauth://) goes to whichever app takes it.
    fun openUri(context: Context, action: String, uri: Uri) {
        context.startActivity(Intent(action, uri))
    }
}

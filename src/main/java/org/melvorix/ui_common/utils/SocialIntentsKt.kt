/*
 * Opens a social link. If no app can handle it, offers to install the named app from the store. On
 * ActivityNotFoundException, openSocialApp shows a message whose install button calls
 * openGooglePlay. That tries the market scheme, then the web store page, then shows an info
 * message.
 */
package org.melvorix.ui_common.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import resources.R

internal fun FragmentActivity.openSocialApp(nameSocial: String, appPackageName: String, uri: String) {
    try {
        // The intent is not restricted to appPackageName, so any app or browser that handles the
        // URI may open it.
        val intent = Intent(Intent.ACTION_VIEW, uri.toUri())
        startActivity(intent)
    } catch (exception: ActivityNotFoundException) {
        ActionMessageUtils.show(
            message = getString(R.string.social_app_not_found, nameSocial),
            btnPositiveText = R.string.install,
            listenerPositive = { openGooglePlay(appPackageName) },
            containerManager = this
        )
    }
}

private fun FragmentActivity.openGooglePlay(appPackageName: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, "market://details?id=$appPackageName".toUri())
        startActivity(intent)
    } catch (exception: ActivityNotFoundException) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/details?id=$appPackageName".toUri()
            )
            startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            // This message is reached only when neither store link can be opened.
            InfoMessageUtils.show(this, getString(R.string.social_app_not_found, "GooglePlay"))
        }
    }
}

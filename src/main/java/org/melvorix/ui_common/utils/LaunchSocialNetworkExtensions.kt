/*
 * Opens a social network link. When no app can handle it, a snackbar offers an install action,
 * which tries a market: link, then the Play Store web page, and finally shows a toast.
 */
package org.melvorix.ui_common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import org.melvorix.ui_common.R

fun FragmentActivity.launchSocialNetwork(
    nameSocial: String,
    appPackageName: String,
    uri: String
) {
    try {
        // An ActivityNotFoundException means no installed app or browser accepts this ACTION_VIEW
        // link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    } catch (e: ActivityNotFoundException) {
        val errorMessage = getString(R.string.social_app_not_found, nameSocial)

        SnackbarUtils.showNewSnackbar(
            message = errorMessage,
            actionText = R.string.install,
            action = {
                try {
                    // The market: scheme works only when a store app is present; if it is missing,
                    // the https link below lets a browser open the same listing.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } catch (e: ActivityNotFoundException) {
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                            )
                        )
                    } catch (e: ActivityNotFoundException) {
                        // This is reached only when all three links have failed; the toast reuses
                        // the not-found text with the store's name.
                        val context: Context = this
                        ToastUtils.show(
                            context,
                            context.getString(R.string.social_app_not_found, "GooglePlay")
                        )
                    }
                }
            },
            activity = this
        )
    }
}

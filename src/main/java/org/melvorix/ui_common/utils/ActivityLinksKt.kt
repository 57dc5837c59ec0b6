/*
 * Opens external links from a FragmentActivity and falls back when no app can handle them.
 * openSocialApp views the given URI, and if no activity resolves it, shows a snackbar whose
 * install action calls openPlayStoreLink for appPackageName. That function tries the market scheme
 * first, then the Play Store web page, and shows a toast if neither opens. Only
 * ActivityNotFoundException is caught; other launch failures propagate.
 */
package org.melvorix.ui_common.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.resources24.StringIds as StringResources

fun FragmentActivity.openSocialApp(
    nameSocial: String,
    appPackageName: String,
    uri: String
) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    } catch (e: ActivityNotFoundException) {
        SnackbarUtils.showSnackbarText(
            activity = this,
            text = getString(
                StringResources.social_app_not_found,
                nameSocial
            ),
            actionButton = StringResources.install,
            buttonClick = {
                openPlayStoreLink(appPackageName)
            }
        )
    }
}

fun FragmentActivity.openPlayStoreLink(appPackageName: String) {
    try {
        // The market scheme needs a store app to handle it; without one, the https details page is
        // tried next.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
    } catch (e2: ActivityNotFoundException) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        } catch (e3: ActivityNotFoundException) {
            ToastUtils.show(
                context = this,
                text = getString(
                    StringResources.social_app_not_found,
                    "GooglePlay"
                )
            )
        }
    }
}

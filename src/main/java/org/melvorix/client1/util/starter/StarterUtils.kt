package org.melvorix.client1.util.starter

import android.content.ActivityNotFoundException
import android.content.Intent
import org.melvorix.starter.ui.starter.StarterActivity
import startup.contracts.DeepLinkHandler

/**
 * Opens the deep link the app was started with. A link is the starting intent's data in the app's
 * own deep-link scheme (R.string.deeplink_scheme, the one Context.openDeeplink builds links in);
 * it is handed on as ACTION_VIEW inside the app. Returns false when the intent holds no such link
 * or nothing in the app opens it, and the starter then goes on to its next screen.
 */
class StarterUtils : DeepLinkHandler {

    override fun openDeepLink(starterActivity: StarterActivity): Boolean {
        val link = starterActivity.intent?.data ?: return false
        if (link.scheme != starterActivity.getString(res.R.string.deeplink_scheme)) return false
        return try {
            starterActivity.startActivity(Intent(Intent.ACTION_VIEW, link).setPackage(starterActivity.packageName))
            true
        } catch (exception: ActivityNotFoundException) {
            exception.printStackTrace()
            false
        }
    }
}

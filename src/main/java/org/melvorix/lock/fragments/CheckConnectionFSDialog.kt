/*
 * A lock dialog for a lost connection. It reads its title and message from string resources, shows
 * a no-connection image and a single confirm button (the reject id stays zero, so that button is
 * hidden), and tapping the button opens the system wireless settings.
 */
package org.melvorix.lock.fragments

import android.content.Intent
import android.provider.Settings
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources

class CheckConnectionFSDialog : BaseLockDialog() {

    override val titleText: String
        get() = requireContext().getString(StringResources.check_connection_title)

    override val descriptionText: String
        get() = requireContext().getString(StringResources.check_connection_message)

    override val confirmTextResId: Int
        get() = StringResources.two_factor_auth_alert_button

    override val imageResId: Int
        get() = DrawableIds.no_connection_image

    override fun onToolbarReady() {
        super.onToolbarReady()
        // Registered after the base setup, once the binding's views have been set up.
        setConfirmClickAction {
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
        // Set after the base setup so that back presses and outside taps cannot close the dialog.
        isCancelable = false
    }

}

/*
 * Looks up the push sender id from a string resource found by name at runtime, within the app's
 * own package.
 */
package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories

import android.content.Context

class GcmSenderIdProvider(private val context: Context) {
    val senderId: String
        get() {
            // getIdentifier returns 0 when no such resource exists, and getString(0) then throws
            // Resources.NotFoundException.
            val stringResourceId: Int = context.getResources()
                .getIdentifier("gcm_defaultSenderId", "string", context.getPackageName())
            return context.getString(stringResourceId)
        }
}

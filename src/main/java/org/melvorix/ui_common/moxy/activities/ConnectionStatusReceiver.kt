/*
 * Broadcast receiver that pushes the current network availability into one subject shared by every
 * receiver instance.
 */
package org.melvorix.ui_common.moxy.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.reactivex.subjects.PublishSubject
import org.melvorix.ui_common.utils.NetworkConnectionChecker

class ConnectionStatusReceiver : BroadcastReceiver() {

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        // A PublishSubject replays nothing, so a subscriber sees only the broadcasts received
        // after it subscribed.
        connectionSubject.onNext(NetworkConnectionChecker(context).isNetworkAvailable())
    }

    companion object {
        private val connectionSubject = PublishSubject.create<Boolean>()

        val connection: PublishSubject<Boolean>
            get() = connectionSubject
    }
}

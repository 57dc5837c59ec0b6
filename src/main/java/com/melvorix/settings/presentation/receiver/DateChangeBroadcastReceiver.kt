/*
 * On each received broadcast, builds a dependency component from the application, injects this
 * receiver, then calls reset on the injected timer controller.
 */
package com.melvorix.settings.presentation.receiver

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.settings.di.DateChangeReceiverComponentProvider
import deps.DependencyProvider
import javax.inject.Inject
import app.preferences.TimerController

class DateChangeBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pelleTroWorkerProvider: TimerController

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or a non-Application application context ends the call silently, while a
        // missing or wrong-typed component provider throws IllegalStateException, so reset is
        // reached only after injection succeeds.
        val application = (context?.applicationContext as? Application) ?: return
        ((application as? DependencyProvider)
            ?.getDependencies()
            ?.get(DateChangeReceiverComponentProvider::class.java)
            ?.get() as? DateChangeReceiverComponentProvider)
            ?.createComponent()
            ?.inject(this)
            ?: throw IllegalStateException("Cannot create dependency ${DateChangeReceiverComponentProvider::class.java}")

        pelleTroWorkerProvider.reset()
    }
}

/*
 * Declares a component that injects DateChangeBroadcastReceiver. Its nested factory builds the
 * component from a TimerController, which is passed in as pelleTroWorkerProvider.
 */
package app.settings.di

import com.melvorix.settings.presentation.receiver.DateChangeBroadcastReceiver
import app.preferences.TimerController

interface DateChangeReceiverComponent {
    fun inject(dateChangeBroadcastReceiver: DateChangeBroadcastReceiver)

    interface DateChangeReceiverComponentFactory {
        fun createComponent(
            pelleTroWorkerProvider: TimerController,
        ): DateChangeReceiverComponent
    }
}

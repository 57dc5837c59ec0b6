/*
 * Keeps a TimerController. Each createComponent call goes through the factory of
 * DaggerDateChangeReceiverComponent again, because nothing is cached here.
 */
package app.settings.di

import settings.ComponentProvider
import app.preferences.TimerController

class DateChangeReceiverComponentProvider(
    private val pelleTroWorkerProvider: TimerController,
) : ComponentProvider {
    fun createComponent(): DateChangeReceiverComponent {
        return DaggerDateChangeReceiverComponent.factory()
            .createComponent(
                pelleTroWorkerProvider
            )
    }
}

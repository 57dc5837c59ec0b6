/*
 * Contract for logic that is attached to a PaymentActivity. It also nests a single-method factory
 * that builds a PhotoResultLifecycleObserver from an ActivityResultRegistry, which a caller can
 * supply as a lambda.
 */
package app.payment5

import androidx.activity.result.ActivityResultRegistry
import org.melvorix.feature.office.payment.presentation.PaymentActivity
import org.melvorix.ui_common.PhotoResultLifecycleObserver

interface PaymentScreenHandler {

    fun attachToActivity(activity: PaymentActivity)

    fun interface PhotoResultObserverFactory {

        fun createPhotoResultObserver(
            registry: ActivityResultRegistry
        ): PhotoResultLifecycleObserver
    }
}

package receivers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.melvorix.settings.presentation.receiver.DateChangeBroadcastReceiver
import javax.inject.Inject

/**
 * Registers a DateChangeBroadcastReceiver for changes of date, time and time zone while the screen
 * that owns this delegate is started.
 */
class DateChangeBroadcastReceiverDelegate @Inject constructor() {

    private var receiver: DateChangeBroadcastReceiver? = null

    /** A second call before unregister keeps the receiver already registered. */
    fun register(context: Context) {
        if (receiver != null) return
        val dateChangeReceiver = DateChangeBroadcastReceiver()
        context.registerReceiver(
            dateChangeReceiver,
            IntentFilter().apply {
                addAction(Intent.ACTION_DATE_CHANGED)
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
        )
        receiver = dateChangeReceiver
    }

    fun unregister(context: Context) {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }
}

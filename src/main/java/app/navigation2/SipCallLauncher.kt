/*
 * Starts the SIP call activity through the caller's result launcher, so the caller receives that
 * activity's result.
 */
package app.navigation2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.garretia.sip.presentation.SipCallActivity
import support.SupportNavigator

class SipCallLauncher : SupportNavigator {
    override fun launchSipCall(context: Context, activityResult: ActivityResultLauncher<Intent>) {
        activityResult.launch(Intent(context, SipCallActivity::class.java))
    }
}

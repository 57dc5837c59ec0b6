package support

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * Opens the support voice call; its result goes to the given launcher's callback.
 */
interface SupportNavigator {
    fun launchSipCall(context: Context, activityResult: ActivityResultLauncher<Intent>)
}

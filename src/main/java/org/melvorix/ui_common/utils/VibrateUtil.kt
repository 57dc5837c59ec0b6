/*
 * Vibrates for a given time only when the ringer is set to vibrate or normal, using
 * VibrationEffect on Android O and later and the older duration call below it. Both system
 * services are looked up lazily on first use and may be null.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

class VibrateUtil(val context: Context) {

    val vibrator by lazy {
        context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }
    val audioManager by lazy {
        context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    fun isRingerVibrateOrNormal(): Boolean {
        // A null manager gives a null mode, which matches neither mode, so the result is false.
        val ringerMode = audioManager?.ringerMode
        return ringerMode == AudioManager.RINGER_MODE_VIBRATE || ringerMode == AudioManager.RINGER_MODE_NORMAL
    }

    fun vibrate(duration: Long) {
        if (!isRingerVibrateOrNormal()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator?.vibrate(duration)
        }
    }
}

/*
 * Plays a one-shot vibration, but only when the ringer mode allows it. The vibrator and audio
 * services are looked up lazily. A missing service leaves them null, so the calls then do nothing.
 */
package org.melvorix.ui_common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

@Suppress("DEPRECATION")
class VibrationHelper(private val context: Context) {

    private val vibrator by lazy {
        context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }

    private val audioManager by lazy {
        context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    fun isRingerModeVibrateOrSilent(): Boolean {
        val ringerMode = audioManager?.ringerMode
        // This is true only for vibrate or normal mode. A null audio manager matches neither, so
        // the result is false.
        return ringerMode == AudioManager.RINGER_MODE_VIBRATE ||
            ringerMode == AudioManager.RINGER_MODE_NORMAL
    }

    @SuppressLint("MissingPermission")
    fun vibrate(milliseconds: Long) {
        // In silent mode, or when the ringer mode is unknown, no vibration is played.
        if (!isRingerModeVibrateOrSilent()) {
            // nothing to do
            return
        }
        // API 26 and above use a VibrationEffect with default amplitude. Older versions use the
        // deprecated long overload, which is why deprecation warnings are suppressed for the
        // class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator?.vibrate(milliseconds)
        }
    }
}

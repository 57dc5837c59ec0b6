package org.melvorix.client1.util.emulator_detector

import android.os.Build
import io.reactivex.Single

/**
 * Tells an emulator from a device by the build's own description (its fingerprint, model, maker,
 * hardware and product), as an emulator image names itself there. The answer is kept after the
 * first check unless [detectEmulator] is asked to check again.
 */
object EmulatorDetectorFacade {

    private var detected: Boolean? = null

    fun detectEmulator(force: Boolean): Single<Boolean> = Single.fromCallable {
        detected.takeUnless { force } ?: isEmulatorBuild().also { detected = it }
    }

    private fun isEmulatorBuild(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE in setOf("goldfish", "ranchu") ||
            Build.PRODUCT.startsWith("sdk") || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
}

/*
 * Chooses random and time source implementations by comparing a required API level with the device
 * SDK level. SdkVersion reads that level once by reflection; isAtLeast treats an unknown level as
 * supported, so both factory methods pick the newer implementation then.
 */
package app.sdk

import kotlin.random.Random
import kotlin.time.b_2
import platform.BaseSdkVersionProvider
import random.ModernRandom

public open class SdkVersionProvider : BaseSdkVersionProvider() {

    object SdkVersion {
        @JvmField
        val sdkInt: Int? =
            try {
                // Any lookup failure, or a non-positive value, leaves the level null.
                val clazz = Class.forName("android.os.Build\$VERSION")
                (clazz.getField("SDK_INT").get(null) as? Int)
            } catch (t: Throwable) {
                null
            }?.takeIf { it > 0 }
    }

    fun isAtLeast(version: Int): Boolean {
        val sdk = SdkVersion.sdkInt ?: return true // unknown version counts as supported
        return sdk >= version
    }

    override fun createRandom(): Random =
        if (isAtLeast(34)) {
            // API 34+
            ModernRandom()
        } else {
            super.createRandom()
        }

    override fun createTimeSource(): b_2 =
        if (isAtLeast(26)) {
            // API 26+
            ModernTimeSource()
        } else {
            LegacyTimeSource()
        }

    // ===== Implementations =====

    class ModernTimeSource : b_2

    class LegacyTimeSource : b_2
}

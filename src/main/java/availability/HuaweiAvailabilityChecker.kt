package availability

import android.content.Context
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability

/**
 * Whether Huawei Mobile Services are on the device and usable.
 */
class HuaweiAvailabilityChecker(private val context: Context) {
    fun isAvailable(): Boolean =
        HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == ConnectionResult.SUCCESS
}

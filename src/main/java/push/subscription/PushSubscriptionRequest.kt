package push.subscription

import com.google.gson.annotations.SerializedName

/**
 * @property userId Id пользователя
 * @property isNotificationEnabled разрешены ли пуши
 */
class PushSubscriptionRequest(
    @SerializedName("UserId")
    private val userId: Long,
    @SerializedName("IsNotifEnabled")
    private val isNotificationEnabled: Boolean,
    @SerializedName("DeviceToken")
    private val deviceToken: String,
    @SerializedName("Country")
    private val countryId: String,
    @SerializedName("SubscriberType")
    private val subscribeType: String,
    @SerializedName("AppVersion")
    private val appVersion: String,
    @SerializedName("ProjectNumber")
    private val projectNumber: String,
)

package app.settings.edit

import com.google.gson.annotations.SerializedName

/**
 * One change of the user's settings, sent as the Data of EditSettingsRequest: the e-mail sign-in
 * lock, or the four notification switches (each 1 on, 0 off).
 */
sealed class EditSettingsData {

    class LockEmailAuth(
        @SerializedName("LockEmailAuth") private val lockEmailAuth: Int
    ) : EditSettingsData()

    class Notifications(
        @SerializedName("NotifyNewsEmail") private val notifyNewsEmail: Int,
        @SerializedName("NotifyBetEmail") private val notifyBetEmail: Int,
        @SerializedName("NotifyAdsSms") private val notifyAdsSms: Int,
        @SerializedName("NotifyDeposit") private val notifyDeposit: Int
    ) : EditSettingsData()
}

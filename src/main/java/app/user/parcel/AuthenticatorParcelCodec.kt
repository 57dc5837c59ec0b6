/*
 * Converts AuthenticatorItem to and from an Android Parcel by writing and reading fields one at a
 * time. A Parcel carries no field names, so readFromParcel must read the same nineteen values in
 * exactly the order writeToParcel writes them. Adding, removing or reordering a field needs the
 * same change on both sides, or later values are read from the wrong position.
 */
package app.user.parcel

import authenticator.AuthenticatorItem
import android.os.Parcel
import com.melvorix.onexuser.domain.user.model.OsType
import java.util.Date
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.domain.authenticator.models.NotificationStatus

object AuthenticatorParcelCodec {

    /**
     * Any null string read back becomes an empty string through orEmpty.
     */
    fun readFromParcel(parcel: Parcel): AuthenticatorItem {
        return AuthenticatorItem(
            deviceId = parcel.readString().orEmpty(),
            responseCode = parcel.readInt(),
            authenticatorToken = parcel.readString().orEmpty(),
            authenticatorBindingId = parcel.readString().orEmpty(),
            authenticatorUserId = parcel.readString().orEmpty(),
            authenticatorUserName = parcel.readString().orEmpty(),
            authenticatorBalanceId = parcel.readInt(),
            userId = parcel.readString().orEmpty(),
            device = parcel.readString().orEmpty(),
            osType = parcel.readSerializable() as OsType,
            osVersion = parcel.readString().orEmpty(),
            appVersion = parcel.readString().orEmpty(),
            operationType = parcel.readSerializable() as AuthenticatorOperationType,
            info = parcel.readString().orEmpty(),
            notificationStatus = parcel.readSerializable() as NotificationStatus,
            notificationId = parcel.readInt(),
            operationId = parcel.readInt(),
            date = parcel.readSerializable() as Date,
            notificationText = parcel.readString().orEmpty(),
        )
    }

    /**
     * Member extension declared inside the object, so it can only be called with
     * AuthenticatorParcelCodec in scope as a receiver or through an import.
     */
    fun AuthenticatorItem.writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeInt(responseCode)
        parcel.writeString(authenticatorToken)
        parcel.writeString(authenticatorBindingId)
        parcel.writeString(authenticatorUserId)
        parcel.writeString(authenticatorUserName)
        parcel.writeInt(authenticatorBalanceId)
        parcel.writeString(userId)
        parcel.writeString(device)
        // Java-serializes the value; readFromParcel casts it back to OsType at this same position.
        parcel.writeSerializable(osType)
        parcel.writeString(osVersion)
        parcel.writeString(appVersion)
        parcel.writeSerializable(operationType)
        parcel.writeString(info)
        parcel.writeSerializable(notificationStatus)
        parcel.writeInt(notificationId)
        parcel.writeInt(operationId)
        parcel.writeSerializable(date)
        parcel.writeString(notificationText)
    }
}

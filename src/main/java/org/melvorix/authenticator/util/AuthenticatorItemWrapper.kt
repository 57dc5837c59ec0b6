/*
 * Adapts an AuthenticatorItem for a list adapter. The constructor copies the item's fields into
 * properties of its own, and viewType picks a row layout from the copied status. The Parcelable
 * pair writes and reads only the original item. Because every property is set from the item in
 * init, a parceled copy gets the same values back when the constructor runs again on the
 * deserialized item.
 */
package org.melvorix.authenticator.util

import adapter.ListItem
import android.os.Parcel
import android.os.Parcelable
import app.resources24.LayoutIds as LayoutResources
import com.melvorix.onexuser.domain.user.model.OsType
import java.util.Date
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.domain.authenticator.models.NotificationStatus

/**
 * The source item is kept next to the copies, and the copies are taken only once, at construction.
 */
class AuthenticatorItemWrapper(authenticatorItem: AuthenticatorItem) : ListItem(), Parcelable {

    val authenticatorItem: AuthenticatorItem

    private val key: String
    private val position: Int
    private val title: String
    var description: String
        private set
    val code: String
    private val icon: String
    private val level: Int
    private val subtitle: String
    private val hint: String
    val osType: OsType
    val deviceName: String
    val address: String
    val operationType: AuthenticatorOperationType
    private val operationId: String
    /**
     * Copied from the item's status property. viewType reads it to choose the layout.
     */
    val operationStatus: NotificationStatus
    val counter: Int
    val state: Int
    private val date: Date
    val time: String
    val osVersion: String
    val createdAt: String
    val expiresAt: String
    val totalTime: Int
    /**
     * Set from item.operationId, so it always holds the same value as operationId.
     */
    val id: String
    val site: String
    val deltaTime: Int

    init {
        val item = authenticatorItem
        this.authenticatorItem = item
        this.key = item.key
        this.position = item.position
        this.title = item.title
        this.description = item.description
        this.code = item.code
        this.icon = item.icon
        this.level = item.level
        this.subtitle = item.subtitle
        this.hint = item.hint
        this.osType = item.osType
        this.deviceName = item.deviceName
        this.address = item.address
        this.operationType = item.operationType
        this.operationId = item.operationId
        this.operationStatus = item.status
        this.counter = item.counter
        this.state = item.state
        this.date = item.date
        this.time = item.time
        this.osVersion = item.osVersion
        this.createdAt = item.createdAt
        this.expiresAt = item.expiresAt
        this.totalTime = item.totalTime
        this.id = item.operationId
        this.site = item.site
        this.deltaTime = item.deltaTime
    }

    /**
     * Only ACTIVE gets item_authenticator. Every other NotificationStatus value falls through to
     * item_authenticator_expired.
     */
    override val viewType: Int
        get() = if (operationStatus == NotificationStatus.ACTIVE)
            LayoutResources.item_authenticator
        else
            LayoutResources.item_authenticator_expired

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the wrapped item is written. Reading it back runs the constructor, which rebuilds
        // every field from it, so CREATOR must read it back the same way.
        dest.writeSerializable(authenticatorItem)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticatorItemWrapper> =
            object : Parcelable.Creator<AuthenticatorItemWrapper> {
                override fun createFromParcel(source: Parcel): AuthenticatorItemWrapper {
                    // The cast expects the Serializable written by writeToParcel at this point in
                    // the parcel. Any other object throws ClassCastException, and a null fails the
                    // non-null cast.
                    return AuthenticatorItemWrapper(
                        source.readSerializable() as AuthenticatorItem
                    )
                }

                override fun newArray(size: Int): Array<AuthenticatorItemWrapper?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

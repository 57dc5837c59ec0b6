package org.melvorix.domain.authenticator.models.notifications

import com.melvorix.onexuser.domain.user.model.OsType
import java.io.Serializable
import java.util.Date
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.domain.authenticator.models.NotificationStatus

/**
 * One authenticator notification as AuthenticatorInteractor filters it: an active one with no time
 * left is dropped, and active ones carry the client's delta to the server clock. The fields after
 * deltaTime are what the list's cards (AuthenticatorItemWrapper and its holders) and the report dialog show; the
 * wrapper parcels the whole item, hence Serializable. keyId, iv and encryptedCode are the code as the
 * server sends it; the repository decrypts it into code (with the public key keyId names), the code the
 * card shows and the approval signs.
 */
data class AuthenticatorItem(
    val status: NotificationStatus,
    val createdAt: String,
    val timeLeft: Int,
    val deltaTime: Int,
    val key: String = "",
    val position: Int = 0,
    val title: String = "",
    val description: String = "",
    var code: String = "",
    val icon: String = "",
    val level: Int = 0,
    val subtitle: String = "",
    val hint: String = "",
    val osType: OsType = OsType.OS_UNKNOWN_PHONE,
    val deviceName: String = "",
    val address: String = "",
    val operationType: AuthenticatorOperationType = AuthenticatorOperationType.UNKNOWN,
    val operationId: String = "",
    val counter: Int = 0,
    val state: Int = 0,
    val date: Date = Date(0L),
    val time: String = "",
    val osVersion: String = "",
    val expiresAt: String = "",
    val totalTime: Int = 0,
    val site: String = "",
    val keyId: Int = 0,
    val iv: String = "",
    val encryptedCode: String = "",
) : Serializable

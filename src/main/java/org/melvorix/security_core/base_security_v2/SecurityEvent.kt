/*
 * One-shot security events a screen reacts to: keyboard hiding and token expiry.
 */
package org.melvorix.security_core.base_security_v2

sealed interface SecurityEvent {
    data object HiddenKeyboard : SecurityEvent
    data class ExpiredTokenError(val message: String) : SecurityEvent
}

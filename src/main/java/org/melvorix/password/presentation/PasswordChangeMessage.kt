/*
 * Password change messages: error text, info text, or Empty for none.
 */
package org.melvorix.password.presentation

sealed interface PasswordChangeMessage {

    data class ErrorMessage(val message: String) : PasswordChangeMessage
    data class InfoMessage(val message: String) : PasswordChangeMessage

    object Empty : PasswordChangeMessage
}

package org.melvorix.authenticator.util

/**
 * What the user does with an operation the authenticator shows: confirm it or reject it.
 */
enum class OperationConfirmation {
    Confirm,
    Reject
}

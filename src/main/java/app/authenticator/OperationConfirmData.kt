/*
 * Pairs an operation GUID string with its OperationConfirmation for the authenticator factory.
 */
package app.authenticator

import org.melvorix.authenticator.util.OperationConfirmation

class OperationConfirmData(
    val operationGuid: String,
    val operationConfirmation: OperationConfirmation
)

/*
 * Adds an error message to RegistrationServerException, passing the code up unchanged.
 */
package com.melvorix.onexuser.domain.exceptions

class SomethingWrongUserAlreadyExistServerException(
    val errorMessage: String,
    errorCode: Int
) : RegistrationServerException(errorCode)

/*
 * Open Throwable carrying an integer error code, subclassed for specific registration failures.
 */
package com.melvorix.onexuser.domain.exceptions

open class RegistrationServerException(val errorCode: Int) : Throwable()

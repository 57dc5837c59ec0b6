/*
 * A Throwable with no message that carries a list of untyped errors.
 */
package com.melvorix.onexuser.domain.exceptions

class ZalvovikPersonalDataException(val error: List<Any>) : Throwable()

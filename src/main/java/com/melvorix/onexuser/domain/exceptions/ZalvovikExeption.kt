/*
 * A Throwable whose message is blank when the caller gives none.
 */
package com.melvorix.onexuser.domain.exceptions

class ZalvovikExeption(message: String = "") : Throwable(message)

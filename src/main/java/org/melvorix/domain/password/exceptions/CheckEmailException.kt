/*
 * Declares CheckEmailException, an unchecked exception with no message or cause.
 */
package org.melvorix.domain.password.exceptions

class CheckEmailException : RuntimeException()

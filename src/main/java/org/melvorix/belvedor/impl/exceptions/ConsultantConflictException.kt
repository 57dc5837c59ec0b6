/*
 * An IOException with no message or extra fields; only its type identifies the condition.
 */
package org.melvorix.belvedor.impl.exceptions

import java.io.IOException

class ConsultantConflictException : IOException()

/*
 * An IOException that carries a mutable integer ban time, so catch blocks can read it.
 */
package org.melvorix.belvedor.impl.exceptions

import java.io.IOException

class ChatBanException(var banTime: Int) : IOException()

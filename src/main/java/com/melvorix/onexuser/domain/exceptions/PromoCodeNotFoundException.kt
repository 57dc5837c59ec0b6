package com.melvorix.onexuser.domain.exceptions

/**
 * The promo code entered is not known to the server.
 */
class PromoCodeNotFoundException(message: String) : RuntimeException(message)

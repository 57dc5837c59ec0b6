package app.preferences

import com.melvorix.onexcore.domain.models.MobileServices

/**
 * Contract for promo code and device registration calls keyed by a user id; applyPromoCode accepts
 * a null code, while registerDevice requires one.
 */
interface PromoRegistrationTracker {

    fun applyPromoCode(userId: Long, promoCode: String?)

    fun registerDevice(userId: Long, advertisingId: String, serviceType: MobileServices, promoCode: String)

    fun setHost(host: String)

    fun reset()
}

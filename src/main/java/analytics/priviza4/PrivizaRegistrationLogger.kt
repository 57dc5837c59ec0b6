/*
 * Defines the analytics events a registration flow can report, from start, screen and field
 * choices through promo, social and mailing details to completion, cancellation or error. Every
 * event takes the Fragment class of the screen it comes from, so each event is tied to a screen.
 * No call order is enforced here.
 */
package analytics.priviza4

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.registration.PrivizaMailingType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationActionType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationDocumentType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationType

interface PrivizaRegistrationLogger {

    fun logRegistrationStarted(
        screen: KClass<out Fragment>
    )

    /**
     * Reports the country, currency and bonus ids and the promo code together with the chosen
     * mailing types. The same four values recur in the social and promo events.
     */
    fun logRegistrationMailing(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
        mailingTypes: List<PrivizaMailingType>
    )

    fun logRegistrationCompleted(
        screen: KClass<out Fragment>
    )

    /**
     * errorCode is a plain Int, so its meaning is set by the caller.
     */
    fun logRegistrationError(
        screen: KClass<out Fragment>,
        errorCode: Int
    )

    /**
     * fields arrives as one String rather than a list, alongside the registration type it applies
     * to.
     */
    fun logRegistrationFields(
        screen: KClass<out Fragment>,
        fields: String,
        option: PrivizaRegistrationType
    )

    fun logScreenView(
        screen: KClass<out Fragment>
    )

    fun logRegistrationSocial(
        screen: KClass<out Fragment>,
        countryId: Int, currencyId: Int, bonusId: Int,
        promoCode: String,
        socialType: PrivizaSocialType
    )

    fun logRegistrationAction(
        screen: KClass<out Fragment>,
        action: PrivizaRegistrationActionType
    )

    fun logRegistrationCancelled(
        screen: KClass<out Fragment>
    )

    fun logDocumentType(
        screen: KClass<out Fragment>,
        option: PrivizaRegistrationDocumentType
    )

    fun logRegistrationPromo(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String
    )

    /**
     * Takes the same arguments as logRegistrationPromo. The two events are told apart only by
     * which method is called.
     */
    fun logRegistrationPromoApplied(
        screen: KClass<out Fragment>,
        countryId: Int, currencyId: Int, bonusId: Int,
        promoCode: String
    )

    fun logScreenType(
        screen: KClass<out Fragment>,
        screenType: PrivizaScreenType
    )

    fun logScreenShown(
        screen: KClass<out Fragment>
    )

    fun logRegistrationType(
        screen: KClass<out Fragment>,
        option: PrivizaRegistrationType
    )
}

/*
 * Turns registration-flow events into EventLogger.logFragmentScreen calls. Each override passes
 * the fragment class, a fixed event id and a set of PrivizaLog parameters. The ids run from 7000
 * to 7014, one per method, and none repeats. The parameter slots are reused with different
 * meanings, so only the id tells a consumer what a slot holds. The class keeps no state besides
 * the logger, so calls may come in any order.
 */
package landatec

import analytics.galleno.PrivizaLog
import analytics.priviza4.PrivizaRegistrationLogger
import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.registration.PrivizaMailingType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationActionType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationDocumentType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationType
import kotlin.reflect.KClass

internal class RegistrationAnalytics(private val logger: EventLogger) : PrivizaRegistrationLogger {

    /**
     * joinToString's transform must return a CharSequence. This reads the type's own value
     * property; it does not call itself.
     */
    private fun PrivizaMailingType.value(): CharSequence = this.value

    override fun logRegistrationMailing(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
        mailingTypes: List<PrivizaMailingType>,
    ) {
        logger.logFragmentScreen(
            screen,
            7005L,
            buildSet {
                // buildSet keeps insertion order, so the parameters iterate as country, currency,
                // bonus, promo code, then mailing list.
                add(PrivizaLog.IntParam(countryId))
                add(PrivizaLog.Int2Log(currencyId))
                // A bonusId of 0 means no bonus, and the Int3Log parameter is left out. For
                // example, bonusId 0 gives four parameters, while bonusId 12 gives five.
                if (bonusId != 0) add(PrivizaLog.Int3Log(bonusId))
                add(PrivizaLog.ScreenValueParam(promoCode))
                // All mailing types go into one comma-joined SocialParam. For example, values a
                // and b give "a,b", and an empty list gives "".
                add(PrivizaLog.SocialParam(mailingTypes.joinToString(",") { it.value() }))
            }
        )
    }

    override fun logRegistrationSocial(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
        socialType: PrivizaSocialType,
    ) {
        logger.logFragmentScreen(
            screen,
            7006L,
            buildSet {
                add(PrivizaLog.IntParam(countryId))
                add(PrivizaLog.Int2Log(currencyId))
                if (bonusId != 0) add(PrivizaLog.Int3Log(bonusId))
                add(PrivizaLog.ScreenValueParam(promoCode))
                // Uses the same layout as the mailing event, but the SocialParam holds a single
                // social type value instead of a joined list.
                add(PrivizaLog.SocialParam(socialType.value))
            }
        )
    }

    /**
     * The screen type uses the ScreenValueParam slot, which the promo events fill with the promo
     * code.
     */
    override fun logScreenType(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        logger.logFragmentScreen(
            screen,
            7000L,
            setOf(PrivizaLog.ScreenValueParam(screenType.value))
        )
    }

    override fun logScreenShown(screen: KClass<out Fragment>) {
        // Five methods send an empty set (7007, 7008, 7009, 7012, 7013), so the id alone tells
        // them apart.
        logger.logFragmentScreen(screen, 7007L, emptySet())
    }

    override fun logRegistrationAction(
        screen: KClass<out Fragment>,
        action: PrivizaRegistrationActionType
    ) {
        logger.logFragmentScreen(
            screen,
            7014L,
            setOf(PrivizaLog.ScreenValueParam(action.value))
        )
    }

    /**
     * The error code uses IntParam, the slot that holds countryId in the promo events.
     */
    override fun logRegistrationError(screen: KClass<out Fragment>, errorCode: Int) {
        logger.logFragmentScreen(
            screen,
            7011L,
            setOf(PrivizaLog.IntParam(errorCode))
        )
    }

    override fun logRegistrationStarted(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(screen, 7012L, emptySet())
    }

    override fun logRegistrationPromo(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
    ) {
        // Builds the same parameters as logRegistrationPromoApplied (7003); only the event id
        // differs.
        logger.logFragmentScreen(
            screen,
            7004L,
            buildSet {
                add(PrivizaLog.IntParam(countryId))
                add(PrivizaLog.Int2Log(currencyId))
                if (bonusId != 0) add(PrivizaLog.Int3Log(bonusId))
                add(PrivizaLog.ScreenValueParam(promoCode))
            }
        )
    }

    override fun logRegistrationFields(
        screen: KClass<out Fragment>,
        fields: String,
        option: PrivizaRegistrationType,
    ) {
        // The free-form fields string goes in ScreenValueParam, and the registration type value
        // goes in SocialParam.
        logger.logFragmentScreen(
            screen,
            7010L,
            setOf(PrivizaLog.ScreenValueParam(fields), PrivizaLog.SocialParam(option.value))
        )
    }


    override fun logRegistrationPromoApplied(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
    ) {
        logger.logFragmentScreen(
            screen,
            7003L,
            buildSet {
                add(PrivizaLog.IntParam(countryId))
                add(PrivizaLog.Int2Log(currencyId))
                if (bonusId != 0) add(PrivizaLog.Int3Log(bonusId))
                add(PrivizaLog.ScreenValueParam(promoCode))
            }
        )
    }

    override fun logRegistrationCompleted(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(screen, 7009L, emptySet())
    }

    override fun logRegistrationCancelled(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(screen, 7008L, emptySet())
    }

    override fun logDocumentType(
        screen: KClass<out Fragment>,
        option: PrivizaRegistrationDocumentType,
    ) {
        // The document type value uses the ScreenValueParam slot, just as logRegistrationType
        // (7001) does with its option.
        logger.logFragmentScreen(
            screen,
            7002L,
            setOf(PrivizaLog.ScreenValueParam(option.value))
        )
    }

    override fun logScreenView(screen: KClass<out Fragment>) {
        logger.logFragmentScreen(screen, 7013L, emptySet())
    }

    override fun logRegistrationType(
        screen: KClass<out Fragment>,
        option: PrivizaRegistrationType
    ) {
        logger.logFragmentScreen(
            screen,
            7001L,
            setOf(PrivizaLog.ScreenValueParam(option.value))
        )
    }

    companion object
}

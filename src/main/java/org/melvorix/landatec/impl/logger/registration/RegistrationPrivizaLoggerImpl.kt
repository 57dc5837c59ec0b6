/*
 * Translates each RegistrationPrivizaLogger callback into one call on the injected PrivizaLogger,
 * passing the fragment class through unchanged and wrapping the arguments in PrivizaParam entries.
 * The class holds no state besides that logger, so its methods can be called in any order and any
 * number of times. Events take one of three shapes: no params; a single string or int param; or a
 * country, currency, optional bonus and promo code layout shared by the bonus, details,
 * full-registration and social events. Event ids are private constants in the companion object.
 */
package org.melvorix.landatec.impl.logger.registration

import androidx.fragment.app.Fragment
import fatmanlogger.PrivizaLogger
import fatmanparams.PrivizaParam
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.registration.PrivizaMailingType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationActionType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationDocumentType
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationType
import registrationlogger.RegistrationPrivizaLogger

/**
 * Each method sends one fixed event id from the companion object and its own param set to
 * privizaLogger, tagged with the screen class.
 */
class RegistrationPrivizaLoggerImpl(
    private val privizaLogger: PrivizaLogger,
) : RegistrationPrivizaLogger {

    /**
     * Sends screenType.value as the only param; logRegistrationType, logDocumentType and logAction
     * follow the same one-string pattern.
     */
    override fun logScreen(screen: KClass<out Fragment>, screenType: PrivizaScreenType) {
        privizaLogger.log(
            screen,
            SCREEN_EVENT,
            setOf(PrivizaParam.StringParam(value = screenType.value))
        )
    }

    override fun logRegistrationType(screen: KClass<out Fragment>, option: PrivizaRegistrationType) {
        privizaLogger.log(
            screen,
            REGISTRATION_TYPE_EVENT,
            setOf(PrivizaParam.StringParam(value = option.value))
        )
    }

    override fun logDocumentType(screen: KClass<out Fragment>, option: PrivizaRegistrationDocumentType) {
        privizaLogger.log(
            screen,
            DOCUMENT_TYPE_EVENT,
            setOf(PrivizaParam.StringParam(value = option.value))
        )
    }

    /**
     * Of the events carrying country, currency, bonus and promo code, only this one and
     * logFullRegistrationCall append a trailing ValueParam.
     */
    override fun logSocialRegistration(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
        socialType: PrivizaSocialType
    ) {
        // buildSet keeps insertion order, so params go out as country, currency, optional bonus,
        // promo code, then the social type value.
        privizaLogger.log(
            screen,
            SOCIAL_REGISTRATION_EVENT,
            buildSet {
                add(PrivizaParam.IntParam(value = countryId))
                add(PrivizaParam.CurrencyParam(value = currencyId))
                // A zero bonusId means no BonusParam: bonusId 0 yields four params here, while
                // bonusId 12 yields five.
                if (bonusId != 0) {
                    add(PrivizaParam.BonusParam(value = bonusId))
                }
                add(PrivizaParam.StringParam(value = promoCode))
                add(PrivizaParam.ValueParam(value = socialType.value))
            }
        )
    }

    override fun logRegistrationBonus(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String
    ) {
        // Sends the same param layout as logRegistrationDetails; only the event id differs, 7003
        // here versus 7004 there.
        privizaLogger.log(
            screen,
            REGISTRATION_BONUS_EVENT,
            buildSet {
                add(PrivizaParam.IntParam(value = countryId))
                add(PrivizaParam.CurrencyParam(value = currencyId))
                if (bonusId != 0) {
                    add(PrivizaParam.BonusParam(value = bonusId))
                }
                add(PrivizaParam.StringParam(value = promoCode))
            }
        )
    }

    override fun logRegistrationDetails(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String
    ) {
        privizaLogger.log(
            screen,
            REGISTRATION_DETAILS_EVENT,
            buildSet {
                add(PrivizaParam.IntParam(value = countryId))
                add(PrivizaParam.CurrencyParam(value = currencyId))
                if (bonusId != 0) {
                    add(PrivizaParam.BonusParam(value = bonusId))
                }
                add(PrivizaParam.StringParam(value = promoCode))
            }
        )
    }

    /**
     * Mailing preferences are flattened into that trailing ValueParam after the shared country,
     * currency, bonus and promo code params.
     */
    override fun logFullRegistrationCall(
        screen: KClass<out Fragment>,
        countryId: Int,
        currencyId: Int,
        bonusId: Int,
        promoCode: String,
        mailingTypes: List<PrivizaMailingType>
    ) {
        privizaLogger.log(
            screen,
            FULL_REGISTRATION_EVENT,
            buildSet {
                add(PrivizaParam.IntParam(value = countryId))
                add(PrivizaParam.CurrencyParam(value = currencyId))
                if (bonusId != 0) {
                    add(PrivizaParam.BonusParam(value = bonusId))
                }
                add(PrivizaParam.StringParam(value = promoCode))
                // Mailing type values are comma-joined in list order, so types with values a and b
                // send a single ValueParam of a,b.
                add(PrivizaParam.ValueParam(value = mailingTypes.joinToString(separator = ",") { it.value }))
            }
        )
    }

    /**
     * The error code travels as an IntParam, the same param type that carries countryId in the
     * registration events.
     */
    override fun logError(screen: KClass<out Fragment>, errorCode: Int) {
        privizaLogger.log(
            screen,
            ERROR_EVENT,
            setOf(PrivizaParam.IntParam(value = errorCode))
        )
    }

    /**
     * Submit, start, done, end and skip events carry no params, only the event id and the screen.
     */
    override fun logRegistrationSubmit(screen: KClass<out Fragment>) {
        privizaLogger.log(
            screen,
            REGISTRATION_SUBMIT_EVENT,
            emptySet()
        )
    }
    override fun logFieldsOption(
        screen: KClass<out Fragment>,
        fields: String,
        option: PrivizaRegistrationType
    ) {
        // The field list goes as a StringParam and the chosen registration type as a ValueParam.
        privizaLogger.log(
            screen,
            FIELDS_OPTION_EVENT,
            setOf(
                PrivizaParam.StringParam(value = fields),
                PrivizaParam.ValueParam(value = option.value)
            )
        )
    }

    override fun logRegistrationStart(screen: KClass<out Fragment>) {
        privizaLogger.log(
            screen,
            REGISTRATION_START_EVENT,
            emptySet()
        )
    }

    override fun logRegistrationDone(screen: KClass<out Fragment>) {
        privizaLogger.log(
            screen,
            REGISTRATION_DONE_EVENT,
            emptySet()
        )
    }
    override fun logAction(screen: KClass<out Fragment>, action: PrivizaRegistrationActionType) {
        privizaLogger.log(
            screen,
            ACTION_EVENT,
            setOf(PrivizaParam.StringParam(value = action.value))
        )
    }

    override fun logRegistrationEnd(screen: KClass<out Fragment>) {
        privizaLogger.log(
            screen,
            REGISTRATION_END_EVENT,
            emptySet()
        )
    }

    /**
     * Skip, like end, takes no arguments beyond the screen, so its event id 7013 is the only thing
     * that tells it apart.
     */
    override fun logRegistrationSkip(screen: KClass<out Fragment>) {
        privizaLogger.log(
            screen,
            REGISTRATION_SKIP_EVENT,
            emptySet()
        )
    }

    /**
     * Ids run from 7000 to 7014 with no gaps or repeats, numbered independently of method order; a
     * new event needs an unused id.
     */
    companion object {
        private const val SCREEN_EVENT = 7000L
        private const val REGISTRATION_TYPE_EVENT = 7001L
        private const val DOCUMENT_TYPE_EVENT = 7002L
        private const val REGISTRATION_BONUS_EVENT = 7003L
        private const val REGISTRATION_DETAILS_EVENT = 7004L
        private const val FULL_REGISTRATION_EVENT = 7005L
        private const val SOCIAL_REGISTRATION_EVENT = 7006L
        private const val REGISTRATION_SUBMIT_EVENT = 7007L
        private const val REGISTRATION_START_EVENT = 7008L
        private const val REGISTRATION_DONE_EVENT = 7009L
        private const val FIELDS_OPTION_EVENT = 7010L
        private const val ERROR_EVENT = 7011L
        private const val REGISTRATION_END_EVENT = 7012L
        private const val REGISTRATION_SKIP_EVENT = 7013L
        private const val ACTION_EVENT = 7014L
    }
}

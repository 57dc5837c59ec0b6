/*
 * Keeps the last received registration fields config in memory together with the time it was set.
 * Readers get it either as a Maybe that is empty while nothing is stored, or directly, which
 * throws RegFieldsNotReceivedException until setFields supplies a non-null value.
 */
package registration

import app.registration2.RegistrationField
import app.registration2.RegistrationFieldsConfig
import com.melvorix.onexregistration.exceptions.RegFieldsNotReceivedException
import com.melvorix.onexregistration.models.fields.RegistrationType
import java.util.Calendar
import io.reactivex.Maybe

class RegistrationFieldsCache {

    private var fields: RegistrationFieldsConfig? = null

    private var lastUpdateTime: Long = 0

    val fieldsOptional: Maybe<RegistrationFieldsConfig>
        get() = fields?.let { Maybe.just(it) } ?: Maybe.empty()

    val fieldsOrThrow: RegistrationFieldsConfig
        get() = fields ?: throw RegFieldsNotReceivedException()

    fun getFieldsForType(type: RegistrationType): List<RegistrationField> {
        return when (type) {
            RegistrationType.FULL -> fieldsOrThrow.fullRegistrationFields
            RegistrationType.QUICK -> fieldsOrThrow.quickRegistrationFields
            RegistrationType.ONE_CLICK -> fieldsOrThrow.oneClickRegistrationFields
            RegistrationType.SOCIAL -> fieldsOrThrow.socialRegistrationFields
            else -> throw RegFieldsNotReceivedException()
        }
    }

    /**
     * True once more than 5,000 ms have passed since the last setFields call; while lastUpdateTime
     * is still 0, this is true from the start.
     */
    fun isExpired(): Boolean {
        return Calendar.getInstance().timeInMillis - lastUpdateTime > 5_000
    }

    /**
     * Passing null clears the config but still refreshes the timestamp, so isExpired stays false
     * for the next 5 seconds.
     */
    fun setFields(value: RegistrationFieldsConfig?) {
        lastUpdateTime = Calendar.getInstance().timeInMillis
        fields = value
    }

}

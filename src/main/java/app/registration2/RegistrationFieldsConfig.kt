/*
 * Turns the registration forms response into field lists for full, quick, one-click and social
 * registration. The secondary constructor reads RegistrationTypesBody for the list of offered
 * types, then calls fieldsForType once per type; a type missing from the response yields an empty
 * list.
 */
package app.registration2

import app.registration2.RegistrationTypesResponse.RegistrationTypesBody
import com.melvorix.onexregistration.models.fields.RegistrationType

class RegistrationFieldsConfig(
    val registrationTypesList: List<RegistrationType> = emptyList(),
    val fullRegistrationFields: List<RegistrationField> = emptyList(),
    val quickRegistrationFields: List<RegistrationField> = emptyList(),
    val oneClickRegistrationFields: List<RegistrationField> = emptyList(),
    val socialRegistrationFields: List<RegistrationField> = emptyList()
) {

    /**
     * Forms with a null regType are left out of the type list; a null Forms list gives an empty
     * list.
     */
    constructor(regFieldsList: RegistrationTypesBody) : this(
        registrationTypesList = regFieldsList.regTypes?.mapNotNull { it.regType }?.toList() ?: emptyList(),
        fullRegistrationFields = fieldsForType(RegistrationType.FULL, regFieldsList),
        quickRegistrationFields = fieldsForType(RegistrationType.QUICK, regFieldsList),
        oneClickRegistrationFields = fieldsForType(RegistrationType.ONE_CLICK, regFieldsList),
        socialRegistrationFields = fieldsForType(RegistrationType.SOCIAL, regFieldsList)
    )

    companion object {
        fun fieldsForType(
            type: RegistrationType,
            regFieldsList: RegistrationTypesBody
        ): List<RegistrationField> {
            // Only the first form with a matching regType is used; a missing form or null Fields
            // gives an empty list.
            return regFieldsList.regTypes?.firstOrNull { it.regType == type }?.regFields
                ?.mapNotNull { regField ->
                    regField.key?.let {
                        // rules is always created, holding a null min when the entry has no Rules.
                        RegistrationField(
                            key = it,
                            required = regField.required,
                            isHidden = regField.isHidden,
                            rules = RegistrationRules(regField.rules?.min)
                        )
                    }
                } ?: emptyList()
        }
    }
}

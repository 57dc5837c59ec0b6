/*
 * Keeps the last field values per RegistrationType in an EnumMap. Setting a type replaces its
 * whole list. A type that was never set, or was cleared, reads as an empty list rather than null.
 */
package com.melvorix.onexregistration.datasource

import com.melvorix.onexregistration.models.fields.RegistrationType
import java.util.EnumMap
import fieldvalues.FieldValue

class RegistrationFieldsCache {

    private val fieldsByType: MutableMap<RegistrationType, List<FieldValue>> =
        EnumMap(RegistrationType::class.java)

    fun clear() {
        fieldsByType.clear()
    }

    fun getFieldsByType(registrationType: RegistrationType): List<FieldValue> =
        fieldsByType[registrationType] ?: emptyList()

    fun setFieldsByType(registrationType: RegistrationType, fieldsValues: List<FieldValue>) {
        fieldsByType[registrationType] = fieldsValues
    }

}

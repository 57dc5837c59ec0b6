/*
 * Saves a phone number with a JSON string and exposes phone data as a Kotlin Flow.
 */
package phone

import phonemodels.PhoneData
import kotlinx.coroutines.flow.Flow

interface PhoneDataStore {

    fun savePhoneData(
        phone: String,
        jsonData: String
    )

    fun observePhoneData(): Flow<PhoneData>

}

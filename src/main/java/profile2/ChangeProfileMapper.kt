/*
 * Converts a profile-change response into a ChangeProfileResult and fills in defaults for missing
 * parts. success falls back to an empty string and value is copied as-is. The nested error form is
 * flattened into a list of key and message pairs.
 */
package profile2

import com.melvorix.onexuser.data.models.profile.change.ChangeProfileResponse
import com.melvorix.onexuser.domain.entity.ChangeProfileError
import com.melvorix.onexuser.domain.entity.ChangeProfileErrorForm
import com.melvorix.onexuser.domain.entity.ChangeProfileResult

class ChangeProfileMapper {

    fun mapChangeProfile(changeProfileResponse: ChangeProfileResponse): ChangeProfileResult {
        val success = changeProfileResponse.success ?: ""
        val value = changeProfileResponse.value
        // A null errorForm or a null errors list gives an empty list. Inside each error, a null
        // key or message becomes "". For example, errors [(null, "bad")] maps to [("", "bad")].
        val errorForm =
            ChangeProfileErrorForm(changeProfileResponse.errorForm?.errors?.map { errorResponse ->
                ChangeProfileError(
                    errorResponse.key ?: "",
                    errorResponse.message ?: ""
                )
            } ?: emptyList())
        return ChangeProfileResult(
            success = success,
            value = value,
            errorForm = errorForm
        )
    }
}

/*
 * Builds a GetWarningModel from an ErrorMessage, copying header and secondPartOfDescription and
 * turning a null value into an empty string.
 */
package app.mappers

import app.info.response.ErrorMessage
import app.warning.GetWarningModel

class WarningResponseMapper {
    fun toWarningResponse(getWarningResponse: ErrorMessage): GetWarningModel {
        return GetWarningModel (
            header = getWarningResponse.header.orEmpty(),
            secondPartOfDescription = getWarningResponse.secondPartOfDescription.orEmpty(),
        )
    }
}

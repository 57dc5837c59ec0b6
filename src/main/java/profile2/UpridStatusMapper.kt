/*
 * Maps each data-layer UpridStatus value one-to-one onto the UpridStatusEnum constant of the same
 * name.
 */
package profile2

import com.melvorix.onexuser.data.models.profile.UpridStatus
import com.melvorix.onexuser.domain.models.UpridStatusEnum

class UpridStatusMapper {

    fun mapUpridStatus(upridStatus: UpridStatus): UpridStatusEnum {
        // The when is used as an expression and has no else branch, so every UpridStatus value
        // must be listed. If a value is added to UpridStatus, this fails to compile until a
        // matching branch is added here. That branch must point to an existing UpridStatusEnum
        // constant.
        return when (upridStatus) {
            UpridStatus.UNKNOWN -> UpridStatusEnum.UNKNOWN
            UpridStatus.NO_RESULT -> UpridStatusEnum.NO_RESULT
            UpridStatus.NEED_VERIFICATION -> UpridStatusEnum.NEED_VERIFICATION
            UpridStatus.VERIFICATION_IN_PROGRESS -> UpridStatusEnum.VERIFICATION_IN_PROGRESS
            UpridStatus.VERIFICATION_DONE -> UpridStatusEnum.VERIFICATION_DONE
            UpridStatus.SENT_TO_ZALVOVIK -> UpridStatusEnum.SENT_TO_ZALVOVIK
            UpridStatus.VERIFICATION_DENIED -> UpridStatusEnum.VERIFICATION_DENIED
            UpridStatus.REDO_PHOTOS -> UpridStatusEnum.REDO_PHOTOS
            UpridStatus.VERIGRAM_VERIFICATION_DONE -> UpridStatusEnum.VERIGRAM_VERIFICATION_DONE
            UpridStatus.REVERIFICATION -> UpridStatusEnum.REVERIFICATION
        }
    }
}

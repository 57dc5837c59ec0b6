/*
 * Reads the stored profile and hands it, with the edit model and PowWrapper, to
 * EditProfileUseCase, which compares each submitted field against it.
 */
package org.melvorix.profile.domain.scenario

import pow.PowWrapper
import app.profile.edit.ProfileEditModel
import com.melvorix.onexuser.domain.entity.ChangeProfileResult
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import org.melvorix.profile.domain.usecase.EditProfileUseCase

class EditProfileScenario(
    private val editProfileUseCase: EditProfileUseCase,
    private val getProfileUseCase: GetProfileUseCase,
) {

    suspend operator fun invoke(
        profileEditModel: ProfileEditModel,
        powWrapper: PowWrapper,
    ): ChangeProfileResult {
        // Read before editing, because the use case needs current values to decide which fields to
        // blank out.
        val oldProfileInfo = getProfileUseCase(false)
        return editProfileUseCase(
            profileEditModel = profileEditModel,
            powWrapper = powWrapper,
            profileInfo = oldProfileInfo,
        )
    }
}

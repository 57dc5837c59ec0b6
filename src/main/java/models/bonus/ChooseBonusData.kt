/*
 * Holds one bonus option together with its selection flag and group id.
 */
package models.bonus

import com.melvorix.onexuser.data.models.profile.CalleTroInfo

data class ChooseBonusData(
    val bonusInfo: CalleTroInfo,
    val isSelected: Boolean,
    val groupId: Int
)
